/*
 * Checks the Guard tab's code and its countdown, the menu's route arguments, and the removal of
 * the authenticator. The setup registers the account and an authenticator with revocation code
 * R12345 on the server, and sets the server clock five hours ahead. It then saves the same shared
 * secret on the device and opens the Guard tab. The shown code is compared with
 * WebApiServer.guardCode for the server's time, so a code built from the device's clock would not
 * match.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.GuardData;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
    private static final long STEAM_ID = 76561197960287930L;
    /**
     * The same bytes go to the server and to the saved GuardData, so both sides compute the same
     * codes.
     */
    private static final byte[] SECRET = "shared secret of gaben".getBytes(StandardCharsets.UTF_8);

    private final WebApiServer server = WebApiServer.start();
    private Screen screen;

    @Before
    public void signedInWithAuthenticator() {
        server.addAccount("gaben", "hunter2", STEAM_ID, SECRET);
        server.addAuthenticator(STEAM_ID, SECRET, "R12345");
        // The server's clock runs five hours ahead of the device's: the code must follow the server.
        server.setTimeOffsetSeconds(5 * 3600);
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL);
        AppComponent app = AppComponent.get(RuntimeEnvironment.getApplication());
        Screen.signIn(STEAM_ID, "gaben", server.accessToken(STEAM_ID));
        app.guardRepositoryProvider.get().save(STEAM_ID, new GuardData(STEAM_ID, "gaben", SECRET, new byte[8], "R12345", 1L, "gid", "otpauth://totp/Steam:gaben"));
        screen = Screen.start();
        screen.click("Guard");
    }

    @After
    public void stopServer() {
        Screen.endAll();
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL);
    }

    @Test
    public void showsTheCodeOfTheServersTimeAndItsCountdown() {
        // The server time is read before the shown code, so the screen's reading is at most this
        // time.
        long now = server.serverTime();
        String shown = shownCode();
        // The period may have turned between the screen's reading of the time and this one.
        long period = WebApiServer.guardCode(SECRET, now).equals(shown) ? now : now - 30;
        assertEquals(WebApiServer.guardCode(SECRET, period), shown);

        // Idling the main looper for the seconds left carries the clock past the window's end, so
        // the code turns to the next window's, period + 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondsLeft()));
        assertEquals(WebApiServer.guardCode(SECRET, period + 30), shownCode());
        // Just after the turn, the countdown restarts near 30, so more than 25 seconds remain.
        assertTrue(secondsLeft() > 25);
    }

    @Test
    public void moreOptionsActionGetsTheAccountsSteamId() {
        screen.click("More options");
        assertTrue(screen.dump(), screen.texts().containsAll(java.util.List.of("Confirmations", "Signed-in devices", "Sign in with a QR code", "Remove authenticator")));
        screen.click("Signed-in devices");

        assertEquals("guard/{steamId}/sessions", screen.route());
        assertEquals(STEAM_ID, screen.argument("steamId"));
    }

    @Test
    public void removesTheAuthenticatorOnlyWhenConfirmed() {
        screen.click("More options");
        screen.click("Remove authenticator");
        screen.click("Cancel");
        assertTrue(server.hasAuthenticator(STEAM_ID));
        // After the cancel, a five-character code still shows, so the tab still has its
        // authenticator.
        assertEquals(5, shownCode().length());

        // The server holds another revocation code than the stored one: it refuses and the sheet says why.
        server.addAuthenticator(STEAM_ID, SECRET, "R99999");
        screen.click("More options");
        screen.click("Remove authenticator");
        screen.click("Remove");
        assertTrue(screen.dump(), screen.texts().contains("The revocation code is incorrect."));
        assertTrue(server.hasAuthenticator(STEAM_ID));
        // Puts back the revocation code the device holds, so the second Remove goes through.
        server.addAuthenticator(STEAM_ID, SECRET, "R12345");
        // The sheet stays open after the refusal, so Remove is clicked again without reopening the
        // menu.
        screen.click("Remove");
        assertFalse(server.hasAuthenticator(STEAM_ID));
        assertTrue(screen.dump(), screen.texts().contains("This account has no authenticator on this device."));
    }

    private String shownCode() {
        for (String text : screen.texts()) {
            // A code is exactly five characters from the alphabet that WebApiServer's guard codes
            // use.
            if (text.matches("[" + WebApiServer.GUARD_ALPHABET + "]{5}")) {
                return text;
            }
        }
        throw new AssertionError(screen.dump());
    }

    private int secondsLeft() {
        for (String text : screen.texts()) {
            if (text.startsWith("Changes in ")) {
                // Strips every non-digit, so only the number of seconds is parsed.
                return Integer.parseInt(text.replaceAll("\\D", ""));
            }
        }
        throw new AssertionError(screen.dump());
    }
}
