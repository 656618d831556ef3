// Part of the web API stand-in server: the profile's endpoints (the Player service's achievement
// progress, top achievements, profile items and themes, and the JSON player summaries and mini
// profiles), answered from the profiles, achievements, items and themes its caller seeds.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import steam.player.CPlayer_GetAchievementsProgress_Request;
import steam.player.CPlayer_GetAchievementsProgress_Response;
import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetProfileCustomization_Request;
import steam.player.CPlayer_GetProfileCustomization_Response;
import steam.player.CPlayer_GetProfileItemsEquipped_Request;
import steam.player.CPlayer_GetProfileItemsEquipped_Response;
import steam.player.CPlayer_GetProfileItemsOwned_Response;
import steam.player.CPlayer_GetProfileThemesAvailable_Response;
import steam.player.CPlayer_GetTopAchievementsForGames_Request;
import steam.player.CPlayer_GetTopAchievementsForGames_Response;
import steam.player.CPlayer_SetAnimatedAvatar_Request;
import steam.player.CPlayer_SetAnimatedAvatar_Response;
import steam.player.CPlayer_SetAvatarFrame_Request;
import steam.player.CPlayer_SetAvatarFrame_Response;
import steam.player.CPlayer_SetMiniProfileBackground_Request;
import steam.player.CPlayer_SetMiniProfileBackground_Response;
import steam.player.CPlayer_SetProfileBackground_Request;
import steam.player.CPlayer_SetProfileBackground_Response;
import steam.player.CPlayer_SetProfileTheme_Request;
import steam.player.CPlayer_SetProfileTheme_Response;
import steam.player.ECommunityItemClass;
import steam.player.Player;
import steam.player.ProfileItem;
import steam.player.ProfileTheme;

/**
 * The profile's part of the server: ProfileServer.install(server) registers the endpoints, and the
 * caller seeds what they answer from.
 *
 * An account has a profile (addProfile: persona name, avatar URL, level, and the game it plays: its
 * name, logo and rich presence, or nulls). The JSON method ISteamUser/GetPlayerSummaries (GET
 * /ISteamUser/GetPlayerSummaries/v0002/?steamids=a,b) gives {"response":{"players":[...]}}, a
 * summary of each known one (steamid, personastate, personaname, profileurl, avatar, avatarmedium,
 * avatarfull); the community's /miniprofile/{account id}/json gives {"level","avatar_url",
 * "persona_name","in_game":{"name","logo","rich_presence"}}, or 404 for an unknown account.
 *
 * The games an account owns are LibraryServer's (Player.GetOwnedGames). A game has achievements
 * (addAchievement: app id, name, and the share of players who have it, in percent) and an account
 * unlocks them (unlockAchievement). GetAchievementsProgress gives, for each asked app id, the
 * account's unlocked and total counts and the percentage unlocked; GetTopAchievementsForGames
 * gives, for each asked game, its achievement total and the account's unlocked achievements, rarest
 * first, at most max_achievements of them.
 *
 * Profile items are seeded once (addItem: community item id, class, title, image path), given to
 * accounts (giveItem) and equipped (equip). GetProfileItemsEquipped gives what the asked account has
 * equipped in each class; GetProfileItemsOwned the signed-in account's items by class.
 * SetProfileBackground, SetMiniProfileBackground, SetAvatarFrame and SetAnimatedAvatar equip an item
 * of that class the signed-in account owns (0 takes off what is equipped); any other item is
 * refused. equipped(steamId, class) tells what is equipped.
 *
 * Themes are seeded (addTheme: id, title); GetProfileThemesAvailable gives them in order,
 * GetProfileCustomization the asked account's theme (none: no profile_theme), and SetProfileTheme
 * gives the signed-in account's profile a seeded theme ("" for the default look); an unknown theme is
 * refused. profileTheme(steamId) tells the account's theme id ("" for none).
 */
