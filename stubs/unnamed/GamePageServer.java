// Part of the web API stand-in server: the store's app details, reviews and Steam Deck report, and
// Player.GetGameAchievements (protobuf).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import steam.player.CPlayer_GetGameAchievements_Request;
import steam.player.CPlayer_GetGameAchievements_Response;
import steam.player.Player;

/**
 * install(server) adds to a WebApiServer what the game page reads, computed from what the caller
 * seeds (games, reviews, Deck reports, achievements; the reviewers' names are ProfileServer's
 * player summaries):
 * - GET /api/appdetails?appids=ID: {"ID":{"success":true,"data":{...}}}, or success false for a game
 *   it does not know;
 * - GET /appreviews/ID?json=1: the game's reviews, newest first, with their summary (counts and
 *   Steam's score words: "N user reviews" under 10 reviews, then from the share of positive ones);
 * - GET /saleaction/ajaxgetdeckappcompatibilityreport?nAppID=ID: the game's resolved category and
 *   test results (no results for a game without a report);
 * - Player.GetGameAchievements for the signed-in account: the game's achievements, its language
 *   ignored.
 */
public final class GamePageServer {
    private final Map<Integer, Game> games = new LinkedHashMap<>();

    private GamePageServer() {
    }

    public static GamePageServer install(WebApiServer server) {
        GamePageServer store = new GamePageServer();
        server.serveJson("/api/appdetails", (path, fields) -> store.appDetails(fields.get("appids")));
        server.serveJson("/appreviews/", (path, fields) -> store.reviews(Integer.parseInt(path.substring("/appreviews/".length()))));
        server.serveJson("/saleaction/ajaxgetdeckappcompatibilityreport", (path, fields) -> store.deckReport(fields.get("nAppID")));
        server.serveForAccount(Player.class, "GetGameAchievements",
                (request, steamId) -> store.achievements((CPlayer_GetGameAchievements_Request) request));
        return store;
    }

    /** Seeds a game; its other store details are set on what this returns. */
    public synchronized Game addGame(int appId, String name) {
        Game game = new Game(appId, name);
        games.put(appId, game);
        return game;
    }

    /** Seeds a review (BBCode text) of the game by the user; playtimes in minutes. */
    public synchronized void addReview(int appId, long author, boolean recommended, String text, int playtimeForever, int playtimeAtReview) {
        Game game = games.get(appId);
        game.reviews.add(0, new Review(game.appId * 1000L + game.reviews.size() + 1, author, recommended, text, playtimeForever, playtimeAtReview,
                System.currentTimeMillis() / 1000L));
    }

    /** Seeds the game's Deck report: category 0 to 3 (unknown to verified), and its tests' tokens. */
    public synchronized void setDeckReport(int appId, int category, String... testResults) {
        Game game = games.get(appId);
        game.deckCategory = category;
        game.deckResults = List.of(testResults);
    }

    /** Seeds an achievement of the game. */
    public synchronized void addAchievement(int appId, String internalName, String name, String description, boolean hidden, String percentUnlocked) {
        games.get(appId).achievements.add(new CPlayer_GetGameAchievements_Response.Achievement(internalName, name, description,
                internalName + ".jpg", internalName + "_gray.jpg", hidden, percentUnlocked, ByteString.EMPTY));
    }

    private synchronized String appDetails(String appIds) {
        StringBuilder json = new StringBuilder("{");
        for (String id : appIds.split(",")) {
            Game game = games.get(parse(id));
            json.append(json.length() > 1 ? "," : "").append(WebApiServer.quote(id.trim())).append(':');
            json.append(game == null ? "{\"success\":false}" : "{\"success\":true,\"data\":" + game.details() + "}");
        }
        return json.append('}').toString();
    }

