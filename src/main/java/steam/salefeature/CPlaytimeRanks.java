/*
 * Holds seven optional integer ranks for one playtime summary as an immutable Wire message, with a
 * static adapter that decodes, encodes and sizes it. Decoding collects values by tag 1 to 7 into
 * locals and passes them positionally to the full constructor, together with the byte string the
 * reader returns from e(d). That byte string is kept on the message, written back by both writers,
 * counted by the size method and included in equals and hashCode. Tag 1 is overallRank and tag 7
 * is windowsRank, and every member below keeps that mapping rather than the alphabetical order of
 * the declarations.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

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
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;

public final class CPlaytimeRanks extends Message {
    /**
     * Shared by every instance through the super constructor call and assigned once in the static
     * block, before any instance is constructed.
     */
    public static final ProtoAdapter<CPlaytimeRanks> ADAPTER;

    /**
     * Each field in this list is null when its tag was absent from decoded input or null was
     * passed in; a repeated tag keeps only the last value read.
     */
    public final Integer controllerRank;

    public final Integer deckRank;

    public final Integer linuxRank;

    public final Integer macRank;

    public final Integer overallRank;

    public final Integer vrRank;

    public final Integer windowsRank;

    static {
        KClass kotlinClass = Reflection.a(CPlaytimeRanks.class);
        ADAPTER = new ProtoAdapter<CPlaytimeRanks>(3, kotlinClass, 1, null) {
            @Override
            public CPlaytimeRanks c(ProtoReader protoReader) {
                // d is taken before the first tag and handed to e(d) once the loop ends, giving
                // the message's retained byte string.
                long d = protoReader.d();
                // num to num7 stand for tags 1 to 7 and match the constructor's parameter order,
                // so num becomes overallRank and num7 windowsRank.
                Integer num = null;
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                Integer num5 = null;
                Integer num6 = null;
                Integer num7 = null;
                // Read tagged fields until the end of the message; unknown tags are skipped.
                while (true) {
                    int g = protoReader.g();
                    // A tag of -1 ends the loop; ranks whose tags never appeared stay null.
                    // Example: input with only tag 3 yields deckRank set and the other six null.
                    if (g == -1) {
                        return new CPlaytimeRanks(num, num2, num3, num4, num5, num6, num7, protoReader.e(d));
                    }
                    ScalarAdapter scalarAdapter = ProtoAdapter.h;
                    if (g == 1) {
                        num = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 2) {
                        num2 = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 3) {
                        num3 = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 4) {
                        num4 = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 5) {
                        num5 = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 6) {
                        num6 = ScalarReader.b(scalarAdapter, protoReader);
                    } else if (g == 7) {
                        num7 = ScalarReader.b(scalarAdapter, protoReader);
                    } else {
                        // Tags outside 1 to 7 never reach a field; the tag number goes to j(g) and
                        // reading continues.
                        protoReader.j(g);
                    }
                }
            }

            @Override
            public void f(ProtoWriter protoWriter, CPlaytimeRanks cPlaytimeRanks) {
                // Writes tags 1 to 7 in ascending order with the one shared scalar adapter, then
                // the retained bytes; c, g and j must use the same tag for each field.
                Integer num = cPlaytimeRanks.overallRank;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.h(protoWriter, 1, num);
                protoAdapter.h(protoWriter, 2, cPlaytimeRanks.vrRank);
                protoAdapter.h(protoWriter, 3, cPlaytimeRanks.deckRank);
                protoAdapter.h(protoWriter, 4, cPlaytimeRanks.controllerRank);
                protoAdapter.h(protoWriter, 5, cPlaytimeRanks.linuxRank);
                protoAdapter.h(protoWriter, 6, cPlaytimeRanks.macRank);
                protoAdapter.h(protoWriter, 7, cPlaytimeRanks.windowsRank);
                protoWriter.a(cPlaytimeRanks.i());
            }

            @Override
            public void g(ReverseProtoWriter reverseProtoWriter, CPlaytimeRanks cPlaytimeRanks) {
                // Exact reverse of f: retained bytes first, then tags 7 down to 1. Keep it in step
                // with f when fields change.
                reverseProtoWriter.d(cPlaytimeRanks.i());
                Integer num = cPlaytimeRanks.windowsRank;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.i(reverseProtoWriter, 7, num);
                protoAdapter.i(reverseProtoWriter, 6, cPlaytimeRanks.macRank);
                protoAdapter.i(reverseProtoWriter, 5, cPlaytimeRanks.linuxRank);
                protoAdapter.i(reverseProtoWriter, 4, cPlaytimeRanks.controllerRank);
                protoAdapter.i(reverseProtoWriter, 3, cPlaytimeRanks.deckRank);
                protoAdapter.i(reverseProtoWriter, 2, cPlaytimeRanks.vrRank);
                protoAdapter.i(reverseProtoWriter, 1, cPlaytimeRanks.overallRank);
            }

            @Override
            public int j(CPlaytimeRanks cPlaytimeRanks) {
                // Size is m() of the retained bytes plus one k(tag, value) term for each of tags 1
                // to 7, matching what f writes.
                int m = cPlaytimeRanks.i().m();
                Integer num = cPlaytimeRanks.overallRank;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                return m + protoAdapter.k(1, num) + protoAdapter.k(2, cPlaytimeRanks.vrRank) + protoAdapter.k(3, cPlaytimeRanks.deckRank) + protoAdapter.k(4, cPlaytimeRanks.controllerRank) + protoAdapter.k(5, cPlaytimeRanks.linuxRank) + protoAdapter.k(6, cPlaytimeRanks.macRank) + protoAdapter.k(7, cPlaytimeRanks.windowsRank);
            }
        };
    }

    public CPlaytimeRanks() {
        // All seven ranks null, with ByteString.m as the retained bytes.
        this(null, null, null, null, null, null, null, ByteString.m);
    }

    @Override
    public String toString() {
        // Null ranks are skipped; the rest appear in tag order under snake_case labels, joined
        // with ", " between "CPlaytimeRanks{" and "}". Example: overallRank = 3 and macRank = 9
        // give two entries, overall_rank first.
        ArrayList arrayList = new ArrayList();
        Integer num = this.overallRank;
        if (num != null) {
            IntFormatter.h("overall_rank=", num, arrayList);
        }
        Integer num2 = this.vrRank;
        if (num2 != null) {
            IntFormatter.h("vr_rank=", num2, arrayList);
        }
        Integer num3 = this.deckRank;
        if (num3 != null) {
            IntFormatter.h("deck_rank=", num3, arrayList);
        }
        Integer num4 = this.controllerRank;
        if (num4 != null) {
            IntFormatter.h("controller_rank=", num4, arrayList);
        }
        Integer num5 = this.linuxRank;
        if (num5 != null) {
            IntFormatter.h("linux_rank=", num5, arrayList);
        }
        Integer num6 = this.macRank;
        if (num6 != null) {
            IntFormatter.h("mac_rank=", num6, arrayList);
        }
        Integer num7 = this.windowsRank;
        if (num7 != null) {
            IntFormatter.h("windows_rank=", num7, arrayList);
        }
        return CollectionJoiner.r0(arrayList, ", ", "CPlaytimeRanks{", "}", null, 56);
    }

    public CPlaytimeRanks(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, ByteString byteString) {
        // Stores the ranks in tag order after handing ADAPTER and the retained bytes to the
        // superclass.
        super(ADAPTER, byteString);
        this.overallRank = num;
        this.vrRank = num2;
        this.deckRank = num3;
        this.controllerRank = num4;
        this.linuxRank = num5;
        this.macRank = num6;
        this.windowsRank = num7;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlaytimeRanks)) {
            return false;
        }
        // Retained bytes are compared first, so equal ranks with different retained bytes are
        // unequal; Intrinsics.areEqual counts two nulls as equal.
        ByteString i = i();
        CPlaytimeRanks cPlaytimeRanks = (CPlaytimeRanks) obj;
        return Intrinsics.areEqual(i, cPlaytimeRanks.i()) && Intrinsics.areEqual(this.overallRank, cPlaytimeRanks.overallRank) && Intrinsics.areEqual(this.vrRank, cPlaytimeRanks.vrRank) && Intrinsics.areEqual(this.deckRank, cPlaytimeRanks.deckRank) && Intrinsics.areEqual(this.controllerRank, cPlaytimeRanks.controllerRank) && Intrinsics.areEqual(this.linuxRank, cPlaytimeRanks.linuxRank) && Intrinsics.areEqual(this.macRank, cPlaytimeRanks.macRank) && Intrinsics.areEqual(this.windowsRank, cPlaytimeRanks.windowsRank);
    }

    @Override
    public Message.Builder g() {
        // Always throws AssertionError; use the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int i2 = this.m;
        if (i2 != 0) {
            return i2;
        }
        // Running total times 37 plus the next field's hash, 0 for null, wrapping on overflow.
        // windowsRank is added after the last multiply, so windowsRank = 5 adds exactly 5, while
        // overallRank's hash is scaled by 37 six times and the retained bytes' hash seven times.
        int hashCode = i().hashCode() * 37;
        Integer num = this.overallRank;
        int i3 = 0;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.vrRank;
        int hashCode3 = (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 37;
        Integer num3 = this.deckRank;
        int hashCode4 = (hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 37;
        Integer num4 = this.controllerRank;
        int hashCode5 = (hashCode4 + (num4 != null ? num4.hashCode() : 0)) * 37;
        Integer num5 = this.linuxRank;
        int hashCode6 = (hashCode5 + (num5 != null ? num5.hashCode() : 0)) * 37;
        Integer num6 = this.macRank;
        int hashCode7 = (hashCode6 + (num6 != null ? num6.hashCode() : 0)) * 37;
        Integer num7 = this.windowsRank;
        if (num7 != null) {
            i3 = num7.hashCode();
        }
        int i4 = hashCode7 + i3;
        // A result of 0 is stored but reads as not cached, so it is recomputed on each call
        // without changing the value returned.
        this.m = i4;
        return i4;
    }
}