public final class ProfileServer {
    private final Map<Long, Profile> profiles = new LinkedHashMap<>();
    /** Each game's achievements by name, in the order seeded. */
    private final Map<Integer, Map<String, Achievement>> achievements = new LinkedHashMap<>();
    /** The names of each account's unlocked achievements of each game. */
    private final Map<Long, Map<Integer, Set<String>>> unlocked = new LinkedHashMap<>();
    /** The profile items, by community item id. */
    private final Map<Long, Item> items = new LinkedHashMap<>();
    /** The ids of each account's items, in the order given. */
    private final Map<Long, Set<Long>> owned = new LinkedHashMap<>();
    /** Each account's equipped item of each class. */
    private final Map<Long, Map<ECommunityItemClass, Long>> equippedItems = new LinkedHashMap<>();
    /** The themes' titles, by theme id, in the order seeded. */
    private final Map<String, String> themes = new LinkedHashMap<>();
    /** Each account's theme id. */
    private final Map<Long, String> accountThemes = new LinkedHashMap<>();

    private ProfileServer() {
    }

    /** Registers the profile's endpoints on the server; seed the returned module. */
    public static ProfileServer install(WebApiServer server) {
        ProfileServer profile = new ProfileServer();
        server.serveJson("/ISteamUser/GetPlayerSummaries/", (path, fields) -> profile.playerSummaries(fields.get("steamids")));
        server.serveJson("/miniprofile/", (path, fields) -> profile.miniprofile(path));
        server.serveForAccount(Player.class, "GetAchievementsProgress",
                (request, steamId) -> profile.achievementsProgress((CPlayer_GetAchievementsProgress_Request) request, steamId));
        server.serveForAccount(Player.class, "GetTopAchievementsForGames",
                (request, steamId) -> profile.topAchievements((CPlayer_GetTopAchievementsForGames_Request) request, steamId));
        server.serveForAccount(Player.class, "GetProfileItemsEquipped",
                (request, steamId) -> profile.itemsEquipped((CPlayer_GetProfileItemsEquipped_Request) request, steamId));
        server.serveForAccount(Player.class, "GetProfileItemsOwned", (request, steamId) -> profile.itemsOwned(steamId));
        server.serveForAccount(Player.class, "SetProfileBackground", (request, steamId) -> {
            profile.setItem(steamId, ((CPlayer_SetProfileBackground_Request) request).communityItemId, ECommunityItemClass.k_ECommunityItemClass_ProfileBackground);
            return new CPlayer_SetProfileBackground_Response();
        });
        server.serveForAccount(Player.class, "SetMiniProfileBackground", (request, steamId) -> {
            profile.setItem(steamId, ((CPlayer_SetMiniProfileBackground_Request) request).communityItemId,
                    ECommunityItemClass.k_ECommunityItemClass_MiniProfileBackground);
            return new CPlayer_SetMiniProfileBackground_Response();
        });
        server.serveForAccount(Player.class, "SetAvatarFrame", (request, steamId) -> {
            profile.setItem(steamId, ((CPlayer_SetAvatarFrame_Request) request).communityItemId, ECommunityItemClass.k_ECommunityItemClass_AvatarFrame);
            return new CPlayer_SetAvatarFrame_Response();
        });
        server.serveForAccount(Player.class, "SetAnimatedAvatar", (request, steamId) -> {
            profile.setItem(steamId, ((CPlayer_SetAnimatedAvatar_Request) request).communityItemId, ECommunityItemClass.k_ECommunityItemClass_AnimatedAvatar);
            return new CPlayer_SetAnimatedAvatar_Response();
        });
        server.serveForAccount(Player.class, "GetProfileCustomization",
                (request, steamId) -> profile.customization((CPlayer_GetProfileCustomization_Request) request, steamId));
        server.serveForAccount(Player.class, "GetProfileThemesAvailable", (request, steamId) -> profile.themesAvailable());
        server.serveForAccount(Player.class, "SetProfileTheme", (request, steamId) -> {
            profile.setTheme(steamId, ((CPlayer_SetProfileTheme_Request) request).themeId);
            return new CPlayer_SetProfileTheme_Response();
        });
        return profile;
    }

    // ---- seeding ----

