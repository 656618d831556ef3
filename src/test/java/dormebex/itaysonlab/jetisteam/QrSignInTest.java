/*
 * Tests approving and denying a pending sign-in by scanning its QR code from the Guard screen. A
 * local server holds the account, its authenticator and one pending browser sign-in. Setup signs
 * in, saves matching guard data in the app's repository, and opens Guard, then More options, then
 * the QR option. scan feeds text to Camera and lets the screen settle, and each test checks the
 * screen's texts and the sign-in's state on the server.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import steam.auth.EAuthTokenPlatformType;
import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.Camera;
import unnamed.GuardData;
import unnamed.GuardServerModule;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class QrSignInTest {
    private static final long STEAM_ID = 76561197960287930L;
    /**
     * The same secret goes to the server account, the server's guard and the app's saved guard
     * data, so both sides work from one secret.
     */
    private static final byte[] SECRET = "shared secret of gaben".getBytes(StandardCharsets.UTF_8);

    private final WebApiServer server = WebApiServer.start();
    private long qrSignIn;
    private Screen screen;

    @Before
    public void signedInWithAuthenticatorOnTheQrScreen() {
        server.addAccount("gaben", "hunter2", STEAM_ID, SECRET);
        server.guard.addAccount(STEAM_ID, SECRET, new byte[8]);
        // Returns the id of the pending sign-in, which qrUrl and signInState both take.
        qrSignIn = server.guard.addPendingSignIn(null, "Firefox on Linux", EAuthTokenPlatformType.k_EAuthTokenPlatformType_WebBrowser,
                "203.0.113.7", "Seattle", "Washington", "US");
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL);
        AppComponent app = AppComponent.get(RuntimeEnvironment.getApplication());
        Screen.signIn(STEAM_ID, "gaben", server.accessToken(STEAM_ID));
        // The guard data is saved before Screen.start, so the app starts with an authenticator for
        // this account.
        app.guardRepositoryProvider.get().save(STEAM_ID, new GuardData(STEAM_ID, "gaben", SECRET, new byte[8], "R12345", 1L, "gid", null));
        screen = Screen.start();
        screen.click("Guard");
        screen.click("More options");
        screen.click("Sign in with a QR code");
    }

    @After
    public void stopServer() {
        Screen.endAll();
        // Camera state is static, so it is unbound and emptied to keep one test's QR text from
        // reaching the next test.
        Camera.unbindAll();
        Camera.show(null);
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL);
    }

    @Test
    public void scanningShowsWhereTheSignInComesFromAndApprovingApprovesIt() {
        assertEquals("guard/{steamId}/qrSignIn", screen.route());
        scan(server.guard.qrUrl(qrSignIn));
        List<String> texts = screen.texts();
        assertTrue(screen.dump(), texts.containsAll(List.of("Sign-in request", "Firefox on Linux", "Web browser", "Seattle, Washington, US",
                "203.0.113.7")));
        assertTrue(screen.dump(), texts.contains("Sign in as gaben"));

        screen.click("Approve");
        assertEquals(GuardServerModule.SignInState.APPROVED, server.guard.signInState(qrSignIn));
        assertTrue(screen.dump(), screen.texts().contains("Sign-in approved."));
        screen.click("Done");
        assertEquals("guard", screen.route());
    }

    @Test
    public void denyingDeniesTheSignIn() {
        // A query string after the sign-in URL is still accepted as the same request.
        scan(server.guard.qrUrl(qrSignIn) + "?source=web");
        screen.click("Deny");
        assertEquals(GuardServerModule.SignInState.DENIED, server.guard.signInState(qrSignIn));
        assertTrue(screen.dump(), screen.texts().contains("Sign-in denied."));
    }

    @Test
    public void aQrCodeThatIsNoSignInShowsWhy() {
        scan("https://store.steampowered.com/app/620");
        assertTrue(screen.dump(), screen.texts().contains("This QR code is not a Steam sign-in request."));
        // A QR code that is not a sign-in is rejected in the app: no session-info call reaches the
        // server, and the sign-in stays pending.
        assertFalse(server.calls().contains("/Authentication/GetAuthSessionInfo"));
        assertEquals(GuardServerModule.SignInState.PENDING, server.guard.signInState(qrSignIn));
    }

    /** Holds a QR code with this text in front of the camera. */
    private void scan(String qrText) {
        Camera.show(qrText);
        screen.settle();
    }
}
