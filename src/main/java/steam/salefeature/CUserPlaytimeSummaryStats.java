/*
 * Holds three optional int32 achievement counts and codes them to and from protobuf through
 * ADAPTER, under tags 2, 3 and 4. Decoding in c loops until the reader yields -1, keeps the last
 * value seen for each tag and sends other tags to reader.j. f, g and j all use the single adapter
 * ProtoAdapter.h. Any field may be null, which equals, hashCode and toString each handle.
 */
package steam.salefeature;

import java.util.ArrayList;

import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScalarAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CUserPlaytimeSummaryStats extends com.squareup.wire.a {
    public static final ProtoAdapter<CUserPlaytimeSummaryStats> ADAPTER;
    public final Integer totalAchievements;
    public final Integer totalGamesWithAchievements;
    public final Integer totalRareAchievements;

    // Protobuf adapter for tags 2 to 4.
    static {
        KClass kClass = Reflection.a(CUserPlaytimeSummaryStats.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            // The token from reader.d() is taken before the loop and passed to reader.e()
            // afterwards. Tag 1 has no branch and is treated like any other unmatched tag.
            @Override
            public final Object c(ProtoReader reader) {
                long token = reader.d();
                Integer totalAchievements = null;
                Integer totalGamesWithAchievements = null;
                Integer totalRareAchievements = null;
                while (true) {
                    int tag = reader.g();
                    if (tag == -1) {
                        break;
                    }
                    ScalarAdapter<Integer> int32 = ProtoAdapter.h;
                    // A repeated tag overwrites the earlier value: input carrying tag 2 as 4 and
                    // then 9 yields totalAchievements of 9.
                    if (tag == 2) {
                        totalAchievements = ScalarReader.b(int32, reader);
                    } else if (tag == 3) {
                        totalGamesWithAchievements = ScalarReader.b(int32, reader);
                    } else if (tag == 4) {
                        totalRareAchievements = ScalarReader.b(int32, reader);
                    } else {
                        reader.j(tag);
                    }
                }
                er unknownFields = reader.e(token);
                return new CUserPlaytimeSummaryStats(totalAchievements, totalGamesWithAchievements, totalRareAchievements, unknownFields);
            }

            // Writes ascending tags 2, 3 and 4, then the i() value; null counts are passed to
            // int32.h unchanged.
            @Override
            public final void f(ProtoWriter writer, Object value) {
                CUserPlaytimeSummaryStats stats = (CUserPlaytimeSummaryStats) value;
                ProtoAdapter int32 = ProtoAdapter.h;
                int32.h(writer, 2, stats.totalAchievements);
                int32.h(writer, 3, stats.totalGamesWithAchievements);
                int32.h(writer, 4, stats.totalRareAchievements);
                writer.a(stats.i());
            }

            // Mirror of f: the i() value first, then tags 4, 3 and 2.
            @Override
            public final void g(ReverseProtoWriter writer, Object value) {
                CUserPlaytimeSummaryStats stats = (CUserPlaytimeSummaryStats) value;
                writer.d(stats.i());
                ProtoAdapter int32 = ProtoAdapter.h;
                int32.i(writer, 4, stats.totalRareAchievements);
                int32.i(writer, 3, stats.totalGamesWithAchievements);
                int32.i(writer, 2, stats.totalAchievements);
            }

            // Sums the i().m() value and one int32.k term for each of the three tags that f
            // writes.
            @Override
            public final int j(Object value) {
                CUserPlaytimeSummaryStats stats = (CUserPlaytimeSummaryStats) value;
                int size = stats.i().m();
                ProtoAdapter int32 = ProtoAdapter.h;
                size += int32.k(2, stats.totalAchievements);
                size += int32.k(3, stats.totalGamesWithAchievements);
                return int32.k(4, stats.totalRareAchievements) + size;
            }
        };
    }

    /**
     * All three counts are null and er.m is the byte value.
     */
    public CUserPlaytimeSummaryStats() {
        this(null, null, null, er.m);
    }

    public CUserPlaytimeSummaryStats(Integer num, Integer num2, Integer num3, er byteString) {
        super(ADAPTER, byteString);
        this.totalAchievements = num;
        this.totalGamesWithAchievements = num2;
        this.totalRareAchievements = num3;
    }

    /**
     * Always throws AssertionError; instances come only from the constructors.
     */
    @Override
    public final com.squareup.wire.a.a_2 g() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CUserPlaytimeSummaryStats)) {
            return false;
        }
        CUserPlaytimeSummaryStats other = (CUserPlaytimeSummaryStats) obj;
        // Two nulls count as equal under Intrinsics.areEqual, so two no-argument instances compare
        // equal if their i() values do.
        return Intrinsics.areEqual(i(), other.i()) && Intrinsics.areEqual(this.totalAchievements, other.totalAchievements) && Intrinsics.areEqual(this.totalGamesWithAchievements, other.totalGamesWithAchievements) && Intrinsics.areEqual(this.totalRareAchievements, other.totalRareAchievements);
    }

    /**
     * If i().hashCode() is 1 and only totalAchievements is set, to 5, the steps give 37, then (37
     * + 5) * 37 = 1554, then 1554 * 37 = 57498, and the last field adds 0; m then keeps 57498 for
     * later calls.
     */
    @Override
    public final int hashCode() {
        int i = this.m;
        if (i != 0) {
            return i;
        }
        int hashCode = i().hashCode() * 37;
        Integer num = this.totalAchievements;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        num = this.totalGamesWithAchievements;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        num = this.totalRareAchievements;
        hashCode += num != null ? num.hashCode() : 0;
        this.m = hashCode;
        return hashCode;
    }

    /**
     * Only non-null counts are labelled, under snake_case names such as total_rare_achievements;
     * all null leaves parts empty.
     */
    @Override
    public final String toString() {
        ArrayList parts = new ArrayList<>();
        Integer num = this.totalAchievements;
        if (num != null) {
            IntFormatter.h("total_achievements=", num, parts);
        }
        num = this.totalGamesWithAchievements;
        if (num != null) {
            IntFormatter.h("total_games_with_achievements=", num, parts);
        }
        num = this.totalRareAchievements;
        if (num != null) {
            IntFormatter.h("total_rare_achievements=", num, parts);
        }
        return CollectionJoiner.r0(parts, ", ", "CUserPlaytimeSummaryStats{", "}", null, 56);
    }
}
