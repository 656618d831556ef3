/*
 * Holds one game's summary as fifteen optional boxed fields, each left null when absent, and
 * converts it to and from protobuf tagged form through the static ADAPTER built in the static
 * initializer. The adapter's c method reads tag/value pairs into locals and then calls the full
 * constructor. Its f method writes tags 1 to 15 in ascending order, g writes the same tags
 * descending into a ReverseProtoWriter, and j adds up each field's size. Field numbers and
 * adapters (ProtoAdapter.h for the Integer fields, ProtoAdapter.f for the Boolean fields) must
 * agree across all four methods, and equals, hashCode and toString list the same fifteen fields.
 */
package steam.salefeature;

import java.util.ArrayList;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CGameSummary extends com.squareup.wire.Message {
    /**
     * Assigned once in the static initializer. The constructor passes it to the superclass, so
     * every instance shares this one adapter, including instances that the adapter itself decodes.
     */
    public static final ProtoAdapter<CGameSummary> ADAPTER;

    /**
     * Every field is nullable. A decoded message leaves a field null when its tag never appeared,
     * and toString omits null fields.
     */
    public final Integer appId;

    public final Boolean newThisYear;

    public final Integer rtimeFirstPlayedLifetime;

    public final Boolean demo;

    public final Boolean playtest;

    public final Boolean playedDuringEarlyAccess;

    public final Boolean playedVr;

    public final Boolean playedDeck;

    public final Boolean playedController;

    public final Boolean playedLinux;

    public final Boolean playedMac;

    public final Boolean playedWindows;

    public final Integer totalPlaytimePercentagex100;

    public final Integer totalSessions;

    public final Integer rtimeReleaseDate;

    public CGameSummary() {
        // Every field starts null, and ByteString.m goes to the superclass as the ByteString
        // argument, next to ADAPTER.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.m);
    }

    static {
        final KClass kClass = Reflection.a(CGameSummary.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                // l is held until the loop ends and then passed to reader.e(l), whose result
                // becomes the instance's ByteString argument. The two calls bracket all of the
                // field reads below.
                long l = reader.d();
                // Every local starts null, so a tag that never appears gives a null field rather
                // than false or 0.
                Boolean newThisYearP = null;
                Boolean demoP = null;
                Boolean playtestP = null;
                Boolean playedDuringEarlyAccessP = null;
                Boolean playedVrP = null;
                Boolean playedDeckP = null;
                Boolean playedControllerP = null;
                Boolean playedLinuxP = null;
                Boolean playedMacP = null;
                Boolean playedWindowsP = null;
                Integer appIdP = null;
                Integer rtimeFirstPlayedLifetimeP = null;
                Integer totalPlaytimePercentagex100P = null;
                Integer totalSessionsP = null;
                Integer rtimeReleaseDateP = null;

                while(true) {
                    // A return value of -1 is the only way out of the loop. Any other value is
                    // treated as a field number.
                    int k = reader.g();
                    if (k==-1) {
                        break;
                    }

                    switch (k) {
                        case 1: {
                            // Integer tags 1, 3, 13, 14 and 15 are all read through ScalarReader.b
                            // with ProtoAdapter.h. When a tag occurs more than once, the later
                            // value overwrites the earlier one.
                            appIdP = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        case 2: {
                            // Boolean tags 2 and 4 to 12 are read with ProtoAdapter.f and then
                            // cast. As with the Integer tags, a repeated tag keeps only its last
                            // value.
                            newThisYearP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 3: {
                            rtimeFirstPlayedLifetimeP = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        case 4: {
                            demoP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 5: {
                            playtestP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 6: {
                            playedDuringEarlyAccessP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 7: {
                            playedVrP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 8: {
                            playedDeckP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 9: {
                            playedControllerP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 10: {
                            playedLinuxP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 11: {
                            playedMacP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 12: {
                            playedWindowsP = (Boolean) ProtoAdapter.f.c(reader);
                            break;
                        }
                        case 13: {
                            totalPlaytimePercentagex100P = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        case 14: {
                            totalSessionsP = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        case 15: {
                            rtimeReleaseDateP = ScalarReader.b(ProtoAdapter.h, reader);
                            break;
                        }
                        default: {
                            // Any number outside 1 to 15 is handed to reader.j together with its
                            // tag, and the loop then reads the next tag.
                            reader.j(k);
                            break;
                        }
                    }
                }
                // The arguments follow the constructor's parameter order, not the order in which
                // the locals were declared. Swapping two arguments of the same type would still
                // compile and would quietly mix fields.
                return new CGameSummary(appIdP, newThisYearP, rtimeFirstPlayedLifetimeP, demoP, playtestP, playedDuringEarlyAccessP, playedVrP, playedDeckP, playedControllerP, playedLinuxP, playedMacP, playedWindowsP, totalPlaytimePercentagex100P, totalSessionsP, rtimeReleaseDateP, reader.e(l));
            }

            @Override
            public void f(ProtoWriter writer, Object value) {
                // Writes each field in ascending tag order, using the same adapter that c uses to
                // read that tag, and finishes by writing protoBuf.i().
                CGameSummary protoBuf = (CGameSummary)value;
                ProtoAdapter.h.h(writer, 1, protoBuf.appId);
                ProtoAdapter.f.h(writer, 2, protoBuf.newThisYear);
                ProtoAdapter.h.h(writer, 3, protoBuf.rtimeFirstPlayedLifetime);
                ProtoAdapter.f.h(writer, 4, protoBuf.demo);
                ProtoAdapter.f.h(writer, 5, protoBuf.playtest);
                ProtoAdapter.f.h(writer, 6, protoBuf.playedDuringEarlyAccess);
                ProtoAdapter.f.h(writer, 7, protoBuf.playedVr);
                ProtoAdapter.f.h(writer, 8, protoBuf.playedDeck);
                ProtoAdapter.f.h(writer, 9, protoBuf.playedController);
                ProtoAdapter.f.h(writer, 10, protoBuf.playedLinux);
                ProtoAdapter.f.h(writer, 11, protoBuf.playedMac);
                ProtoAdapter.f.h(writer, 12, protoBuf.playedWindows);
                ProtoAdapter.h.h(writer, 13, protoBuf.totalPlaytimePercentagex100);
                ProtoAdapter.h.h(writer, 14, protoBuf.totalSessions);
                ProtoAdapter.h.h(writer, 15, protoBuf.rtimeReleaseDate);
                writer.a(protoBuf.i());
            }

            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                // Mirror of f: protoBuf.i() goes out first, then tags 15 down to 1. Any field
                // added to f needs a matching call in the mirrored position here, and in j.
                CGameSummary protoBuf = (CGameSummary)value;
                writer.d(protoBuf.i());
                ProtoAdapter.h.i(writer, 15, protoBuf.rtimeReleaseDate);
                ProtoAdapter.h.i(writer, 14, protoBuf.totalSessions);
                ProtoAdapter.h.i(writer, 13, protoBuf.totalPlaytimePercentagex100);
                ProtoAdapter.f.i(writer, 12, protoBuf.playedWindows);
                ProtoAdapter.f.i(writer, 11, protoBuf.playedMac);
                ProtoAdapter.f.i(writer, 10, protoBuf.playedLinux);
                ProtoAdapter.f.i(writer, 9, protoBuf.playedController);
                ProtoAdapter.f.i(writer, 8, protoBuf.playedDeck);
                ProtoAdapter.f.i(writer, 7, protoBuf.playedVr);
                ProtoAdapter.f.i(writer, 6, protoBuf.playedDuringEarlyAccess);
                ProtoAdapter.f.i(writer, 5, protoBuf.playtest);
                ProtoAdapter.f.i(writer, 4, protoBuf.demo);
                ProtoAdapter.h.i(writer, 3, protoBuf.rtimeFirstPlayedLifetime);
                ProtoAdapter.f.i(writer, 2, protoBuf.newThisYear);
                ProtoAdapter.h.i(writer, 1, protoBuf.appId);
            }

            @Override
            public int j(Object value) {
                CGameSummary protoBuf = (CGameSummary)value;
                // Sums the size from k for the same fifteen tags and adapters that f writes, plus
                // protoBuf.i().m(). The nesting only groups the additions and does not change the
                // total.
                return ProtoAdapter.h.k(15, protoBuf.rtimeReleaseDate) + (ProtoAdapter.h.k(14, protoBuf.totalSessions) + (ProtoAdapter.h.k(13, protoBuf.totalPlaytimePercentagex100) + (ProtoAdapter.f.k(12, protoBuf.playedWindows) + (ProtoAdapter.f.k(11, protoBuf.playedMac) + (ProtoAdapter.f.k(10, protoBuf.playedLinux) + (ProtoAdapter.f.k(9, protoBuf.playedController) + (ProtoAdapter.f.k(8, protoBuf.playedDeck) + (ProtoAdapter.f.k(7, protoBuf.playedVr) + (ProtoAdapter.f.k(6, protoBuf.playedDuringEarlyAccess) + (ProtoAdapter.f.k(5, protoBuf.playtest) + (ProtoAdapter.f.k(4, protoBuf.demo) + (ProtoAdapter.h.k(3, protoBuf.rtimeFirstPlayedLifetime) + (ProtoAdapter.f.k(2, protoBuf.newThisYear) + (protoBuf.i().m() + ProtoAdapter.h.k(1, protoBuf.appId)))))))))))))));
            }


            };

    }

    /**
     * Stores each argument unchanged, nulls included, and passes unk to the superclass with
     * ADAPTER. The decoder calls this with its locals in parameter order.
     */
    public CGameSummary(Integer appIdP, Boolean newThisYearP, Integer rtimeFirstPlayedLifetimeP, Boolean demoP, Boolean playtestP, Boolean playedDuringEarlyAccessP, Boolean playedVrP, Boolean playedDeckP, Boolean playedControllerP, Boolean playedLinuxP, Boolean playedMacP, Boolean playedWindowsP, Integer totalPlaytimePercentagex100P, Integer totalSessionsP, Integer rtimeReleaseDateP, ByteString unk) {
        super(ADAPTER, unk);
        appId = appIdP;
        newThisYear = newThisYearP;
        rtimeFirstPlayedLifetime = rtimeFirstPlayedLifetimeP;
        demo = demoP;
        playtest = playtestP;
        playedDuringEarlyAccess = playedDuringEarlyAccessP;
        playedVr = playedVrP;
        playedDeck = playedDeckP;
        playedController = playedControllerP;
        playedLinux = playedLinuxP;
        playedMac = playedMacP;
        playedWindows = playedWindowsP;
        totalPlaytimePercentagex100 = totalPlaytimePercentagex100P;
        totalSessions = totalSessionsP;
        rtimeReleaseDate = rtimeReleaseDateP;
    }

    @Override
    public com.squareup.wire.Message.Builder g() {
        // Always throws, so instances come only from the constructors or from decoding with
        // ADAPTER.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object value) {
        // Identity short-cut. Otherwise i() and all fifteen fields must match, and
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal.
        if (value==this) {
            return true;
        }

        if (!(value instanceof CGameSummary)) {
            return false;
        }
        CGameSummary protoBuf = (CGameSummary)value;
        return Intrinsics.areEqual(i(), protoBuf.i()) && Intrinsics.areEqual(appId, protoBuf.appId) && Intrinsics.areEqual(newThisYear, protoBuf.newThisYear) && Intrinsics.areEqual(rtimeFirstPlayedLifetime, protoBuf.rtimeFirstPlayedLifetime) && Intrinsics.areEqual(demo, protoBuf.demo) && Intrinsics.areEqual(playtest, protoBuf.playtest) && Intrinsics.areEqual(playedDuringEarlyAccess, protoBuf.playedDuringEarlyAccess) && Intrinsics.areEqual(playedVr, protoBuf.playedVr) && Intrinsics.areEqual(playedDeck, protoBuf.playedDeck) && Intrinsics.areEqual(playedController, protoBuf.playedController) && Intrinsics.areEqual(playedLinux, protoBuf.playedLinux) && Intrinsics.areEqual(playedMac, protoBuf.playedMac) && Intrinsics.areEqual(playedWindows, protoBuf.playedWindows) && Intrinsics.areEqual(totalPlaytimePercentagex100, protoBuf.totalPlaytimePercentagex100) && Intrinsics.areEqual(totalSessions, protoBuf.totalSessions) && Intrinsics.areEqual(rtimeReleaseDate, protoBuf.rtimeReleaseDate);
    }

    @Override
    public int hashCode() {
        // this.m caches the hash, with 0 meaning not yet computed, so a hash that works out to 0
        // is recomputed on every call. The fields are final, so a cached value stays valid.
        int i = this.m;
        if (i==0) {
            // Each step adds one field's hash, or 0 for null, then multiplies by 37, and int
            // overflow wraps. Example: suppose every term is 0 except playedWindows = true, whose
            // Boolean hash is 1231. The playedWindows step gives 1231*37 = 45547, and the next two
            // steps give 1685239 and then 62353843. The final step adds 0, so the result is
            // 62353843.
            int v2 = i().hashCode() * 0x25;
            v2 = (v2 + (appId!=null? appId.hashCode() :0)) * 0x25;
            v2 = (v2 + (newThisYear!=null? newThisYear.hashCode() :0)) * 0x25;
            v2 = (v2 + (rtimeFirstPlayedLifetime!=null? rtimeFirstPlayedLifetime.hashCode() :0)) * 0x25;
            v2 = (v2 + (demo!=null? demo.hashCode() :0)) * 0x25;
            v2 = (v2 + (playtest!=null? playtest.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedDuringEarlyAccess!=null? playedDuringEarlyAccess.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedVr!=null? playedVr.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedDeck!=null? playedDeck.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedController!=null? playedController.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedLinux!=null? playedLinux.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedMac!=null? playedMac.hashCode() :0)) * 0x25;
            v2 = (v2 + (playedWindows!=null? playedWindows.hashCode() :0)) * 0x25;
            v2 = (v2 + (totalPlaytimePercentagex100!=null? totalPlaytimePercentagex100.hashCode() :0)) * 0x25;
            v2 = (v2 + (totalSessions!=null? totalSessions.hashCode() :0)) * 0x25;
            // The last field is added but not multiplied, so rtimeReleaseDate shifts the result by
            // exactly its own Integer hash, which is its value.
            i = v2 + (rtimeReleaseDate!=null? rtimeReleaseDate.hashCode() :0);
            this.m = i;
        }
        return i;

    }

    @Override
    public String toString() {
        // Only non-null fields get an entry, in tag order. Entries are labelled with snake_case
        // names such as "appid=" rather than the Java field names.
        ArrayList arrayList1 = new ArrayList();
        if (appId!=null) {
            IntFormatter.h("appid=", appId, arrayList1);
        }

        if (newThisYear!=null) {
            BoolFormatter.d("new_this_year=", newThisYear, arrayList1);
        }

        if (rtimeFirstPlayedLifetime!=null) {
            IntFormatter.h("rtime_first_played_lifetime=", rtimeFirstPlayedLifetime, arrayList1);
        }

        if (demo!=null) {
            BoolFormatter.d("demo=", demo, arrayList1);
        }

        if (playtest!=null) {
            BoolFormatter.d("playtest=", playtest, arrayList1);
        }

        if (playedDuringEarlyAccess!=null) {
            BoolFormatter.d("played_during_early_access=", playedDuringEarlyAccess, arrayList1);
        }

        if (playedVr!=null) {
            BoolFormatter.d("played_vr=", playedVr, arrayList1);
        }

        if (playedDeck!=null) {
            BoolFormatter.d("played_deck=", playedDeck, arrayList1);
        }

        if (playedController!=null) {
            BoolFormatter.d("played_controller=", playedController, arrayList1);
        }

        if (playedLinux!=null) {
            BoolFormatter.d("played_linux=", playedLinux, arrayList1);
        }

        if (playedMac!=null) {
            BoolFormatter.d("played_mac=", playedMac, arrayList1);
        }

        if (playedWindows!=null) {
            BoolFormatter.d("played_windows=", playedWindows, arrayList1);
        }

        if (totalPlaytimePercentagex100!=null) {
            IntFormatter.h("total_playtime_percentagex100=", totalPlaytimePercentagex100, arrayList1);
        }

        if (totalSessions!=null) {
            IntFormatter.h("total_sessions=", totalSessions, arrayList1);
        }

        if (rtimeReleaseDate!=null) {
            IntFormatter.h("rtime_release_date=", rtimeReleaseDate, arrayList1);
        }

        // The collected entries are handed over together with ", ", the "CGameSummary{" and "}"
        // strings, null and 56.
        return CollectionJoiner.r0(arrayList1, ", ", "CGameSummary{", "}", null, 56);
    }
}
