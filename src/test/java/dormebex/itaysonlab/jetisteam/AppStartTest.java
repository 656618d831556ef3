/*
 * Checks where the app's start lands. With no stored session it lands on the sign-in route; with
 * one it lands on home, whose bottom bar leads to the profile route. Screen.signIn runs before
 * Screen.start, so the start already finds the session.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void end() {
        // Ends every screen the test started, so the next test begins with none open.
        Screen.endAll();
    }

    @Test
    public void withoutSessionTheStartLeavesLoadingForSignIn() {
        Screen screen = Screen.start();

        assertEquals("auth/signin", screen.route());
        assertFalse(screen.dump(), screen.texts().contains("Profile"));
    }

    @Test
    public void withSessionTheStartShowsHomeWithItsBottomBar() {
        Screen.signIn(76561197960287930L, "gaben", "access");
        Screen screen = Screen.start();

        assertEquals("home", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(java.util.List.of("Home", "Profile")));
        screen.click("Profile");
        // route() gives the route pattern with its placeholder, not the filled-in Steam id.
        assertEquals("profile/{steamId}", screen.route());
    }
}
