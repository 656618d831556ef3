package dormebex.itaysonlab.jetisteam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts MainActivity under Robolectric and prints what the
 * screen shows. With -Dsession=ACCOUNT it starts signed in as that account.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String account = System.getProperty("session", "");
        if (!account.isEmpty()) {
            Screen.signIn(76561197960287930L, account, "access");
        }
        System.out.println(Screen.start().dump());
    }
}
