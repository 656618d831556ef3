/*
 * Drives the game page that a profile card opens: the store details, the reviews, the Steam Deck
 * sheet and the achievements, plus the error shown for an app the store lacks and its reload. The
 * setup seeds one WebApiServer whose profiles, library and store share the account's Steam id. It
 * points the app's API, community and store base URLs at that server, signs in with the server's
 * own token and opens the profile. stopServer ends the screens, stops the server, then clears the
 * same URLs.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppConfig;
import unnamed.GamePageServer;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    private static final long STEAM_ID = 76561197960287930L;
    private static final long ALICE = 76561197960287931L;
    private static final long BOB = 76561197960287932L;
    private static final int TF2 = 440;
    private static final int PORTAL = 400;
    /**
     * The three base URLs the app calls; pointAt sends them to the local server, and clearUrls is
     * given the same array after each test.
     */
    private static final String[] URLS = {AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL};

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server and seed.
     */
    private final WebApiServer server = WebApiServer.start();
    private final GamePageServer store = server.store;
    private Screen screen;

    /** Signed in, on the profile, whose cards are TF2 (a game of the store) and Portal (one the store has not). */
    @Before
    public void signedInOnTheProfile() {
        server.addAccount("gaben", "hunter2", STEAM_ID, null);
        server.profiles.addProfile(STEAM_ID, "Gabe", "https://avatars.example/gabe.jpg", 42, null, null, null);
        server.profiles.addProfile(ALICE, "Alice", "https://avatars.example/alice.jpg", 1, null, null, null);
        server.profiles.addProfile(BOB, "Bob", "https://avatars.example/bob.jpg", 1, null, null, null);
        server.library.addApp(TF2, "Team Fortress 2", 0, false);
        // This second owned app gets no store entry below, so its card leads to the error page
        // until the reload test adds it.
        server.library.addApp(PORTAL, "Portal", 999, false);
        server.library.addOwnedGame(STEAM_ID, TF2, 6000);
        server.library.addOwnedGame(STEAM_ID, PORTAL, 60);
        // Only the first owned game is given a store entry, with the description and developer the
        // page test reads back.
        GamePageServer.Game game = store.addGame(TF2, "Team Fortress 2");
        game.shortDescription = "Nine distinct classes.";
        game.description = "<p>The <b>most fun</b> you can have online.</p>";
        game.developers.add("Valve");
        game.releaseDate = "10 Oct, 2007";
        // Playtimes are minutes: 6000 and 3000 show as "100 hours on record (50 at review time)",
        // while the second review's 120 shows as "2 hours on record".
        store.addReview(TF2, ALICE, true, "[h2]Great game[/h2]\nHats for [b]everyone[/b].", 6000, 3000);
        store.addReview(TF2, BOB, false, "Too many hats.", 120, 120);
        // Category 3 shows as "Verified", and each result token is turned into readable words on
        // its own line of one text.
        store.setDeckReport(TF2, 3, "#SteamDeckVerified_TestResult_DefaultControllerConfigFullyFunctional",
                "#SteamDeckVerified_TestResult_TextIsLegible");
        // The last argument is the share of players, shown with a percent suffix; the third
        // achievement is hidden, so its description stays back until tapped.
        store.addAchievement(TF2, "TF_HEAVY_KILL", "Heavy Industry", "Kill 10 enemies with the minigun.", false, "42.5");
        store.addAchievement(TF2, "TF_SCOUT_RUN", "Marathon", "Run 25 km as the Scout.", false, "12.0");
        store.addAchievement(TF2, "TF_SECRET", "Secret Hat", "Find the hidden hat.", true, "1.5");
        // Redirects the URLs before sign-in and start, so the app started below reaches the local
        // server.
        Screen.pointAt(server.baseUrl(), URLS);
        // Signs in with the token the server issued for this account, so the server accepts the
        // app's calls.
        Screen.signIn(STEAM_ID, "gaben", server.accessToken(STEAM_ID));
        screen = Screen.start();
        // Every test begins on the profile, whose game cards open the page.
        screen.click("Profile");
    }

    @After
    public void stopServer() {
        Screen.endAll();
        server.stop();
        Screen.clearUrls(URLS);
    }

    @Test
    public void aProfileCardOpensThePageItsDeckReportAndItsAchievements() {
        screen.click("Team Fortress 2");

        assertEquals("game/{gameId}", screen.route());
        List<String> texts = screen.texts();
        // Two reviews with one positive give "2 user reviews (1 of 2 positive)".
        assertTrue(screen.dump(), texts.containsAll(List.of("Team Fortress 2", "Nine distinct classes.", "Reviews",
                "2 user reviews (1 of 2 positive)", "Alice", "Recommended", "100 hours on record (50 at review time)",
                "Bob", "Not recommended", "2 hours on record", "Too many hats.")));
        // The review's [h2] header is Markdown's heading, and [b] its strong emphasis.
        assertTrue(screen.dump(), texts.containsAll(List.of("Great game", "Hats for everyone.")));
        // No text may keep a BBCode tag or a leftover Markdown heading sign.
        assertTrue(screen.dump(), texts.stream().noneMatch(text -> text.contains("[h2]") || text.contains("##") || text.contains("[b]")));
        // The store description's HTML tags are stripped as well, leaving only its plain text.
        assertTrue(screen.dump(), texts.contains("The most fun you can have online."));

        screen.click("Steam Deck compatibility");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Verified",
                "Default controller config fully functional\nText is legible")));
        // Back: a tap beside the sheet closes it.
        screen.root().findViewWithTag("scrim").performClick();
        // Lets the sheet finish closing before the route and texts are read.
        screen.settle();
        assertEquals("game/{gameId}", screen.route());
        assertFalse(screen.dump(), screen.texts().contains("Default controller config fully functional\nText is legible"));

        screen.click("Achievements");
        assertEquals("game/{gameId}/achievements", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Heavy Industry", "Kill 10 enemies with the minigun.",
                "42.5% of players have it", "Marathon", "Run 25 km as the Scout.", "Secret Hat", "Hidden achievement: tap to show it")));
        // The hidden achievement's description is absent until its row is clicked.
        assertFalse(screen.dump(), screen.texts().contains("Find the hidden hat."));
        screen.click("Secret Hat");
        assertTrue(screen.dump(), screen.texts().contains("Find the hidden hat."));
    }

    @Test
    public void aGameTheStoreHasNotShowsTheErrorAndReloadTriesAgain() {
        screen.click("Portal");
        // The error text carries the app id the store lacks, 400 here.
        assertTrue(screen.dump(), screen.texts().contains("This page could not be loaded. The store has no game 400."));

        // The game is added only after the failure, so Try again must fetch again rather than keep
        // the failed result.
        store.addGame(PORTAL, "Portal");
        screen.click("Try again");
        assertEquals("game/{gameId}", screen.route());
        assertTrue(screen.dump(), screen.texts().contains("Portal"));
    }
}
