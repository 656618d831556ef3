/*
 * Holds one month of playtime data as protobuf fields: a month value, two CPlaytimeStats messages,
 * a CPlaytimeStreak, and two repeated lists of per-game messages, all converted through the static
 * ADAPTER. The adapter's c method hands each nested message to that type's own ADAPTER and appends
 * every occurrence of tags 4 and 6 to a list. Its f and g methods write the same six tags in
 * opposite orders, and j sums their sizes. hashCode and toString use the list fields without null
 * checks, and the no-argument constructor supplies empty lists for them.
 */
package steam.salefeature;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CMonthlyPlaytimeStats extends com.squareup.wire.Message {
    public static final ProtoAdapter<CMonthlyPlaytimeStats> ADAPTER;

    public final Integer rtimeMonth;

    public final CPlaytimeStats stats;

    public final CPlaytimeStreak playtimeStreak;

    /**
     * Filled from repeated tag 4, with one element per occurrence, in input order.
     */
    public final List<CGamePlaytimeStats> appIds;

    public final CPlaytimeStats relativeMonthlyStats;

    public final List<CSimpleGameSummary> gameSummaries;

    static {
        final KClass kClass = Reflection.a(CMonthlyPlaytimeStats.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                // arrayList1 gathers tag 4 and arrayList2 gathers tag 6. Each occurrence is
                // appended, while the singular fields keep only the last value read.
                ArrayList arrayList1 = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                long l = reader.d();
                CPlaytimeStats statsP = null;
                Integer rtimeMonthP = null;
                CPlaytimeStreak cPlaytimeStreak = null;
                CPlaytimeStats relativeMonthlyStatsP = null;

                while (true) {
                    int k = reader.g();
                    switch (k) {
                        case -1: {
                            // Returning here is the only exit from the loop, and both lists go
                            // straight to the constructor.
                            return new CMonthlyPlaytimeStats(rtimeMonthP, statsP, cPlaytimeStreak, arrayList1, relativeMonthlyStatsP, arrayList2, reader.e(l));
                        }
                        case 1: {
                            rtimeMonthP = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        case 2: {
                            // Tags 2 and 5 both decode with CPlaytimeStats.ADAPTER and differ only
                            // in which local they fill.
                            statsP = (CPlaytimeStats)CPlaytimeStats.ADAPTER.c(reader);
                            break;
                        }
                        case 3: {
                            cPlaytimeStreak = (CPlaytimeStreak)CPlaytimeStreak.ADAPTER.c(reader);
                            break;
                        }
                        case 4: {
                            arrayList1.add(CGamePlaytimeStats.ADAPTER.c(reader));
                            break;
                        }
                        case 5: {
                            // If tag 5 appears again, the new message replaces the earlier one
                            // rather than merging with it.
                            relativeMonthlyStatsP = (CPlaytimeStats)CPlaytimeStats.ADAPTER.c(reader);
                            break;
                        }
                        case 6: {
                            arrayList2.add(CSimpleGameSummary.ADAPTER.c(reader));
                            break;
                        }
                        default: {
                            // No break is needed because this is the last case, and the loop then
                            // reads the next tag.
                            reader.j(k);
                        }
                    }
                }
            }

            @Override
            public void f(ProtoWriter writer, Object value) {
                CMonthlyPlaytimeStats protoBuf = (CMonthlyPlaytimeStats)value;
                ProtoAdapter.h.h(writer, 1, protoBuf.rtimeMonth);
                CPlaytimeStats.ADAPTER.h(writer, 2, protoBuf.stats);
                CPlaytimeStreak.ADAPTER.h(writer, 3, protoBuf.playtimeStreak);
                // The two repeated fields are written through the adapter returned by a() rather
                // than through ADAPTER itself. The same a() form is used for tags 4 and 6 in g and
                // j.
                CGamePlaytimeStats.ADAPTER.a().h(writer, 4, protoBuf.appIds);
                CPlaytimeStats.ADAPTER.h(writer, 5, protoBuf.relativeMonthlyStats);
                CSimpleGameSummary.ADAPTER.a().h(writer, 6, protoBuf.gameSummaries);
                writer.a(protoBuf.i());
            }

            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                CMonthlyPlaytimeStats protoBuf = (CMonthlyPlaytimeStats)value;
                // Mirror of f: protoBuf.i() goes out first, then tags 6 down to 1. A field added
                // to f needs its mirrored call here.
                writer.d(protoBuf.i());
                CSimpleGameSummary.ADAPTER.a().i(writer, 6, protoBuf.gameSummaries);
                CPlaytimeStats.ADAPTER.i(writer, 5, protoBuf.relativeMonthlyStats);
                CGamePlaytimeStats.ADAPTER.a().i(writer, 4, protoBuf.appIds);
                CPlaytimeStreak.ADAPTER.i(writer, 3, protoBuf.playtimeStreak);
                CPlaytimeStats.ADAPTER.i(writer, 2, protoBuf.stats);
                ProtoAdapter.h.i(writer, 1, protoBuf.rtimeMonth);
            }

            @Override
            public int j(Object value) {
                CMonthlyPlaytimeStats protoBuf = (CMonthlyPlaytimeStats)value;
                // Adds the size from k for the six tags to protoBuf.i().m(), using the same
                // adapters, including a() for the lists, that f writes with.
                return CSimpleGameSummary.ADAPTER.a().k(6, protoBuf.gameSummaries) + (CPlaytimeStats.ADAPTER.k(5, protoBuf.relativeMonthlyStats) + (CGamePlaytimeStats.ADAPTER.a().k(4, protoBuf.appIds) + (CPlaytimeStreak.ADAPTER.k(3, protoBuf.playtimeStreak) + (CPlaytimeStats.ADAPTER.k(2, protoBuf.stats) + (protoBuf.i().m() + ProtoAdapter.h.k(1, protoBuf.rtimeMonth))))));
            }


            };
    }

    public CMonthlyPlaytimeStats() {
        // Lists default to empty rather than null, and hashCode and toString depend on that
        // because they call the lists directly.
        this(null, null, null, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), ByteString.m);
    }

    public CMonthlyPlaytimeStats(Integer rtimeMonthp, CPlaytimeStats cPlaytimeStats, CPlaytimeStreak cPlaytimeStreak1, List<CGamePlaytimeStats> list, CPlaytimeStats cPlaytimeStats1, List<CSimpleGameSummary> list1, ByteString unk) {
        super(ADAPTER, unk);
        rtimeMonth = rtimeMonthp;
        stats = cPlaytimeStats;
        playtimeStreak = cPlaytimeStreak1;
        // Each stored list is whatever Internal.immutableCopyOf returns for the given list, with
        // "appid" and "game_summary" as the names passed in.
        appIds = Internal.immutableCopyOf("appid", list);
        relativeMonthlyStats = cPlaytimeStats1;
        gameSummaries = Internal.immutableCopyOf("game_summary", list1);
    }

    @Override
    public boolean equals(Object value) {
        if (value==this) {
            return true;
        }

        if (!(value instanceof CMonthlyPlaytimeStats)) {
            return false;
        }

        CMonthlyPlaytimeStats protoBuf = (CMonthlyPlaytimeStats)value;
        // i() and all six fields must match. Lists are compared with Intrinsics.areEqual, so order
        // and element equality both count.
        return Intrinsics.areEqual(i(), protoBuf.i()) && Intrinsics.areEqual(rtimeMonth, protoBuf.rtimeMonth) && Intrinsics.areEqual(stats, protoBuf.stats) && Intrinsics.areEqual(playtimeStreak, protoBuf.playtimeStreak) && Intrinsics.areEqual(appIds, protoBuf.appIds) && Intrinsics.areEqual(relativeMonthlyStats, protoBuf.relativeMonthlyStats) && Intrinsics.areEqual(gameSummaries, protoBuf.gameSummaries);
    }

    @Override
    public com.squareup.wire.Message.Builder g() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // this.m caches the hash, with 0 meaning not yet computed. Nullable fields add 0 when
        // null, and each step multiplies by 37.
        int i = this.m;
        if (i==0) {
            int hashofI = i().hashCode() * 0x25;
            Integer rtime = rtimeMonth;
            int v2 = (hashofI + (rtime!=null? rtime.hashCode() :0)) * 0x25;
            CPlaytimeStats stats1 = stats;
            int v3 = (v2 + (stats1!=null? stats1.hashCode() :0)) * 0x25;
            CPlaytimeStreak playtimeStreak1 = playtimeStreak;
            v3 = (v3 + (playtimeStreak1!=null? playtimeStreak1.hashCode() :0)) * 0x25;

            // (v3 + appIds.hashCode()) * 37
            v3 = LayoutMath.combineHash(appIds, v3, 0x25);
            CPlaytimeStats relativeStats = relativeMonthlyStats;
            // gameSummaries is added last with no multiply, and an empty list's hash is 1.
            // Example: if the running value before relativeMonthlyStats is 0 and that field is
            // null, an empty gameSummaries gives 0*37 + 1 = 1.
            i = (v3 + (relativeStats!=null? relativeStats.hashCode() :0)) * 0x25 + gameSummaries.hashCode();
            this.m = i;
        }
        return i;

    }

    @Override
    public String toString() {
        ArrayList arrayList1 = new ArrayList();
        Integer rtimeP = rtimeMonth;
        if (rtimeP!=null) {
            IntFormatter.h("rtime_month=", rtimeP, arrayList1);
        }

        CPlaytimeStats playtimeStats = stats;
        if (playtimeStats!=null) {
            // Nested messages are appended by string concatenation, which uses their own toString.
            arrayList1.add("stats=" + playtimeStats);
        }

        CPlaytimeStreak playtimeStreak1 = playtimeStreak;
        if (playtimeStreak1!=null) {
            arrayList1.add("playtime_streak=" + playtimeStreak1);
        }

        // Empty lists are skipped, just as null fields are, so a message with nothing set yields
        // no entries.
        if (!appIds.isEmpty()) {
            ListFormatter.h("appid=", appIds, arrayList1);
        }

        CPlaytimeStats playtimeStats1 = relativeMonthlyStats;
        if (playtimeStats1!=null) {
            arrayList1.add("relative_monthly_stats=" + playtimeStats1);
        }

        if (!gameSummaries.isEmpty()) {
            ListFormatter.h("game_summary=", gameSummaries, arrayList1);
        }

        return CollectionJoiner.r0(arrayList1, ", ", "CMonthlyPlaytimeStats{", "}", null, 56);
    }

}