    private synchronized String reviews(int appId) {
        Game game = games.get(appId);
        if (game == null) {
            return "{\"success\":2,\"reviews\":[]}";
        }
        int positive = 0;
        List<String> reviews = new ArrayList<>();
        for (Review review : game.reviews) {
            positive += review.recommended ? 1 : 0;
            // The author's counts come only from the seeded reviews: num_games_owned is the number
            // of seeded games they reviewed, where Steam reports the games they own.
            reviews.add(review.json(gamesReviewedBy(review.author), reviewsBy(review.author)));
        }
        int total = game.reviews.size();
        // Every seeded review comes back in one response with no cursor, where Steam pages them,
        // 20 by default, and gives a cursor for the next page.
        return "{\"success\":1,\"query_summary\":{\"num_reviews\":" + total + ",\"review_score\":" + score(positive, total)
                + ",\"review_score_desc\":" + WebApiServer.quote(scoreDescription(positive, total)) + ",\"total_positive\":" + positive
                + ",\"total_negative\":" + (total - positive) + ",\"total_reviews\":" + total + "},\"reviews\":[" + String.join(",", reviews) + "]}";
    }

    private synchronized String deckReport(String appId) {
        Game game = games.get(parse(appId));
        if (game == null || game.deckResults == null) {
            return "{\"success\":1,\"results\":[]}";
        }
        List<String> items = new ArrayList<>();
        for (String token : game.deckResults) {
            items.add("{\"display_type\":" + (game.deckCategory == 3 ? 4 : game.deckCategory + 1) + ",\"loc_token\":" + WebApiServer.quote(token)
                    + "}");
        }
        return "{\"success\":1,\"results\":{\"appid\":" + game.appId + ",\"resolved_category\":" + game.deckCategory
                + ",\"resolved_items\":[" + String.join(",", items) + "]}}";
    }

    private synchronized CPlayer_GetGameAchievements_Response achievements(CPlayer_GetGameAchievements_Request request) {
        Game game = request.appId == null ? null : games.get(request.appId);
        if (game == null) {
            throw WebApiServer.refusal(404, WebApiServer.RESULT_FILE_NOT_FOUND, "There is no game " + request.appId + ".");
        }
        return new CPlayer_GetGameAchievements_Response(new ArrayList<>(game.achievements), ByteString.EMPTY);
    }

    private int gamesReviewedBy(long steamId) {
        Set<Integer> reviewed = new LinkedHashSet<>();
        for (Game game : games.values()) {
            for (Review review : game.reviews) {
                if (review.author == steamId) {
                    reviewed.add(game.appId);
                }
            }
        }
        return reviewed.size();
    }

    private int reviewsBy(long steamId) {
        int count = 0;
        for (Game game : games.values()) {
            for (Review review : game.reviews) {
                count += review.author == steamId ? 1 : 0;
            }
        }
        return count;
    }

    /** Steam's review score, 0 (none) to 9 (overwhelmingly positive). */
    private static int score(int positive, int total) {
        if (total == 0) {
            return 0;
        }
        int percent = positive * 100 / total;
        if (percent >= 80) {
            return total >= 500 && percent >= 95 ? 9 : total >= 50 ? 8 : 7;
        }
        if (percent >= 70) {
            return 6;
        }
        if (percent >= 40) {
            return 5;
        }
        if (percent >= 20) {
            return 4;
        }
        return total >= 500 ? 1 : total >= 50 ? 2 : 3;
    }

