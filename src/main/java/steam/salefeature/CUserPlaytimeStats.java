/*
 * Holds a user's playtime statistics as an immutable message value, and the static ADAPTER
 * converts it to and from protobuf form. Decoding in c reads tags until the reader yields -1. It
 * collects the three repeated fields into lists, keeps the latest value of each single field, then
 * calls the full constructor with the result of reader.e. Encoding runs through f, or g for the
 * reverse writer, and j sizes the output, all over tags 1 to 3 and 5 to 13. The constructor,
 * equals, hashCode and toString all cover the same twelve fields plus the i() value.
 */
package steam.salefeature;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolFormatter;
import unnamed.IntFormatter;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ScalarReader;
import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScalarAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class CUserPlaytimeStats extends com.squareup.wire.a {
    /**
     * One adapter serves every instance: the constructor passes it to the superclass, and nested
     * message fields are coded through their own types' ADAPTER fields.
     */
    public static final ProtoAdapter<CUserPlaytimeStats> ADAPTER;
    public final CPlaytimeByNumbers byNumbers;
    public final List<CGameSummary> gameSummaries;
    public final CGameRankings gameRankings;
    /**
     * games, months and gameSummaries are empty rather than null when no matching tags were read,
     * because c starts each as an empty ArrayList and the no-argument constructor passes empty
     * lists.
     */
    public final List<CGamePlaytimeStats> games;
    /**
     * For the Integer, Boolean and message fields, null means the tag did not appear in the
     * decoded input; toString skips such values and the encoders receive them as they are.
     */
    public final Integer demosPlayed;
    public final Integer playtestsPlayed;
    public final CPlaytimeStreak playtimeStreak;
    public final Boolean substantial;
    public final CUserTagStats tagStats;
    public final CPlaytimeStats totalStats;
    public final CUserPlaytimeSummaryStats summaryStats;
    public final List<CMonthlyPlaytimeStats> months;

    // Protobuf adapter; fields are written in tag order and in reverse tag order for the reverse writer.
    static {
        KClass kClass = Reflection.a(CUserPlaytimeStats.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            // Builds a message from the reader. The token from reader.d() is taken before the tag
            // loop and given back to reader.e() after it, and that call's result becomes the
            // stored byte value. Single fields are plain assignments, so a repeated tag keeps its
            // last occurrence. Repeated tags append instead, so two tag-2 records give a
            // two-element games list.
            @Override
            public final Object c(ProtoReader reader) {
                ArrayList games = new ArrayList<>();
                ArrayList months = new ArrayList<>();
                ArrayList gameSummaries = new ArrayList<>();
                long token = reader.d();
                Object totalStats = null;
                Object playtimeStreak = null;
                Object gameRankings = null;
                Object summaryStats = null;
                Object substantial = null;
                Object tagStats = null;
                Object byNumbers = null;
                Integer demosPlayed = null;
                Integer playtestsPlayed = null;
                while (true) {
                    // reader.g() supplies the next tag number, and -1 ends the loop; an input with
                    // no fields yields empty lists and null everywhere else.
                    int tag = reader.g();
                    if (tag == -1) {
                        break;
                    }
                    // ProtoAdapter.h is the adapter for both int32 count fields, tags 7 and 9.
                    ScalarAdapter<Integer> int32 = ProtoAdapter.h;
                    switch (tag) {
                        case 1:
                            totalStats = CPlaytimeStats.ADAPTER.c(reader);
                            break;
                        case 2:
                            games.add(CGamePlaytimeStats.ADAPTER.c(reader));
                            break;
                        case 3:
                            playtimeStreak = CPlaytimeStreak.ADAPTER.c(reader);
                            break;
                        case 5:
                            months.add(CMonthlyPlaytimeStats.ADAPTER.c(reader));
                            break;
                        case 6:
                            gameSummaries.add(CGameSummary.ADAPTER.c(reader));
                            break;
                        case 7:
                            demosPlayed = ScalarReader.b(int32, reader);
                            break;
                        case 8:
                            gameRankings = CGameRankings.ADAPTER.c(reader);
                            break;
                        case 9:
                            playtestsPlayed = ScalarReader.b(int32, reader);
                            break;
                        case 10:
                            summaryStats = CUserPlaytimeSummaryStats.ADAPTER.c(reader);
                            break;
                        case 11:
                            substantial = ProtoAdapter.f.c(reader);
                            break;
                        case 12:
                            tagStats = CUserTagStats.ADAPTER.c(reader);
                            break;
                        case 13:
                            byNumbers = CPlaytimeByNumbers.ADAPTER.c(reader);
                            break;
                        // Any tag without a case, tag 4 among them, goes to reader.j(tag) and the
                        // loop carries on.
                        default:
                            reader.j(tag);
                            break;
                    }
                }
                er unknownFields = reader.e(token);
                // The untyped locals are cast back to their field types here, with null staying
                // null; the argument order follows the constructor, not the order of the cases.
                return new CUserPlaytimeStats((CPlaytimeStats) totalStats, games, (CPlaytimeStreak) playtimeStreak,
                        months, gameSummaries, demosPlayed, (CGameRankings) gameRankings, playtestsPlayed,
                        (CUserPlaytimeSummaryStats) summaryStats, (Boolean) substantial, (CUserTagStats) tagStats,
                        (CPlaytimeByNumbers) byNumbers, unknownFields);
            }

            // Writes the fields in ascending tag order, each through its type's adapter. List
            // fields go through ADAPTER.a() with the whole list, and the i() value is written
            // after tag 13.
            @Override
            public final void f(ProtoWriter writer, Object value) {
                CUserPlaytimeStats stats = (CUserPlaytimeStats) value;
                CPlaytimeStats.ADAPTER.h(writer, 1, stats.totalStats);
                CGamePlaytimeStats.ADAPTER.a().h(writer, 2, stats.games);
                CPlaytimeStreak.ADAPTER.h(writer, 3, stats.playtimeStreak);
                CMonthlyPlaytimeStats.ADAPTER.a().h(writer, 5, stats.months);
                CGameSummary.ADAPTER.a().h(writer, 6, stats.gameSummaries);
                ProtoAdapter int32 = ProtoAdapter.h;
                int32.h(writer, 7, stats.demosPlayed);
                CGameRankings.ADAPTER.h(writer, 8, stats.gameRankings);
                int32.h(writer, 9, stats.playtestsPlayed);
                CUserPlaytimeSummaryStats.ADAPTER.h(writer, 10, stats.summaryStats);
                ProtoAdapter.f.h(writer, 11, stats.substantial);
                CUserTagStats.ADAPTER.h(writer, 12, stats.tagStats);
                CPlaytimeByNumbers.ADAPTER.h(writer, 13, stats.byNumbers);
                writer.a(stats.i());
            }

            // Makes the same calls as f in exactly the opposite order: the i() value first, then
            // tags 13 down to 1. A field added to f needs a matching call here, and a term in j.
            @Override
            public final void g(ReverseProtoWriter writer, Object value) {
                CUserPlaytimeStats stats = (CUserPlaytimeStats) value;
                writer.d(stats.i());
                CPlaytimeByNumbers.ADAPTER.i(writer, 13, stats.byNumbers);
                CUserTagStats.ADAPTER.i(writer, 12, stats.tagStats);
                ProtoAdapter.f.i(writer, 11, stats.substantial);
                CUserPlaytimeSummaryStats.ADAPTER.i(writer, 10, stats.summaryStats);
                ProtoAdapter int32 = ProtoAdapter.h;
                int32.i(writer, 9, stats.playtestsPlayed);
                CGameRankings.ADAPTER.i(writer, 8, stats.gameRankings);
                int32.i(writer, 7, stats.demosPlayed);
                CGameSummary.ADAPTER.a().i(writer, 6, stats.gameSummaries);
                CMonthlyPlaytimeStats.ADAPTER.a().i(writer, 5, stats.months);
                CPlaytimeStreak.ADAPTER.i(writer, 3, stats.playtimeStreak);
                CGamePlaytimeStats.ADAPTER.a().i(writer, 2, stats.games);
                CPlaytimeStats.ADAPTER.i(writer, 1, stats.totalStats);
            }

            // Starts from stats.i().m() and adds k(tag, value) for every tag that f writes, with
            // the tag-13 term added in the return expression; keep these terms in step with f and
            // g.
            @Override
            public final int j(Object value) {
                CUserPlaytimeStats stats = (CUserPlaytimeStats) value;
                int size = stats.i().m();
                size += CPlaytimeStats.ADAPTER.k(1, stats.totalStats);
                size += CGamePlaytimeStats.ADAPTER.a().k(2, stats.games);
                size += CPlaytimeStreak.ADAPTER.k(3, stats.playtimeStreak);
                size += CMonthlyPlaytimeStats.ADAPTER.a().k(5, stats.months);
                size += CGameSummary.ADAPTER.a().k(6, stats.gameSummaries);
                ProtoAdapter int32 = ProtoAdapter.h;
                size += int32.k(7, stats.demosPlayed);
                size += CGameRankings.ADAPTER.k(8, stats.gameRankings);
                size += int32.k(9, stats.playtestsPlayed);
                size += CUserPlaytimeSummaryStats.ADAPTER.k(10, stats.summaryStats);
                size += ProtoAdapter.f.k(11, stats.substantial);
                size += CUserTagStats.ADAPTER.k(12, stats.tagStats);
                return CPlaytimeByNumbers.ADAPTER.k(13, stats.byNumbers) + size;
            }
        };
    }

    /**
     * Empty message: every single field is null, the three lists are empty, and er.m is the byte
     * value.
     */
    public CUserPlaytimeStats() {
        this(null, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, null, null, er.m);
    }

    /**
     * Parameters follow tag order (1, 2, 3, 5, 6, 7 and so on), not field declaration order, and
     * the call in c depends on this order.
     */
    public CUserPlaytimeStats(CPlaytimeStats cPlaytimeStats, List<CGamePlaytimeStats> list, CPlaytimeStreak cPlaytimeStreak, List<CMonthlyPlaytimeStats> list2, List<CGameSummary> list3, Integer num, CGameRankings cGameRankings, Integer num2, CUserPlaytimeSummaryStats cUserPlaytimeSummaryStats, Boolean bool, CUserTagStats cUserTagStats, CPlaytimeByNumbers cPlaytimeByNumbers, er byteString) {
        super(ADAPTER, byteString);
        this.totalStats = cPlaytimeStats;
        this.playtimeStreak = cPlaytimeStreak;
        this.demosPlayed = num;
        this.gameRankings = cGameRankings;
        this.playtestsPlayed = num2;
        this.summaryStats = cUserPlaytimeSummaryStats;
        this.substantial = bool;
        this.tagStats = cUserTagStats;
        this.byNumbers = cPlaytimeByNumbers;
        // Wire's Internal.immutableCopyOf gives each list field a read-only copy, so later changes
        // to the caller's list do not show through; the string is the field's snake_case name.
        this.games = Internal.immutableCopyOf("games", list);
        this.months = Internal.immutableCopyOf("months", list2);
        this.gameSummaries = Internal.immutableCopyOf("game_summary", list3);
    }

    /**
     * Always throws AssertionError, so there is no builder path; new values must come from the
     * constructors.
     */
    @Override
    public final com.squareup.wire.a.a_2 g() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Compares the i() values first, then all twelve fields using the null-safe
     * Intrinsics.areEqual. Two nulls count as equal, and lists compare element by element in
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CUserPlaytimeStats)) {
            return false;
        }
        CUserPlaytimeStats other = (CUserPlaytimeStats) obj;
        return Intrinsics.areEqual(i(), other.i()) && Intrinsics.areEqual(this.totalStats, other.totalStats) && Intrinsics.areEqual(this.games, other.games) && Intrinsics.areEqual(this.playtimeStreak, other.playtimeStreak) && Intrinsics.areEqual(this.months, other.months) && Intrinsics.areEqual(this.gameSummaries, other.gameSummaries) && Intrinsics.areEqual(this.demosPlayed, other.demosPlayed) && Intrinsics.areEqual(this.gameRankings, other.gameRankings) && Intrinsics.areEqual(this.playtestsPlayed, other.playtestsPlayed) && Intrinsics.areEqual(this.summaryStats, other.summaryStats) && Intrinsics.areEqual(this.substantial, other.substantial) && Intrinsics.areEqual(this.tagStats, other.tagStats) && Intrinsics.areEqual(this.byNumbers, other.byNumbers);
    }

    /**
     * A nonzero m is returned at once. Otherwise the hash folds in i() and then each field in tag
     * order, multiplying by 37 between steps, with null counting as 0, and stores the result in m.
     * A hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.m;
        if (i != 0) {
            return i;
        }
        CPlaytimeStats cPlaytimeStats = this.totalStats;
        int hashCode = ((i().hashCode() * 37) + (cPlaytimeStats != null ? cPlaytimeStats.hashCode() : 0)) * 37;
        // List fields go through LayoutMath.h with the running value and 37, instead of the inline
        // add-then-multiply used for single fields.
        hashCode = LayoutMath.h(this.games, hashCode, 37);
        CPlaytimeStreak cPlaytimeStreak = this.playtimeStreak;
        hashCode = (hashCode + (cPlaytimeStreak != null ? cPlaytimeStreak.hashCode() : 0)) * 37;
        hashCode = LayoutMath.h(this.months, hashCode, 37);
        hashCode = LayoutMath.h(this.gameSummaries, hashCode, 37);
        Integer num = this.demosPlayed;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        CGameRankings cGameRankings = this.gameRankings;
        hashCode = (hashCode + (cGameRankings != null ? cGameRankings.hashCode() : 0)) * 37;
        num = this.playtestsPlayed;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        CUserPlaytimeSummaryStats cUserPlaytimeSummaryStats = this.summaryStats;
        hashCode = (hashCode + (cUserPlaytimeSummaryStats != null ? cUserPlaytimeSummaryStats.hashCode() : 0)) * 37;
        Boolean bool = this.substantial;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 37;
        CUserTagStats cUserTagStats = this.tagStats;
        hashCode = (hashCode + (cUserTagStats != null ? cUserTagStats.hashCode() : 0)) * 37;
        CPlaytimeByNumbers cPlaytimeByNumbers = this.byNumbers;
        // The last field is added with no trailing multiply; because each step is multiplied
        // again, reordering these steps changes every hash value.
        hashCode += cPlaytimeByNumbers != null ? cPlaytimeByNumbers.hashCode() : 0;
        this.m = hashCode;
        return hashCode;
    }

    /**
     * Only set fields are listed: null single fields and empty lists are left out, so for the
     * no-argument instance the parts list stays empty.
     */
    @Override
    public final String toString() {
        ArrayList parts = new ArrayList<>();
        CPlaytimeStats cPlaytimeStats = this.totalStats;
        if (cPlaytimeStats != null) {
            parts.add("total_stats=" + cPlaytimeStats);
        }
        // isEmpty() ^ true is a negation, so the branch runs only for a non-empty list.
        if (this.games.isEmpty() ^ true) {
            ListFormatter.h("games=", this.games, parts);
        }
        CPlaytimeStreak cPlaytimeStreak = this.playtimeStreak;
        if (cPlaytimeStreak != null) {
            parts.add("playtime_streak=" + cPlaytimeStreak);
        }
        if (this.months.isEmpty() ^ true) {
            ListFormatter.h("months=", this.months, parts);
        }
        // Labels are snake_case and do not always match the Java name; gameSummaries appears as
        // game_summary.
        if (this.gameSummaries.isEmpty() ^ true) {
            ListFormatter.h("game_summary=", this.gameSummaries, parts);
        }
        Integer num = this.demosPlayed;
        if (num != null) {
            IntFormatter.h("demos_played=", num, parts);
        }
        CGameRankings cGameRankings = this.gameRankings;
        if (cGameRankings != null) {
            parts.add("game_rankings=" + cGameRankings);
        }
        num = this.playtestsPlayed;
        if (num != null) {
            IntFormatter.h("playtests_played=", num, parts);
        }
        CUserPlaytimeSummaryStats cUserPlaytimeSummaryStats = this.summaryStats;
        if (cUserPlaytimeSummaryStats != null) {
            parts.add("summary_stats=" + cUserPlaytimeSummaryStats);
        }
        Boolean bool = this.substantial;
        if (bool != null) {
            BoolFormatter.d("substantial=", bool, parts);
        }
        CUserTagStats cUserTagStats = this.tagStats;
        if (cUserTagStats != null) {
            parts.add("tag_stats=" + cUserTagStats);
        }
        CPlaytimeByNumbers cPlaytimeByNumbers = this.byNumbers;
        if (cPlaytimeByNumbers != null) {
            parts.add("by_numbers=" + cPlaytimeByNumbers);
        }
        return CollectionJoiner.r0(parts, ", ", "CUserPlaytimeStats{", "}", null, 56);
    }
}
