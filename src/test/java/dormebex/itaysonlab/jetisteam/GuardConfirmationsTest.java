/*
 * Covers the confirmations and signed-in devices screens, reached through the Guard tab's More
 * options menu. The setup seeds the server's guard module with the account's secrets, two
 * confirmations and three devices, one of which waits for approval. It then signs in, saves a
 * GuardData with the same secrets on the device and opens the menu. Each test clicks through the
 * screens, then reads what the app sent back through guard.answers, guard.confirmationIds and
 * guard.signInState and compares it with what the screen shows.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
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
import unnamed.GuardData;
import unnamed.GuardServerModule;
import unnamed.WebApiServer;

/**
 * Steam Guard's confirmations and sessions, from MainActivity against the stand-in server seeded
 * with two confirmations, two signed-in devices and one sign-in waiting for confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardConfirmationsTest {
    private static final long STEAM_ID = 76561197960287930L;
    /**
     * The same secret bytes go to the server, its guard module and the saved GuardData, so what
     * the app signs matches what the server checks.
     */
    private static final byte[] SHARED_SECRET = "shared secret of gaben".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IDENTITY_SECRET = "identity secret of gaben".getBytes(StandardCharsets.UTF_8);

    private final WebApiServer server = WebApiServer.start();
    private final GuardServerModule guard = server.guard;
    /**
     * Ids the server gave the two confirmations, compared with the ids the app later sends or
     * shows.
     */
    private String trade;
    private String listing;
    /**
     * Client id the server gave the first device, matched against the detail route's clientId
     * argument.
     */
    private long phone;
    /**
     * Id of the sign-in waiting for approval, used to read its state back from the server.
     */
    private long pendingSignIn;
    private Screen screen;

    @Before
    public void signedInWithAuthenticator() {
        server.addAccount("gaben", "hunter2", STEAM_ID, SHARED_SECRET);
        server.addAuthenticator(STEAM_ID, SHARED_SECRET, "R12345");
        // The server's clock runs ahead of the device's: confirmations are signed for the server's time.
        server.setTimeOffsetSeconds(3 * 3600);
        guard.addAccount(STEAM_ID, SHARED_SECRET, IDENTITY_SECRET);
        trade = guard.addConfirmation(STEAM_ID, 2, "Trade Offer", "Trade with robinwalker", List.of("You will give up: Dota 2 Courier", "You will receive: nothing"));
        // The detail screen joins the headline and each summary line with newlines, giving the
        // headline followed by "\nPrice: 2,49€".
        listing = guard.addConfirmation(STEAM_ID, 3, "Market Listing", "Sell - Mann Co. Supply Crate Key", List.of("Price: 2,49€"));
        phone = guard.addSignedInDevice(STEAM_ID, "Pixel 8", EAuthTokenPlatformType.k_EAuthTokenPlatformType_MobileApp, "198.51.100.7", "Bellevue",
                "Washington", "United States");
        guard.addSignedInDevice(STEAM_ID, "GABE-DESKTOP", EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient, "198.51.100.8", "Seattle",
                "Washington", "United States");
        // The region is null, so the location reads "Berlin, Germany" with no empty part between
        // the commas.
        pendingSignIn = guard.addPendingSignIn(STEAM_ID, "Firefox on Linux", EAuthTokenPlatformType.k_EAuthTokenPlatformType_WebBrowser,
                "203.0.113.9", "Berlin", null, "Germany");
        // Only the API and community URLs are redirected, since these screens need no store.
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL);
        AppComponent app = AppComponent.get(RuntimeEnvironment.getApplication());
        Screen.signIn(STEAM_ID, "gaben", server.accessToken(STEAM_ID));
        // Saved under the account's Steam id before the start, so the Guard tab finds an
        // authenticator on the device when opened.
        app.guardRepositoryProvider.get().save(STEAM_ID, new GuardData(STEAM_ID, "gaben", SHARED_SECRET, IDENTITY_SECRET, "R12345", 1L, "gid",
                "otpauth://totp/Steam:gaben"));
        screen = Screen.start();
        screen.click("Guard");
        // Every test starts from the More options menu, choosing Confirmations or Signed-in
        // devices from there.
        screen.click("More options");
    }

    @After
    public void stopServer() {
        Screen.endAll();
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL);
    }

    @Test
    public void listsTheConfirmationsWaiting() {
        screen.click("Confirmations");

        assertEquals("guard/{steamId}/confirmations", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Trade with robinwalker", "Sell - Mann Co. Supply Crate Key")));
    }

    @Test
    public void detailShowsTheChosenConfirmationsText() {
        screen.click("Confirmations");
        screen.click("Sell - Mann Co. Supply Crate Key");

        assertEquals("guard/{steamId}/confirmations/{confirmationId}", screen.route());
        // The route argument is the id the server gave the confirmation, not its place in the
        // list.
        assertEquals(listing, screen.argument("confirmationId"));
        assertTrue(screen.dump(), screen.texts().contains("Sell - Mann Co. Supply Crate Key\nPrice: 2,49€"));
        assertFalse(screen.dump(), screen.texts().contains("Trade with robinwalker"));
    }

    @Test
    public void acceptingRemovesTheConfirmationFromTheServerAndTheList() {
        screen.click("Confirmations");
        screen.click("Trade with robinwalker");
        screen.click("Accept");

        // answers logs each answer the server received as its action and the id; accepting sends
        // exactly one, "allow" for the trade.
        assertEquals(List.of("allow " + trade), guard.answers());
        // The accepted confirmation is gone on the server, leaving only the listing.
        assertEquals(List.of(listing), guard.confirmationIds(STEAM_ID));
        assertEquals("guard/{steamId}/confirmations", screen.route());
        assertFalse(screen.dump(), screen.texts().contains("Trade with robinwalker"));
        assertTrue(screen.dump(), screen.texts().contains("Sell - Mann Co. Supply Crate Key"));
    }

    @Test
    public void anAnswerTheSiteRefusesIsShownAndTheConfirmationStays() {
        // Makes the server refuse any answer for the trade, so Accept fails there.
        guard.failAnswers(trade);
        screen.click("Confirmations");
        screen.click("Trade with robinwalker");
        screen.click("Accept");

        assertEquals(List.of("allow " + trade), guard.answers());
        assertTrue(screen.dump(), screen.texts().contains("The confirmation could not be accepted."));
        // The refusal removes nothing: both ids stay, in their seeded order.
        assertEquals(List.of(trade, listing), guard.confirmationIds(STEAM_ID));

        // Back on the list, both confirmations still show, since nothing was removed.
        screen.click("Back");
        assertEquals("guard/{steamId}/confirmations", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Trade with robinwalker", "Sell - Mann Co. Supply Crate Key")));
    }

    @Test
    public void theSwitchApprovesThePendingSignIn() {
        screen.click("Signed-in devices");
        screen.click("Firefox on Linux");

        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Confirm sign-in", "Sign in as gaben", "Berlin, Germany", "Allow this sign-in")));
        // The switch starts unchecked while the sign-in is neither approved nor denied.
        assertFalse(theSwitch().isChecked());
        theSwitch().performClick();
        // Lets the approval call and the redraw finish before the server state and the switch are
        // checked.
        screen.settle();

        assertEquals(GuardServerModule.SignInState.APPROVED, guard.signInState(pendingSignIn));
        assertTrue(theSwitch().isChecked());
        assertTrue(screen.dump(), screen.texts().contains("The sign-in was approved."));

        // Back on the devices, the sign-in is a signed-in device now.
        screen.click("Done");
        assertEquals("guard/{steamId}/sessions", screen.route());
        // Once approved, no entry is labelled as waiting, yet the device still shows.
        assertFalse(screen.dump(), screen.texts().contains("Waiting for confirmation"));
        assertTrue(screen.dump(), screen.texts().contains("Firefox on Linux"));
    }

    @Test
    public void denyRefusesThePendingSignIn() {
        screen.click("Signed-in devices");
        screen.click("Firefox on Linux");
        screen.click("Deny");

        assertEquals(GuardServerModule.SignInState.DENIED, guard.signInState(pendingSignIn));
        assertTrue(screen.dump(), screen.texts().contains("The sign-in was refused."));
        screen.click("Done");
        // After a denial the device leaves the list entirely.
        assertFalse(screen.dump(), screen.texts().contains("Firefox on Linux"));
    }

    @Test
    public void devicesListShowsBothDevicesAndOnesDetails() {
        screen.click("Signed-in devices");

        assertEquals("guard/{steamId}/sessions", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Pixel 8", "GABE-DESKTOP", "Firefox on Linux", "Waiting for confirmation")));
        screen.click("Pixel 8");

        assertEquals("guard/{steamId}/sessions/{clientId}", screen.route());
        // The clientId argument is the id addSignedInDevice returned for the first device.
        assertEquals(phone, screen.argument("clientId"));
        // The MobileApp platform type shows as "Steam mobile app", and the location joins city,
        // region and country with commas.
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Device", "Pixel 8", "Platform", "Steam mobile app", "Location",
                "Bellevue, Washington, United States", "IP address", "198.51.100.7", "Status", "Signed in")));
        assertFalse(screen.dump(), screen.texts().contains("GABE-DESKTOP"));
    }

    /**
     * Returns the first CompoundButton that is shown, skipping any that is not. If none is shown,
     * it fails with the screen's dump.
     */
    private CompoundButton theSwitch() {
        for (View view : screen.views()) {
            if (view instanceof CompoundButton && view.isShown()) {
                return (CompoundButton) view;
            }
        }
        throw new AssertionError("No switch in\n" + screen.dump());
    }
}