    private static String scoreDescription(int positive, int total) {
        if (total == 0) {
            return "No user reviews";
        }
        if (total < 10) {
            return total + (total == 1 ? " user review" : " user reviews");
        }
        return new String[]{"", "Overwhelmingly Negative", "Very Negative", "Negative", "Mostly Negative", "Mixed", "Mostly Positive",
                "Positive", "Very Positive", "Overwhelmingly Positive"}[score(positive, total)];
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number == null ? "" : number.trim());
        } catch (NumberFormatException e) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "Not an app id: " + number);
        }
    }

    private static String strings(List<String> values) {
        List<String> quoted = new ArrayList<>();
        for (String value : values) {
            quoted.add(WebApiServer.quote(value));
        }
        return "[" + String.join(",", quoted) + "]";
    }

    /** A seeded game: its store details (set by the caller), reviews, Deck report and achievements. */
    public static final class Game {
        public final int appId;
        public final String name;
        public String shortDescription = "";
        /** The store's HTML description. */
        public String description = "";
        public List<String> developers = new ArrayList<>();
        public List<String> publishers = new ArrayList<>();
        public String releaseDate = "";
        public boolean comingSoon;
        public boolean windows = true;
        public boolean mac;
        public boolean linux;
        public List<String> genres = new ArrayList<>();
        /** The screenshots' full-size addresses (their thumbnails are made from them). */
        public List<String> screenshots = new ArrayList<>();
        final List<Review> reviews = new ArrayList<>();
        final List<CPlayer_GetGameAchievements_Response.Achievement> achievements = new ArrayList<>();
        int deckCategory;
        List<String> deckResults;

        Game(int appId, String name) {
            this.appId = appId;
            this.name = name;
        }

        String details() {
            String assets = "https://steamcdn-a.akamaihd.net/steam/apps/" + appId + "/";
            List<String> genreJson = new ArrayList<>();
            for (int i = 0; i < genres.size(); i++) {
                genreJson.add("{\"id\":" + (i + 1) + ",\"description\":" + WebApiServer.quote(genres.get(i)) + "}");
            }
            List<String> screenshotJson = new ArrayList<>();
            for (int i = 0; i < screenshots.size(); i++) {
                String full = screenshots.get(i);
                screenshotJson.add("{\"id\":" + i + ",\"path_thumbnail\":" + WebApiServer.quote(full.replace(".jpg", ".600x338.jpg"))
                        + ",\"path_full\":" + WebApiServer.quote(full) + "}");
            }
            // Supported languages are always English, and categories and support details are
            // always empty, where the store gives each game's own.
            return "{\"type\":\"game\",\"name\":" + WebApiServer.quote(name) + ",\"steam_appid\":" + appId + ",\"short_description\":"
                    + WebApiServer.quote(shortDescription) + ",\"detailed_description\":" + WebApiServer.quote(description) + ",\"about_the_game\":"
                    + WebApiServer.quote(description) + ",\"supported_languages\":\"English\",\"developers\":" + strings(developers)
                    + ",\"publishers\":" + strings(publishers) + ",\"header_image\":" + WebApiServer.quote(assets + "header.jpg")
                    + ",\"background\":" + WebApiServer.quote(assets + "page_bg_generated_v6b.jpg")
                    + ",\"background_raw\":" + WebApiServer.quote(assets + "page_bg_raw.jpg")
                    + ",\"platforms\":{\"windows\":" + windows + ",\"mac\":" + mac + ",\"linux\":" + linux + "},\"categories\":[],\"genres\":["
                    + String.join(",", genreJson) + "],\"release_date\":{\"coming_soon\":" + comingSoon
                    + ",\"date\":" + WebApiServer.quote(releaseDate)
                    + "},\"support_info\":{\"url\":\"\",\"email\":\"\"},\"screenshots\":[" + String.join(",", screenshotJson) + "]}";
        }
    }

    private static final class Review {
        final long id;
        final long author;
        final boolean recommended;
        final String text;
        final int playtimeForever;
        final int playtimeAtReview;
        final long created;

        Review(long id, long author, boolean recommended, String text, int playtimeForever, int playtimeAtReview, long created) {
            this.id = id;
            this.author = author;
            this.recommended = recommended;
            this.text = text;
            this.playtimeForever = playtimeForever;
            this.playtimeAtReview = playtimeAtReview;
            this.created = created;
        }

        /**
         * Votes, comment count, weighted score and two-week playtime are fixed at zero, the
         * purchase and early-access flags are fixed, and last_played is the creation time, where
         * Steam reports each review's own values.
         */
        String json(int gamesOwned, int reviewsWritten) {
            return "{\"recommendationid\":" + WebApiServer.quote(String.valueOf(id)) + ",\"author\":{\"steamid\":"
                    + WebApiServer.quote(String.valueOf(author)) + ",\"num_games_owned\":" + gamesOwned + ",\"num_reviews\":" + reviewsWritten
                    + ",\"playtime_forever\":" + playtimeForever
                    + ",\"playtime_last_two_weeks\":0,\"playtime_at_review\":" + playtimeAtReview + ",\"last_played\":" + created
                    + "},\"review\":" + WebApiServer.quote(text) + ",\"timestamp_created\":" + created + ",\"timestamp_updated\":" + created
                    + ",\"voted_up\":" + recommended + ",\"votes_up\":0,\"votes_funny\":0,\"weighted_vote_score\":\"0\",\"comment_count\":0"
                    + ",\"steam_purchase\":true,\"received_for_free\":false,\"written_during_early_access\":false}";
        }
    }
}
