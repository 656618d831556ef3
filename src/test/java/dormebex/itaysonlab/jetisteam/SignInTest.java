/*
 * Walks through sign-in with a password and then a Steam Guard code against a local server. Each
 * wrong input must keep the user on its route with a message, and the session must survive
 * restarting the activity. A second test checks which device model the app reports when the phone
 * has no device name.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final byte[] SECRET = "shared secret of gaben".getBytes(StandardCharsets.UTF_8);

    private final WebApiServer server = WebApiServer.start();

    @After
    public void stopServer() {
        Screen.endAll();
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL);
    }

    @Test
    public void signsInWithPasswordAndGuardCodeAndStaysSignedIn() {
        server.addAccount("gaben", "hunter2", 76561197960287930L, SECRET);
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL);
        Screen screen = Screen.start();

        screen.type("Account name", "gaben");
        screen.type("Password", "wrong");
        screen.click("Sign in");
        assertTrue(screen.dump(), screen.texts().contains("The account name or password is incorrect."));
        assertEquals("auth/signin", screen.route());

        screen.type("Password", "hunter2");
        screen.click("Sign in");
        assertEquals("auth/tfa", screen.route());

        // An empty code must be caught in the app, so the server's call count must stay the same.
        int sent = server.calls().size();
        screen.click("Confirm");
        assertTrue(screen.dump(), screen.texts().contains("Enter the code"));
        assertEquals(sent, server.calls().size());

        screen.type("Steam Guard code", "BBBBB");
        screen.click("Confirm");
        assertTrue(screen.dump(), screen.texts().contains("The Steam Guard code is incorrect."));
        assertEquals("auth/tfa", screen.route());

        // The valid code is computed from the shared secret and the current time in seconds.
        screen.type("Steam Guard code", WebApiServer.guardCode(SECRET, System.currentTimeMillis() / 1000));
        screen.click("Confirm");
        assertEquals("home", screen.route());

        // A new activity still opening on home shows that the session was stored beyond the first
        // activity.
        screen.controller.pause().stop().destroy();
        assertEquals("home", Screen.start().route());
    }

    @Test
    public void aPhoneWithoutADeviceNameSignsInUnderItsModel() {
        // Robolectric's phone has no device name set, as many phones have not.
        assertEquals(Build.MODEL, AppComponent.createDeviceInfo(AppComponent.get(RuntimeEnvironment.getApplication())).deviceModel.getValue());
    }
}
