package dormebex.itaysonlab.jetisteam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppConfig;
import unnamed.WebApiServer;

/**
 * The start command (see README): starts the stand-in web API server with every module and
 * MainActivity under Robolectric against it (unless app.api_base_url is given), and prints what the
 * screen shows. With -Dsession=ACCOUNT that account is seeded on the server and starts signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The steam id the -Dsession account is seeded with. */
    private static final long STEAM_ID = 76561197960287930L;

    @Test
    public void start() {
        WebApiServer server = WebApiServer.start();
        if (System.getProperty(AppConfig.API_BASE_URL) == null) {
            Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL);
        }
        String account = System.getProperty("session", "");
        if (!account.isEmpty()) {
            server.addAccount(account, account, STEAM_ID, null);
            Screen.signIn(STEAM_ID, account, server.accessToken(STEAM_ID));
        }
        System.out.println(Screen.start().dump());
        server.stop();
    }
}
