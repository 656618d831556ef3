/*
 * Checks that the app's JSON models read server responses, mapping snake_case keys into the right
 * fields. Absent or null optional fields must stay null, and unknown keys must be skipped. Each
 * sample goes through parse, which also checks that the written-out model reads and writes back to
 * the same JSON. The last test checks that bad input fails once, with every problem listed one per
 * line.
 */
package dormebex.itaysonlab.jetisteam.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.Moshi;

public class ModelsJsonTest {
    private final Moshi moshi = new Moshi();

    /**
     * Parses json as the app does, and checks that writing it back and reading that again gives
     * the same JSON.
     */
    private <T> T parse(Class<T> type, String json) {
        // Requests the adapter with an empty annotation set.
        JsonAdapter<T> adapter = moshi.adapter(type, java.util.Collections.emptySet(), null);
        // Single quotes are swapped for double quotes so samples need no escapes. A sample
        // containing an apostrophe would be altered by this swap.
        T value = adapter.fromJson(json.replace('\'', '"'));
        String written = adapter.toJson(value);
        // Only the written form's stability is compared, not the input, so the input's key order
        // and its unknown keys do not matter here.
        assertEquals(written, adapter.toJson(adapter.fromJson(written)));
        return value;
    }

    @Test
    public void confirmations() {
        assertTrue(parse(MobileConfResult.class, "{'success':true}").success);
        // The unknown key holds a nested object and array that must be skipped, and the absent
        // message stays null.
        MobileConfGetList list = parse(MobileConfGetList.class, "{'success':true,'conf':[{'type':2,'type_name':'Trade','id':'7',"
                + "'creator_id':'8','nonce':'n','creation_time':1700000000,'cancel':'Cancel','accept':'Accept','icon':'i',"
                + "'multi':false,'headline':'Bob','summary':['a','b']}],'unknown':{'x':[1]}}");
        MobileConfirmationItem item = list.conf.get(0);
        assertEquals("Trade", item.typeName);
        // creation_time is read as a long, and accept lands in acceptButtonText.
        assertEquals(1700000000L, item.creationTime);
        assertEquals("Accept", item.acceptButtonText);
        assertEquals(2, item.summary.size());
        assertNull(list.message);
    }

    @Test
    public void profiles() {
        Miniprofile profile = parse(Miniprofile.class, "{'level':12,'avatar_url':'a','persona_name':'Bob',"
                + "'favorite_badge':{'name':'b','level':3},'in_game':{'name':'G','logo':'l','rich_presence':'Lobby'}}");
        assertEquals(12, profile.level);
        assertEquals("Lobby", profile.inGame.richPresence);
        // An explicit null for in_game gives a null inGame rather than a failure.
        assertNull(parse(Miniprofile.class, "{'level':1,'avatar_url':'a','persona_name':'B','in_game':null}").inGame);
        Player player = parse(Players.class, "{'players':[{'steamid':'765','personastate':1,'personaname':'Bob',"
                + "'profileurl':'p','avatarfull':'f','lastlogoff':1650000000,'gameid':440}]}").players.get(0);
        assertEquals("Bob", player.personaname);
        // lastlogoff and gameid are boxed, so absent values can be null, as realname is in this
        // sample.
        assertEquals(Long.valueOf(1650000000L), player.lastlogoff);
        assertEquals(Integer.valueOf(440), player.gameid);
        assertNull(player.realname);
        assertEquals("u", parse(NameUrlRelation.class, "{'name':'n','url':'u'}").url);
        // The response wrapper key maps to the data field.
        assertEquals(123L, parse(QueryTimeResponse.class, "{'response':{'server_time':123}}").data.serverTime);
    }

    @Test
    public void reviews() {
        Reviews reviews = parse(Reviews.class, "{'success':1,'query_summary':{'num_reviews':1,'review_score':8,"
                + "'review_score_desc':'Very Positive','total_positive':90,'total_negative':10,'total_reviews':100},"
                + "'reviews':[{'recommendationid':'r1','author':{'steamid':'76561198000000001','num_games_owned':5,"
                + "'num_reviews':2,'playtime_forever':600,'playtime_last_two_weeks':0,'playtime_at_review':300,'last_played':1},"
                + "'review':'Good','timestamp_created':10,'timestamp_updated':11,'voted_up':true,'votes_up':3,"
                + "'votes_funny':0,'weighted_vote_score':'0.5','comment_count':0,'steam_purchase':true,"
                + "'received_for_free':false,'written_during_early_access':false}]}");
        assertEquals("Very Positive", reviews.querySummary.reviewScoreDesc);
        Review review = reviews.reviews.get(0);
        // voted_up maps to positiveReview, while weighted_vote_score keeps its string form.
        assertTrue(review.positiveReview);
        assertEquals("0.5", review.score);
        // The author's steamid arrives as a string and is read into a long.
        assertEquals(76561198000000001L, review.author.steamid);
        // playtime_at_review lands in reviewPlaytime.
        assertEquals(300, review.author.reviewPlaytime);
    }

    @Test
    public void gameDetails() {
        GameFullDetailsData game = parse(GameFullDetailsData.class, "{'type':'game','name':'G','steam_appid':440,"
                + "'short_description':'s','detailed_description':'d','supported_languages':'English','developers':['V'],"
                + "'publishers':['V'],'header_image':'h','background':'b','background_raw':'br','dlc':[1,2],"
                + "'platforms':{'windows':true},'categories':[{'id':1,'description':'Multi-player'}],"
                + "'genres':[{'id':37,'description':'Free to Play'}],'release_date':{'coming_soon':false,'date':'10 Oct, 2007'},"
                + "'support_info':{'url':'u','email':''},'screenshots':[{'id':0,'path_full':'p'}],"
                + "'movies':[{'id':256,'name':'Trailer','webm':{'480':'w'},'mp4':{'max':'m'}}],"
                + "'metacritic':{'score':92,'url':'mc'}}");
        // steam_appid maps to appId, and the movie id of 256 is read as a long.
        assertEquals(440, game.appId);
        assertEquals("Free to Play", game.genres.get(0).description);
        assertEquals(256L, game.movies.get(0).id);
        assertEquals(92, game.metacritic.score);
        assertEquals(1, game.screenshots.size());
        assertNull(game.website);
    }

    @Test
    public void badFieldsFailOnceWithEveryProblem() {
        try {
            moshi.adapter(Players.class, java.util.Collections.emptySet(), null)
                    .fromJson("{\"players\":[{\"personastate\":1,\"steamid\":null}]}");
            fail();
        } catch (JsonDataException e) {
            // As in Moshi, missing values are checked after the element's end, where the path
            // already points at the next index.
            assertEquals("Non-null value 'steamid' was null at $.players[0].steamid\n"
                    + "Required value 'personaname' missing at $.players[1]\n"
                    + "Required value 'profileurl' missing at $.players[1]", e.getMessage());
        }
        try {
            // A null name, a missing id and a missing mp4 are all reported in one message, with
            // the null listed first. The empty webm map is accepted.
            moshi.adapter(GameFullDetailsData.Movie.class, java.util.Collections.emptySet(), null)
                    .fromJson("{\"name\":null,\"webm\":{}}");
            fail();
        } catch (JsonDataException e) {
            assertEquals("Non-null value 'name' was null at $.name\n"
                    + "Required value 'id' missing at $\nRequired value 'mp4' missing at $", e.getMessage());
        }
    }
}
