/*
 * Drives the profile screen under Robolectric against a local web API server seeded with one
 * account, its profile, two owned apps with achievements, two background items and two themes.
 * Setup points the app's base URLs at the server, stores a session, starts the activity and opens
 * the profile. Each test then reads texts and image tags through Screen and checks what the server
 * stores through ProfileServer. The editing tests click through the editor and assert both the
 * server's state and what the profile shows after going back.
 */
package dormebex.itaysonlab.jetisteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import steam.player.ECommunityItemClass;
import unnamed.AppConfig;
import unnamed.ProfileServer;
import unnamed.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * One id ties the account, profile, owned games, achievements and items together, and every
     * header and library assertion depends on each seed using it.
     */
    private static final long STEAM_ID = 76561197960287930L;
    /**
     * Shown background images are expected at this prefix joined with the path given to addItem.
     */
    private static final String IMAGES = "https://cdn.akamai.steamstatic.com/steamcommunity/public/images/";
    private static final ECommunityItemClass BACKGROUND = ECommunityItemClass.k_ECommunityItemClass_ProfileBackground;

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server, which
     * stopServer stops.
     */
    private final WebApiServer server = WebApiServer.start();
    private final ProfileServer profiles = server.profiles;
    private Screen screen;

    @Before
    public void signedInWithAProfile() {
        server.addAccount("gaben", "hunter2", STEAM_ID, null);
        profiles.addProfile(STEAM_ID, "Gabe", "https://avatars.example/gabe_full.jpg", 42, "Half-Life 3",
                "https://logos.example/hl3.jpg", "In a match");
        server.library.addApp(570, "Dota 2", 0, true);
        server.library.addApp(440, "Team Fortress 2", 0, false);
        // The assertions read these playtimes as minutes: 1200 / 60 gives 20 hours and 6000 / 60
        // gives 100 hours, so app 440 is listed before app 570.
        server.library.addOwnedGame(STEAM_ID, 570, 1200);
        server.library.addOwnedGame(STEAM_ID, 440, 6000);
        profiles.addAchievement(440, "Head of the Class", 40.5f);
        profiles.addAchievement(440, "World Traveler", 30.0f);
        profiles.addAchievement(440, "Team Doctor", 20.0f);
        profiles.addAchievement(440, "Flamethrower", 10.0f);
        // One of app 440's four achievements is unlocked, shown as 1 of 4, and both of app 570's
        // two are unlocked, shown as 2 of 2.
        profiles.unlockAchievement(STEAM_ID, 440, "World Traveler");
        profiles.addAchievement(570, "First Blood", 50.0f);
        profiles.addAchievement(570, "Rampage", 5.0f);
        profiles.unlockAchievement(STEAM_ID, 570, "First Blood");
        profiles.unlockAchievement(STEAM_ID, 570, "Rampage");
        profiles.addItem(101, BACKGROUND, "Summer Road", "items/753/summer_road.jpg");
        profiles.addItem(102, BACKGROUND, "Winter Night", "items/753/winter_night.jpg");
        profiles.giveItem(STEAM_ID, 101);
        profiles.giveItem(STEAM_ID, 102);
        // Only item 101 is equipped, so the profile starts with its background. No avatar frame is
        // equipped, which is why the editor shows Not set.
        profiles.equip(STEAM_ID, 101);
        profiles.addTheme("Summer", "Summer");
        profiles.addTheme("Cosmic", "Cosmic");
        // The URL properties and the stored session must be in place before Screen.start, because
        // the activity is set up and settled inside start.
        Screen.pointAt(server.baseUrl(), AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL);
        Screen.signIn(STEAM_ID, "gaben", server.accessToken(STEAM_ID));
        screen = Screen.start();
        screen.click("Profile");
    }

    @After
    public void stopServer() {
        // Activities end before the server stops. The URL properties are cleared because system
        // properties outlive the test in the same JVM.
        Screen.endAll();
        server.stop();
        Screen.clearUrls(AppConfig.API_BASE_URL, AppConfig.COMMUNITY_BASE_URL, AppConfig.STORE_BASE_URL);
    }

    @Test
    public void showsTheHeaderWithTheGamePlayedAndTheGamesWithTheirAchievementProgress() {
        List<String> texts = screen.texts();
        assertTrue(screen.dump(), texts.containsAll(List.of("Gabe", "Level 42", "Playing Half-Life 3", "Edit profile")));
        assertTrue(images().containsAll(List.of(IMAGES + "items/753/summer_road.jpg", "https://avatars.example/gabe_full.jpg")));
        // Most played first, each with its playtime and how many of its achievements are unlocked.
        int tf2 = texts.indexOf("Team Fortress 2");
        int dota = texts.indexOf("Dota 2");
        // The text list is depth-first, so comparing indexes checks the order by playtime. Each
        // game's four texts are then read as one run starting at its title.
        assertTrue(screen.dump(), tf2 >= 0 && dota > tf2);
        assertEquals(List.of("Team Fortress 2", "100 hours played", "Achievement Progress", "1 of 4"), texts.subList(tf2, tf2 + 4));
        assertEquals(List.of("Dota 2", "20 hours played", "Achievement Progress", "2 of 2"), texts.subList(dota, dota + 4));
    }

    @Test
    public void theEditorSetsTheBackgroundOnTheServerAndTheProfileShowsIt() {
        screen.click("Edit profile");
        assertEquals("profile/{steamId}/edit", screen.route());
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Profile background", "Summer Road", "Avatar frame", "Not set", "Theme")));

        // The route argument confirms that the editor opened the background section and not
        // another one.
        screen.click("Profile background");
        assertEquals("BACKGROUND", String.valueOf(screen.argument("sectionType")));
        screen.click("Winter Night");
        screen.click("Save");

        // Save must reach the server, leaving item 102 equipped in the background slot.
        assertEquals(102L, profiles.equipped(STEAM_ID, BACKGROUND));
        assertEquals("profile/{steamId}/edit", screen.route());
        assertTrue(screen.dump(), screen.texts().contains("Winter Night"));
        clickDescribed("Back");
        assertEquals("profile/{steamId}", screen.route());
        // After going back, the profile shows the new background image in place of the old one.
        assertTrue(images().contains(IMAGES + "items/753/winter_night.jpg"));
        assertFalse(images().contains(IMAGES + "items/753/summer_road.jpg"));
    }

    @Test
    public void aThemeIsSavedOnTheServerAndSavingNothingNewSendsNothing() {
        screen.click("Edit profile");
        screen.click("Theme");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Default", "Summer", "Cosmic")));

        // Saving without picking a theme must not call SetProfileTheme, and the stored theme stays
        // as it was.
        screen.click("Save");
        assertFalse(server.calls().contains("/Player/SetProfileTheme"));
        assertEquals("", profiles.profileTheme(STEAM_ID));

        // Save sends a theme only after another one is chosen. The editor stays on its route and
        // lists the new choice.
        screen.click("Cosmic");
        screen.click("Save");
        assertEquals("Cosmic", profiles.profileTheme(STEAM_ID));
        assertEquals("profile/{steamId}/edit", screen.route());
        assertTrue(screen.dump(), screen.texts().contains("Cosmic"));
    }

    /** The URLs of the images the screen shows. */
    private List<String> images() {
        // Image URLs are read from view tags. Only shown ImageViews that carry a tag count, so
        // hidden or untagged images are ignored.
        List<String> urls = new ArrayList<>();
        for (View view : screen.views()) {
            if (view instanceof ImageView && view.isShown() && view.getTag() != null) {
                urls.add(String.valueOf(view.getTag()));
            }
        }
        return urls;
    }

    /** Clicks the view described as description (an icon button). */
    private void clickDescribed(String description) {
        ArrayList<View> views = new ArrayList<>();
        // Matches on content description, not visible text, because icon buttons have no text.
        screen.root().findViewsWithText(views, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : views) {
            // The first shown view with a click listener is clicked. settle then runs the
            // resulting navigation before the caller asserts.
            if (view.isShown() && view.hasOnClickListeners()) {
                view.performClick();
                screen.settle();
                return;
            }
        }
        // The dump in the message shows what the screen held when nothing matched.
        throw new AssertionError("Nothing clickable is described as " + description + " in\n" + screen.dump());
    }
}