    public synchronized void addProfile(long steamId, String personaName, String avatarUrl, int level, String playing, String playingLogo,
            String richPresence) {
        profiles.put(steamId, new Profile(personaName, avatarUrl, level, playing, playingLogo, richPresence));
    }

    /** An achievement of the game, which percentUnlocked percent of its players have. */
    public synchronized void addAchievement(int appId, String name, float percentUnlocked) {
        achievements.computeIfAbsent(appId, id -> new LinkedHashMap<>()).put(name, new Achievement(name, percentUnlocked));
    }

    public synchronized void unlockAchievement(long steamId, int appId, String name) {
        if (!achievements.getOrDefault(appId, Collections.emptyMap()).containsKey(name)) {
            throw new IllegalArgumentException("Game " + appId + " has no achievement " + name);
        }
        unlocked.computeIfAbsent(steamId, id -> new LinkedHashMap<>()).computeIfAbsent(appId, id -> new LinkedHashSet<>()).add(name);
    }

    /** A profile item; imagePath is its image under the community's image CDN. */
    public synchronized void addItem(long communityItemId, ECommunityItemClass itemClass, String title, String imagePath) {
        items.put(communityItemId, new Item(communityItemId, itemClass, title, imagePath));
    }

    public synchronized void giveItem(long steamId, long communityItemId) {
        item(communityItemId);
        owned.computeIfAbsent(steamId, id -> new LinkedHashSet<>()).add(communityItemId);
    }

    /** Equips an item the account owns (as the setters do). */
    public synchronized void equip(long steamId, long communityItemId) {
        setItem(steamId, communityItemId, item(communityItemId).itemClass);
    }

    /** The id of the account's equipped item of the class, or 0 for none. */
    public synchronized long equipped(long steamId, ECommunityItemClass itemClass) {
        return equippedItems.getOrDefault(steamId, Collections.emptyMap()).getOrDefault(itemClass, 0L);
    }

    public synchronized void addTheme(String themeId, String title) {
        themes.put(themeId, title);
    }

    /** The account's theme id, "" for the default look. */
    public synchronized String profileTheme(long steamId) {
        return accountThemes.getOrDefault(steamId, "");
    }

    // ---- the JSON methods ----

    private String playerSummaries(String steamIds) {
        StringBuilder players = new StringBuilder();
        if (steamIds != null) {
            for (String id : steamIds.split(",")) {
                Profile profile;
                long steamId;
                try {
                    steamId = Long.parseLong(id.trim());
                    profile = profiles.get(steamId);
                } catch (NumberFormatException e) {
                    continue;
                }
                if (profile == null) {
                    continue;
                }
                String avatar = json(profile.avatarUrl);
                players.append(players.length() == 0 ? "" : ",").append("{\"steamid\":\"").append(steamId)
                        .append("\",\"personastate\":1,\"personaname\":").append(json(profile.personaName))
                        .append(",\"profileurl\":").append(json("https://steamcommunity.com/profiles/" + steamId + "/"))
                        .append(",\"avatar\":").append(avatar).append(",\"avatarmedium\":").append(avatar)
                        .append(",\"avatarfull\":").append(avatar).append('}');
            }
        }
        return "{\"response\":{\"players\":[" + players + "]}}";
    }

    private String miniprofile(String path) {
        // /miniprofile/{account id}/json
        String[] parts = path.split("/");
        Profile profile = null;
        try {
            profile = parts.length >= 3 ? profiles.get(UserService.STEAM_ID_BASE + Long.parseLong(parts[2])) : null;
        } catch (NumberFormatException e) {
            profile = null;
        }
        if (profile == null) {
            throw WebApiServer.refusal(404, WebApiServer.RESULT_FILE_NOT_FOUND, "There is no such profile.");
        }
        return "{\"level\":" + profile.level + ",\"avatar_url\":" + json(profile.avatarUrl) + ",\"persona_name\":" + json(profile.personaName)
                + (profile.playing != null ? ",\"in_game\":{\"name\":" + json(profile.playing) + ",\"logo\":" + json(profile.playingLogo)
                + ",\"rich_presence\":" + json(profile.richPresence) + "}" : "") + "}";
    }

