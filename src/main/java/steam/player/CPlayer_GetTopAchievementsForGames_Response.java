/*
 * Models a protobuf response as a three-level tree. The outer message holds a repeated list of
 * Game entries under tag 1. Each Game holds an appid, a total_achievements count and a repeated
 * list of Achievement entries under tag 3, and each Achievement holds eight optional scalar
 * fields. Each level has its own static ADAPTER, and decoding recurses downward: the outer decode
 * calls Game.ADAPTER.decode for each tag-1 entry, which calls Achievement.ADAPTER.decode for each
 * tag-3 entry. Every level keeps its own unrecognised bytes and follows the same pattern of
 * equals, a cached hashCode and toString.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetTopAchievementsForGames_Response extends Message {
    /**
     * Top-level adapter; every games element is read and written through Game.ADAPTER, so changes
     * to Game's layout show up here without edits.
     */
    public static final ProtoAdapter<CPlayer_GetTopAchievementsForGames_Response> ADAPTER;
    public final List<Game> games;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(CPlayer_GetTopAchievementsForGames_Response.class);
        ADAPTER = new ProtoAdapter<CPlayer_GetTopAchievementsForGames_Response>(3, type, 1, null) {
            @Override
            public CPlayer_GetTopAchievementsForGames_Response decode(ProtoReader reader) {
                // games starts empty, so a response with no tag-1 entries decodes to the same
                // value as the no-argument constructor.
                List list = new ArrayList();
                long beginMessage = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    // -1 ends this message; unknown tags skipped in the loop are returned here and
                    // kept with the response.
                    if (nextTag == -1) {
                        return new CPlayer_GetTopAchievementsForGames_Response(list, reader.endMessageAndGetUnknownFields(beginMessage));
                    }
                    if (nextTag != 1) {
                        // Anything other than tag 1 is preserved as an unknown field.
                        reader.readUnknownField(nextTag);
                    } else {
                        // Each tag-1 occurrence decodes one nested Game and appends it, so the
                        // order on the wire becomes the order in games.
                        list.add(CPlayer_GetTopAchievementsForGames_Response.Game.ADAPTER.decode(reader));
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response cPlayer_GetTopAchievementsForGames_Response) {
                // Writes every game under tag 1 and then the stored unknown bytes; encodedSize
                // below counts the same pieces.
                CPlayer_GetTopAchievementsForGames_Response.Game.ADAPTER.asRepeated().encodeWithTag(writer, 1, cPlayer_GetTopAchievementsForGames_Response.games);
                writer.writeBytes(cPlayer_GetTopAchievementsForGames_Response.unknownFields());
            }

            @Override
            public int encodedSize(CPlayer_GetTopAchievementsForGames_Response cPlayer_GetTopAchievementsForGames_Response) {
                // Must match encode piece for piece: raw unknown bytes plus the tagged games list.
                return cPlayer_GetTopAchievementsForGames_Response.unknownFields().size() + CPlayer_GetTopAchievementsForGames_Response.Game.ADAPTER.asRepeated().encodedSizeWithTag(1, cPlayer_GetTopAchievementsForGames_Response.games);
            }

            @Override
            public void encode(ReverseProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response cPlayer_GetTopAchievementsForGames_Response) {
                // Reverse of the forward encode, with unknown bytes before games; the two methods
                // must remain mirror images.
                writer.writeBytes(cPlayer_GetTopAchievementsForGames_Response.unknownFields());
                CPlayer_GetTopAchievementsForGames_Response.Game.ADAPTER.asRepeated().encodeWithTag(writer, 1, cPlayer_GetTopAchievementsForGames_Response.games);
            }
        };
    }

    public CPlayer_GetTopAchievementsForGames_Response() {
        // Default response: no games and no unknown fields.
        this(CollectionsKt.emptyList(), ByteString.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_GetTopAchievementsForGames_Response)) {
            return false;
        }
        CPlayer_GetTopAchievementsForGames_Response cPlayer_GetTopAchievementsForGames_Response = (CPlayer_GetTopAchievementsForGames_Response) obj;
        // List equality calls each element's equals, so this comparison reaches down through every
        // Game and its Achievements.
        return EqualityUtils.equal(unknownFields(), cPlayer_GetTopAchievementsForGames_Response.unknownFields()) && EqualityUtils.equal(this.games, cPlayer_GetTopAchievementsForGames_Response.games);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; build responses with the constructors or decode them with ADAPTER.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a true hash of 0 is recomputed
        // each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // u*37 plus the list hash, which the List contract builds from each Game's hashCode,
        // itself cached per Game.
        int hashCode = (unknownFields().hashCode() * 37) + this.games.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        List arrayList = new ArrayList();
        // An empty games list is left out of the text.
        if (!this.games.isEmpty()) {
            ListFormatter.addFormatted("games=", this.games, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CPlayer_GetTopAchievementsForGames_Response{", "}", null, 56);
    }

    public CPlayer_GetTopAchievementsForGames_Response(List<Game> list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The decode path and the default constructor both pass non-null lists here.
        this.games = Internal.immutableCopyOf("games", list);
    }

    /**
     * One entry of games, with appid and total_achievements as optional integers under tags 1 and
     * 2 and achievements as a repeated Achievement list under tag 3. Fields are declared in a
     * different order from the tags, but the constructor follows tag order: appid,
     * total_achievements, achievements.
     */
    public static final class Game extends Message {
        /**
         * Called by the outer adapter once per games element; it recurses into Achievement.ADAPTER
         * for tag 3.
         */
        public static final ProtoAdapter<Game> ADAPTER;
        public final Integer appid;
        public final List<Achievement> achievements;
        public final Integer total_achievements;

        static {
            KClass type = Reflection.getOrCreateKotlinClass(Game.class);
            ADAPTER = new ProtoAdapter<Game>(3, type, 1, null) {
                @Override
                public CPlayer_GetTopAchievementsForGames_Response.Game decode(ProtoReader reader) {
                    // Both counts start null and achievements empty, matching the no-argument Game
                    // constructor when no tags arrive.
                    Integer total_achievements = null;
                    Integer appid = null;
                    List list = new ArrayList();
                    long beginMessage = reader.beginMessage();
                    while (true) {
                        int nextTag = reader.nextTag();
                        if (nextTag == -1) {
                            // Arguments follow constructor order, appid then total_achievements
                            // then the list, not the order of the locals above.
                            return new CPlayer_GetTopAchievementsForGames_Response.Game(appid, total_achievements, list, reader.endMessageAndGetUnknownFields(beginMessage));
                        }
                        if (nextTag != 1) {
                            if (nextTag != 2) {
                                if (nextTag != 3) {
                                    // Unrecognised tags stay with this Game rather than the outer
                                    // response, because this nested decode opens and closes its
                                    // own message bounds.
                                    reader.readUnknownField(nextTag);
                                } else {
                                    // Each tag-3 occurrence appends one decoded Achievement,
                                    // keeping wire order.
                                    list.add(CPlayer_GetTopAchievementsForGames_Response.Achievement.ADAPTER.decode(reader));
                                }
                            } else {
                                // A repeated tag 1 or tag 2 overwrites the earlier value, so the
                                // last one wins.
                                total_achievements = ScalarReader.read(ProtoAdapter.h, reader);
                            }
                        } else {
                            appid = ScalarReader.read(ProtoAdapter.h, reader);
                        }
                    }
                }

                @Override
                public void encode(ProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response.Game game) {
                    // Each achievement is written as its own nested entry under tag 3, after both
                    // counts and before this Game's unknown bytes.
                    ProtoAdapter.h.encodeWithTag(writer, 1, game.appid);
                    ProtoAdapter.h.encodeWithTag(writer, 2, game.total_achievements);
                    CPlayer_GetTopAchievementsForGames_Response.Achievement.ADAPTER.asRepeated().encodeWithTag(writer, 3, game.achievements);
                    writer.writeBytes(game.unknownFields());
                }

                @Override
                public int encodedSize(CPlayer_GetTopAchievementsForGames_Response.Game game) {
                    // A change to Game's fields needs the same change here, in both encode methods
                    // and in decode.
                    return game.unknownFields().size() + ProtoAdapter.h.encodedSizeWithTag(1, game.appid) + ProtoAdapter.h.encodedSizeWithTag(2, game.total_achievements) + CPlayer_GetTopAchievementsForGames_Response.Achievement.ADAPTER.asRepeated().encodedSizeWithTag(3, game.achievements);
                }

                @Override
                public void encode(ReverseProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response.Game game) {
                    // Mirrors the forward encode step for step in reverse; any field added there
                    // must be added here at the matching position.
                    writer.writeBytes(game.unknownFields());
                    CPlayer_GetTopAchievementsForGames_Response.Achievement.ADAPTER.asRepeated().encodeWithTag(writer, 3, game.achievements);
                    ProtoAdapter.h.encodeWithTag(writer, 2, game.total_achievements);
                    ProtoAdapter.h.encodeWithTag(writer, 1, game.appid);
                }
            };
        }

        public Game() {
            // Empty Game: no appid, no total, no achievements and no unknown bytes.
            this(null, null, CollectionsKt.emptyList(), ByteString.EMPTY);
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Game)) {
                return false;
            }
            Game game = (Game) obj;
            // Unknown fields count toward equality, and achievements are compared element by
            // element through each Achievement's equals.
            return EqualityUtils.equal(unknownFields(), game.unknownFields()) && EqualityUtils.equal(this.appid, game.appid) && EqualityUtils.equal(this.total_achievements, game.total_achievements) && EqualityUtils.equal(this.achievements, game.achievements);
        }

        @Override
        public Message.Builder newBuilder() {
            // Always throws, like the other builders in this file.
            throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
        }

        public int hashCode() {
            // 0 doubles as the not-yet-computed marker for the inherited cache.
            int i = this.hashCode;
            if (i != 0) {
                return i;
            }
            // Taking u as 0 with appid=7, total_achievements null and no achievements, the result
            // is ((0*37+7)*37+0)*37+1 = 9584, since Integer.hashCode(7) is 7 and an empty List
            // hashes to 1.
            int hashCode = (((((unknownFields().hashCode() * 37) + (this.appid != null ? Integer.hashCode(this.appid.intValue()) : 0)) * 37) + (this.total_achievements != null ? Integer.hashCode(this.total_achievements.intValue()) : 0)) * 37) + this.achievements.hashCode();
            this.hashCode = hashCode;
            return hashCode;
        }

        public String toString() {
            // Null integers and an empty achievements list are left out.
            List arrayList = new ArrayList();
            if (this.appid != null) {
                IntFormatter.addFormatted("appid=", this.appid, arrayList);
            }
            if (this.total_achievements != null) {
                IntFormatter.addFormatted("total_achievements=", this.total_achievements, arrayList);
            }
            if (!this.achievements.isEmpty()) {
                ListFormatter.addFormatted("achievements=", this.achievements, arrayList);
            }
            return CollectionJoiner.joinToString(arrayList, ", ", "Game{", "}", null, 56);
        }

        public Game(Integer num, Integer num2, List<Achievement> list, ByteString unknownFields) {
            // Scalars are stored as given; achievements goes through Internal.immutableCopyOf.
            super(ADAPTER, unknownFields);
            this.appid = num;
            this.total_achievements = num2;
            this.achievements = Internal.immutableCopyOf("achievements", list);
        }
    }

    /**
     * One achievement record with eight optional fields on tags 1 to 8: statid, bit, name, desc,
     * icon, icon_gray, hidden and player_percent_unlocked. The fields are declared alphabetically,
     * but decode, both encode methods, encodedSize, equals, hashCode, toString and the constructor
     * all follow tag order.
     */
    public static final class Achievement extends Message {
        /**
         * Used by Game's decode and encode for each tag-3 entry, so changes here alter the nested
         * bytes inside every Game.
         */
        public static final ProtoAdapter<Achievement> ADAPTER;
        public final Integer bit;
        public final String desc;
        public final Boolean hidden;
        public final String icon;
        public final String icon_gray;
        public final String name;
        public final String player_percent_unlocked;
        public final Integer statid;

        static {
            KClass type = Reflection.getOrCreateKotlinClass(Achievement.class);
            ADAPTER = new ProtoAdapter<Achievement>(3, type, 1, null) {
                @Override
                public CPlayer_GetTopAchievementsForGames_Response.Achievement decode(ProtoReader reader) {
                    // The locals map to the constructor as num=statid, num2=bit, str=name,
                    // str2=desc, str3=icon, str4=icon_gray, bool=hidden and
                    // str5=player_percent_unlocked.
                    String str = null;
                    Integer num = null;
                    Integer num2 = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    Boolean bool = null;
                    String str5 = null;
                    long beginMessage = reader.beginMessage();
                    while (true) {
                        int nextTag = reader.nextTag();
                        if (nextTag == -1) {
                            // All eight start null, so a tag missing from the input leaves that
                            // field null.
                            return new CPlayer_GetTopAchievementsForGames_Response.Achievement(num, num2, str, str2, str3, str4, bool, str5, reader.endMessageAndGetUnknownFields(beginMessage));
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        switch (nextTag) {
                            case 1:
                                num = ScalarReader.read(ProtoAdapter.h, reader);
                                break;
                            case 2:
                                num2 = ScalarReader.read(ProtoAdapter.h, reader);
                                break;
                            case 3:
                                str = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 4:
                                str2 = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 5:
                                str3 = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 6:
                                str4 = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            case 7:
                                bool = (Boolean) ProtoAdapter.BOOL.decode(reader);
                                break;
                            case 8:
                                str5 = (String) ProtoAdapter.STRING.decode(reader);
                                break;
                            // Any other tag is kept as an unknown field; continue and break both
                            // return to the top of the loop, so the two paths behave alike.
                            default:
                                reader.readUnknownField(nextTag);
                                continue;
                        }
                    }
                }

                @Override
                public void encode(ProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response.Achievement achievement) {
                    // The tags here must match decode's cases exactly, or a value would land in a
                    // different field on the next read.
                    ProtoAdapter.h.encodeWithTag(writer, 1, achievement.statid);
                    ProtoAdapter.h.encodeWithTag(writer, 2, achievement.bit);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, achievement.name);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, achievement.desc);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, achievement.icon);
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, achievement.icon_gray);
                    ProtoAdapter.BOOL.encodeWithTag(writer, 7, achievement.hidden);
                    ProtoAdapter.STRING.encodeWithTag(writer, 8, achievement.player_percent_unlocked);
                    writer.writeBytes(achievement.unknownFields());
                }

                @Override
                public int encodedSize(CPlayer_GetTopAchievementsForGames_Response.Achievement achievement) {
                    // Sums the same nine pieces encode writes: eight tagged fields plus the raw
                    // unknown bytes.
                    return achievement.unknownFields().size() + ProtoAdapter.h.encodedSizeWithTag(1, achievement.statid) + ProtoAdapter.h.encodedSizeWithTag(2, achievement.bit) + ProtoAdapter.STRING.encodedSizeWithTag(3, achievement.name) + ProtoAdapter.STRING.encodedSizeWithTag(4, achievement.desc) + ProtoAdapter.STRING.encodedSizeWithTag(5, achievement.icon) + ProtoAdapter.STRING.encodedSizeWithTag(6, achievement.icon_gray) + ProtoAdapter.BOOL.encodedSizeWithTag(7, achievement.hidden) + ProtoAdapter.STRING.encodedSizeWithTag(8, achievement.player_percent_unlocked);
                }

                @Override
                public void encode(ReverseProtoWriter writer, CPlayer_GetTopAchievementsForGames_Response.Achievement achievement) {
                    // Reverse of the forward encode, with unknown bytes first and statid last;
                    // keep the two orders mirrored when editing.
                    writer.writeBytes(achievement.unknownFields());
                    ProtoAdapter.STRING.encodeWithTag(writer, 8, achievement.player_percent_unlocked);
                    ProtoAdapter.BOOL.encodeWithTag(writer, 7, achievement.hidden);
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, achievement.icon_gray);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, achievement.icon);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, achievement.desc);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, achievement.name);
                    ProtoAdapter.h.encodeWithTag(writer, 2, achievement.bit);
                    ProtoAdapter.h.encodeWithTag(writer, 1, achievement.statid);
                }
            };
        }

        public Achievement() {
            // All eight fields null and no unknown bytes.
            this(null, null, null, null, null, null, null, null, ByteString.EMPTY);
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Achievement)) {
                return false;
            }
            Achievement achievement = (Achievement) obj;
            // All nine parts must match, unknown bytes included, and the chain stops at the first
            // mismatch.
            return EqualityUtils.equal(unknownFields(), achievement.unknownFields()) && EqualityUtils.equal(this.statid, achievement.statid) && EqualityUtils.equal(this.bit, achievement.bit) && EqualityUtils.equal(this.name, achievement.name) && EqualityUtils.equal(this.desc, achievement.desc) && EqualityUtils.equal(this.icon, achievement.icon) && EqualityUtils.equal(this.icon_gray, achievement.icon_gray) && EqualityUtils.equal(this.hidden, achievement.hidden) && EqualityUtils.equal(this.player_percent_unlocked, achievement.player_percent_unlocked);
        }

        @Override
        public Message.Builder newBuilder() {
            // Always throws; there is no builder path for this type.
            throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
        }

        public int hashCode() {
            int i = this.hashCode;
            // Cached in the inherited hashCode field, with 0 meaning not yet computed.
            if (i != 0) {
                return i;
            }
            // A nine-part fold with multiplier 37 over the unknown hash u and the eight fields in
            // tag order, where null adds 0. For example, u=0 with only player_percent_unlocked set
            // leaves just that string's hashCode, and int overflow on larger sums simply wraps.
            int hashCode = (((((((((((((((unknownFields().hashCode() * 37) + (this.statid != null ? Integer.hashCode(this.statid.intValue()) : 0)) * 37) + (this.bit != null ? Integer.hashCode(this.bit.intValue()) : 0)) * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.desc != null ? this.desc.hashCode() : 0)) * 37) + (this.icon != null ? this.icon.hashCode() : 0)) * 37) + (this.icon_gray != null ? this.icon_gray.hashCode() : 0)) * 37) + (this.hidden != null ? this.hidden.hashCode() : 0)) * 37) + (this.player_percent_unlocked != null ? this.player_percent_unlocked.hashCode() : 0);
            this.hashCode = hashCode;
            return hashCode;
        }

        public String toString() {
            List arrayList = new ArrayList();
            // Fields appear only when non-null, in tag order.
            if (this.statid != null) {
                IntFormatter.addFormatted("statid=", this.statid, arrayList);
            }
            if (this.bit != null) {
                IntFormatter.addFormatted("bit=", this.bit, arrayList);
            }
            if (this.name != null) {
                StringFormatter.addFormatted(this.name, "name=", arrayList);
            }
            if (this.desc != null) {
                StringFormatter.addFormatted(this.desc, "desc=", arrayList);
            }
            if (this.icon != null) {
                StringFormatter.addFormatted(this.icon, "icon=", arrayList);
            }
            if (this.icon_gray != null) {
                StringFormatter.addFormatted(this.icon_gray, "icon_gray=", arrayList);
            }
            if (this.hidden != null) {
                BoolFormatter.addFormatted("hidden=", this.hidden, arrayList);
            }
            if (this.player_percent_unlocked != null) {
                StringFormatter.addFormatted(this.player_percent_unlocked, "player_percent_unlocked=", arrayList);
            }
            return CollectionJoiner.joinToString(arrayList, ", ", "Achievement{", "}", null, 56);
        }

        public Achievement(Integer num, Integer num2, String str, String str2, String str3, String str4, Boolean bool, String str5, ByteString unknownFields) {
            // Argument order follows tags 1 to 8, not field declaration order, so callers must
            // pass statid, bit, name, desc, icon, icon_gray, hidden and player_percent_unlocked in
            // that order.
            super(ADAPTER, unknownFields);
            this.statid = num;
            this.bit = num2;
            this.name = str;
            this.desc = str2;
            this.icon = str3;
            this.icon_gray = str4;
            this.hidden = bool;
            this.player_percent_unlocked = str5;
        }
    }
}
