/*
 * Wraps a single repeated field, stats, a list of CUserTagStats_Tag entries carried under tag 1,
 * and codes it through ADAPTER. Decoding appends one entry per tag-1 record in input order and
 * passes other tags to reader.j. Encoding, reverse encoding and sizing each hand the whole list to
 * CUserTagStats_Tag.ADAPTER.a().
 */
package steam.salefeature;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListFormatter;
import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class CUserTagStats extends com.squareup.wire.a {
    public static final ProtoAdapter<CUserTagStats> ADAPTER;
    /**
     * Empty, not null, when no tag-1 records were read or the no-argument constructor was used.
     */
    public final List<CUserTagStats_Tag> stats;

    // Protobuf adapter; tag 1 is the repeated tag entry.
    static {
        KClass kClass = Reflection.a(CUserTagStats.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            // Writes the list under tag 1 first, then the i() value; g makes the same two calls in
            // the opposite order.
            @Override
            public final void f(ProtoWriter writer, Object value) {
                CUserTagStats tagStats = (CUserTagStats) value;
                CUserTagStats_Tag.ADAPTER.a().h(writer, 1, tagStats.stats);
                writer.a(tagStats.i());
            }

            @Override
            public final void g(ReverseProtoWriter writer, Object value) {
                CUserTagStats tagStats = (CUserTagStats) value;
                writer.d(tagStats.i());
                CUserTagStats_Tag.ADAPTER.a().i(writer, 1, tagStats.stats);
            }

            // The size is the i().m() value plus the tag-1 list term from the repeated adapter.
            @Override
            public final int j(Object value) {
                CUserTagStats tagStats = (CUserTagStats) value;
                int size = tagStats.i().m();
                return CUserTagStats_Tag.ADAPTER.a().k(1, tagStats.stats) + size;
            }

            // Three tag-1 records give a three-entry list in the order they were read; the token
            // from reader.d() is given back to reader.e() once g() yields -1.
            @Override
            public final Object c(ProtoReader reader) {
                ArrayList stats = new ArrayList<>();
                long token = reader.d();
                while (true) {
                    int tag = reader.g();
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        stats.add(CUserTagStats_Tag.ADAPTER.c(reader));
                    } else {
                        reader.j(tag);
                    }
                }
                er unknownFields = reader.e(token);
                return new CUserTagStats(stats, unknownFields);
            }
        };
    }

    public CUserTagStats() {
        this(CollectionsKt.emptyList(), er.m);
    }

    public CUserTagStats(List<CUserTagStats_Tag> list, er byteString) {
        super(ADAPTER, byteString);
        // Internal.immutableCopyOf stores a read-only copy of the list, with "stats" as the field
        // name.
        this.stats = Internal.immutableCopyOf("stats", list);
    }

    @Override
    public final com.squareup.wire.a.a_2 g() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CUserTagStats)) {
            return false;
        }
        CUserTagStats other = (CUserTagStats) obj;
        return Intrinsics.areEqual(i(), other.i()) && Intrinsics.areEqual(this.stats, other.stats);
    }

    /**
     * Only two terms: i().hashCode() * 37 plus the list's hash, cached in m. For an empty list,
     * List.hashCode is 1, so an i() hash of 0 gives 1.
     */
    @Override
    public final int hashCode() {
        int i = this.m;
        if (i != 0) {
            return i;
        }
        i = (i().hashCode() * 37) + this.stats.hashCode();
        this.m = i;
        return i;
    }

    /**
     * An empty stats list leaves parts empty; otherwise ListFormatter.h receives the list under
     * the stats= label.
     */
    @Override
    public final String toString() {
        ArrayList parts = new ArrayList<>();
        if (this.stats.isEmpty() ^ true) {
            ListFormatter.h("stats=", this.stats, parts);
        }
        return CollectionJoiner.r0(parts, ", ", "CUserTagStats{", "}", null, 56);
    }
}