    /** The text as a JSON string, or null. */
    private static String json(String text) {
        return text == null ? "null" : WebApiServer.quote(text);
    }

    // ---- achievements ----

    private CPlayer_GetAchievementsProgress_Response achievementsProgress(CPlayer_GetAchievementsProgress_Request request, long signedIn) {
        long steamId = request.steamId != null ? request.steamId : signedIn;
        List<CPlayer_GetAchievementsProgress_Response_AchievementProgress> progress = new ArrayList<>();
        for (Integer appId : request.appIds) {
            int total = achievements.getOrDefault(appId, Collections.emptyMap()).size();
            int done = unlockedOf(steamId, appId).size();
            progress.add(new CPlayer_GetAchievementsProgress_Response_AchievementProgress(appId, done, total,
                    total == 0 ? 0.0F : done * 100.0F / total, total > 0 && done == total, 0, ByteString.EMPTY));
        }
        return new CPlayer_GetAchievementsProgress_Response(progress, ByteString.EMPTY);
    }

    private CPlayer_GetTopAchievementsForGames_Response topAchievements(CPlayer_GetTopAchievementsForGames_Request request, long signedIn) {
        long steamId = request.steamid != null ? request.steamid : signedIn;
        int max = request.max_achievements != null ? request.max_achievements : Integer.MAX_VALUE;
        List<CPlayer_GetTopAchievementsForGames_Response.Game> games = new ArrayList<>();
        for (Integer appId : request.appids) {
            Map<String, Achievement> all = achievements.getOrDefault(appId, Collections.emptyMap());
            List<Achievement> had = new ArrayList<>();
            for (String name : unlockedOf(steamId, appId)) {
                had.add(all.get(name));
            }
            had.sort((a, b) -> Float.compare(a.percentUnlocked, b.percentUnlocked));
            List<CPlayer_GetTopAchievementsForGames_Response.Achievement> top = new ArrayList<>();
            for (Achievement achievement : had.subList(0, Math.min(max, had.size()))) {
                top.add(new CPlayer_GetTopAchievementsForGames_Response.Achievement(null, null, achievement.name, null, null, null, Boolean.FALSE,
                        String.format(Locale.ROOT, "%.1f", achievement.percentUnlocked), ByteString.EMPTY));
            }
            games.add(new CPlayer_GetTopAchievementsForGames_Response.Game(appId, all.size(), top, ByteString.EMPTY));
        }
        return new CPlayer_GetTopAchievementsForGames_Response(games, ByteString.EMPTY);
    }

    private Set<String> unlockedOf(long steamId, int appId) {
        return unlocked.getOrDefault(steamId, Collections.emptyMap()).getOrDefault(appId, Collections.emptySet());
    }

    // ---- profile items and themes ----

    private CPlayer_GetProfileItemsEquipped_Response itemsEquipped(CPlayer_GetProfileItemsEquipped_Request request, long signedIn) {
        long steamId = request.steamid != null ? request.steamid : signedIn;
        return new CPlayer_GetProfileItemsEquipped_Response(equippedItem(steamId, ECommunityItemClass.k_ECommunityItemClass_ProfileBackground),
                equippedItem(steamId, ECommunityItemClass.k_ECommunityItemClass_MiniProfileBackground),
                equippedItem(steamId, ECommunityItemClass.k_ECommunityItemClass_AvatarFrame),
                equippedItem(steamId, ECommunityItemClass.k_ECommunityItemClass_AnimatedAvatar),
                equippedItem(steamId, ECommunityItemClass.k_ECommunityItemClass_ProfileModifier), null, ByteString.EMPTY);
    }

    private ProfileItem equippedItem(long steamId, ECommunityItemClass itemClass) {
        long id = equipped(steamId, itemClass);
        return id == 0L ? null : items.get(id).message();
    }

