/*
 * Exercises the library: the owned games, an empty library, the game sheet and its price,
 * installing on a picked computer, and a computer's installed and queued apps. The seed gives the
 * first account three owned games and two computers, the first with one app installed and one
 * queued, and gives the second account no games. Each test signs in through openLibrary, and after
 * each click it reads LibraryServer's lists to see what the app asked for.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppConfig;
import unnamed.LibraryServer;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static final long STEAM_ID = 76561197960287930L;
    private static final long OTHER_ID = 76561197960287931L;
    /**
     * Client ids of the first account's two computers.
     */
    private static final long DESKTOP = 9001L;
    private static final long DECK = 9002L;
    private static final int PORTAL_2 = 620;
    private static final int TF2 = 440;
    private static final int DOTA_2 = 570;

    private final WebApiServer server = WebApiServer.start();
    private final LibraryServer library = server.library;

    @Before
    public void seed() {
        server.addAccount("gaben", "hunter2", STEAM_ID, null);
        server.addAccount("robin", "hunter3", OTHER_ID, null);
        // The third argument reaches the game sheet as LibraryServer.formatPrice(999).
        library.addApp(PORTAL_2, "Portal 2", 999, true);
        library.addApp(TF2, "Team Fortress 2", 0, false);
        library.addApp(DOTA_2, "Dota 2", 0, true);
        library.addOwnedGame(STEAM_ID, PORTAL_2, 1200);
        library.addOwnedGame(STEAM_ID, TF2, 90);
        library.addOwnedGame(STEAM_ID, DOTA_2, 30);
        library.addClient(STEAM_ID, DESKTOP, "DESKTOP-GABEN", "Windows 11");
        library.addClient(STEAM_ID, DECK, "steamdeck", "SteamOS");
        // The desktop starts with one installed and one queued app, which the computer test finds
        // under Installed and Downloads.
        library.addInstalledApp(DESKTOP, TF2);
        library.addQueuedApp(DESKTOP, DOTA_2);
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL);
    }

    @After
    public void stopServer() {
        Screen.endAll();
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL);
    }

    /** Starts the app signed in as the account and opens its library from the home screen. */
    private Screen openLibrary(long steamId, String accountName) {
        Screen.signIn(steamId, accountName, server.accessToken(steamId));
        Screen screen = Screen.start();
        screen.click("Library");
        // Every test starts on the library route, whose steamId argument is the signed-in account.
        assertEquals("library/{steamId}", screen.route());
        return screen;
    }

    @Test
    public void libraryListsTheOwnedGames() {
        Screen screen = openLibrary(STEAM_ID, "gaben");

        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Portal 2", "Team Fortress 2", "Dota 2")));
        assertEquals(STEAM_ID, screen.argument("steamId"));
    }

    @Test
    public void libraryWithoutGamesShowsItsEmptyText() {
        Screen screen = openLibrary(OTHER_ID, "robin");

        assertTrue(screen.dump(), screen.texts().contains("No games in this library"));
        // The empty library shows none of the other account's games.
        assertFalse(screen.texts().contains("Portal 2"));
    }

    @Test
    public void gameSheetShowsTheGamesNameAndPrice() {
        Screen screen = openLibrary(STEAM_ID, "gaben");
        screen.click("Portal 2");

        // The name shows in the list under the sheet and in the sheet's header.
        assertEquals(screen.dump(), 2, Collections.frequency(screen.texts(), "Portal 2"));
        // The expected price comes from the server's own formatPrice, so the test does not fix the
        // format.
        assertTrue(screen.dump(), screen.texts().containsAll(List.of(LibraryServer.formatPrice(999), "Install on a computer",
                "Download it on a computer signed in to your account")));
    }

    @Test
    public void gameSheetWithoutComputersCannotInstallAndShowsARefusedListing() {
        // The second account now owns a game but has no computers, so the sheet has no install
        // target.
        library.addOwnedGame(OTHER_ID, PORTAL_2, 5);
        Screen screen = openLibrary(OTHER_ID, "robin");
        screen.click("Portal 2");
        assertTrue(screen.dump(), screen.texts().contains("No computer signed in to your account is online."));
        assertFalse(screen.texts().contains("Download it on a computer signed in to your account"));

        // The session ends on the server: listing the computers is refused.
        Screen.signIn(OTHER_ID, "robin", "ended");
        screen.click("Choose a computer");
        assertTrue(screen.dump(), screen.texts().contains("You are not signed in: sign in again."));
    }

    @Test
    public void installingOnThePickedComputerQueuesTheGameThere() {
        Screen screen = openLibrary(STEAM_ID, "gaben");
        screen.click("Portal 2");
        screen.click("Install on a computer");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("DESKTOP-GABEN", "steamdeck")));
        // The deck signs in to another account: the install is refused and the sheet says why.
        library.addClient(OTHER_ID, DECK, "steamdeck", "SteamOS");
        screen.click("steamdeck");
        assertTrue(screen.dump(), screen.texts().contains("No computer of this account has that client id."));
        // Moves the deck back to this account, so the second click on its entry is accepted.
        library.addClient(STEAM_ID, DECK, "steamdeck", "SteamOS");
        screen.click("steamdeck");

        // Only the picked computer gets the game queued; the desktop keeps just its seeded queue.
        assertEquals(List.of(PORTAL_2), library.queuedApps(DECK));
        assertEquals(List.of(DOTA_2), library.queuedApps(DESKTOP));
        assertEquals("library/{steamId}/remote/{clientId}", screen.route());
        // The pick closed the install sheet: the game's sheet is behind the computer's screen.
        assertEquals("library/{steamId}/game/{gameId}", screen.navHost().navController.getPreviousBackStackEntry().k.q);
        assertEquals(DECK, screen.argument("clientId"));
        screen.click("Downloads");
        // The Downloads tab lists the deck and the game just queued on it.
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("steamdeck", "Portal 2")));
    }

    @Test
    public void computerShowsItsAppsAndUninstallsOne() {
        Screen screen = openLibrary(STEAM_ID, "gaben");
        screen.click("Dota 2");
        screen.click("Choose a computer");
        screen.click("DESKTOP-GABEN");
        assertEquals("library/{steamId}/remote/{clientId}", screen.route());
        assertTrue(screen.dump(), screen.texts().contains("Team Fortress 2"));
        screen.click("Downloads");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Dota 2", "Downloading")));
        screen.click("Installed");

        screen.click("Team Fortress 2");
        // Cancelling the dialog leaves the server's installed list unchanged.
        screen.click("Cancel");
        assertEquals(List.of(TF2), library.installedApps(DESKTOP));
        screen.click("Team Fortress 2");
        assertTrue(screen.dump(), screen.texts().contains("Uninstall this app?"));
        screen.click("Uninstall");

        // Uninstall empties the desktop's installed list on the server, and the tab falls back to
        // "No apps".
        assertEquals(List.of(), library.installedApps(DESKTOP));
        assertFalse(screen.dump(), screen.texts().contains("Team Fortress 2"));
        assertTrue(screen.dump(), screen.texts().contains("No apps"));
    }
}