    private CPlayer_GetProfileItemsOwned_Response itemsOwned(long steamId) {
        Map<ECommunityItemClass, List<ProfileItem>> byClass = new EnumMap<>(ECommunityItemClass.class);
        for (ECommunityItemClass itemClass : ECommunityItemClass.values()) {
            byClass.put(itemClass, new ArrayList<>());
        }
        for (Long id : owned.getOrDefault(steamId, Collections.emptySet())) {
            Item item = items.get(id);
            byClass.get(item.itemClass).add(item.message());
        }
        return new CPlayer_GetProfileItemsOwned_Response(byClass.get(ECommunityItemClass.k_ECommunityItemClass_ProfileBackground),
                byClass.get(ECommunityItemClass.k_ECommunityItemClass_MiniProfileBackground),
                byClass.get(ECommunityItemClass.k_ECommunityItemClass_AvatarFrame),
                byClass.get(ECommunityItemClass.k_ECommunityItemClass_AnimatedAvatar),
                byClass.get(ECommunityItemClass.k_ECommunityItemClass_ProfileModifier),
                byClass.get(ECommunityItemClass.k_ECommunityItemClass_SteamDeckKeyboardSkin), Collections.emptyList(), ByteString.EMPTY);
    }

    /** Equips the account's item of the class (0 takes the equipped one off); anything else is refused. */
    private void setItem(long steamId, Long communityItemId, ECommunityItemClass itemClass) {
        long id = communityItemId != null ? communityItemId : 0L;
        if (id == 0L) {
            equippedItems.computeIfAbsent(steamId, key -> new EnumMap<>(ECommunityItemClass.class)).remove(itemClass);
            return;
        }
        Item item = items.get(id);
        if (item == null || item.itemClass != itemClass) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "That is not an item of this kind.");
        }
        if (!owned.getOrDefault(steamId, Collections.emptySet()).contains(id)) {
            throw WebApiServer.refusal(403, WebApiServer.RESULT_ACCESS_DENIED, "You don't own that item.");
        }
        equippedItems.computeIfAbsent(steamId, key -> new EnumMap<>(ECommunityItemClass.class)).put(itemClass, id);
    }

    private CPlayer_GetProfileCustomization_Response customization(CPlayer_GetProfileCustomization_Request request, long signedIn) {
        long steamId = request.steamid != null ? request.steamid : signedIn;
        String themeId = profileTheme(steamId);
        ProfileTheme theme = themeId.isEmpty() ? null : new ProfileTheme(themeId, themes.get(themeId), ByteString.EMPTY);
        return new CPlayer_GetProfileCustomization_Response(Collections.emptyList(), null, theme, Collections.emptyList(), null, ByteString.EMPTY);
    }

    private CPlayer_GetProfileThemesAvailable_Response themesAvailable() {
        List<ProfileTheme> available = new ArrayList<>();
        for (Map.Entry<String, String> theme : themes.entrySet()) {
            available.add(new ProfileTheme(theme.getKey(), theme.getValue(), ByteString.EMPTY));
        }
        return new CPlayer_GetProfileThemesAvailable_Response(available, ByteString.EMPTY);
    }

    private void setTheme(long steamId, String themeId) {
        String id = themeId != null ? themeId : "";
        if (!id.isEmpty() && !themes.containsKey(id)) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "There is no theme " + id + ".");
        }
        accountThemes.put(steamId, id);
    }

    private Item item(long communityItemId) {
        Item item = items.get(communityItemId);
        if (item == null) {
            throw new IllegalArgumentException("No profile item " + communityItemId + " was seeded");
        }
        return item;
    }

    private record Profile(String personaName, String avatarUrl, int level, String playing, String playingLogo, String richPresence) {
    }

    private record Achievement(String name, float percentUnlocked) {
    }

    private record Item(long id, ECommunityItemClass itemClass, String title, String imagePath) {
        ProfileItem message() {
            return new ProfileItem(id, imagePath, imagePath, title, title, null, 753, 0, itemClass.getValue(), null, null, 0, null, null,
                    Collections.emptyList(), ByteString.EMPTY);
        }
    }
}
