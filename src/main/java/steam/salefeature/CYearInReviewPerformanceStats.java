/*
 * Carries a boolean (field 1) and five long values whose names end in Ms (fields 2 to 6) as an
 * immutable protobuf message, together with any unrecognised bytes. The static ADAPTER decodes
 * with a ProtoReader and encodes through write, writeDirect and getSize. All three encoding
 * methods must cover the same six tags with the same adapters: BOOL_ADAPTER for tag 1 and
 * LONG_ADAPTER for the rest. The constructor gives ADAPTER and the unknown bytes to Message, so
 * fields this class does not model survive a decode-then-encode round trip. equals and hashCode
 * start from the unknown bytes and then walk the six fields in tag order, while toString lists
 * only the non-null fields.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CYearInReviewPerformanceStats extends Message {
    public static final ProtoAdapter<CYearInReviewPerformanceStats> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CYearInReviewPerformanceStats.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            long token = reader.beginMessage();
            // fromDbo is held as Object because it comes straight from BOOL_ADAPTER.decode. It is
            // cast to Boolean only when the instance is built.
            Object fromDbo = null;
            Long overallTimeMs = null;
            Long dboLoadMs = null;
            Long queryExecutionMs = null;
            Long messagePopulationMs = null;
            Long dboLockLoadMs = null;
            // Reads until nextTag returns -1. A repeated tag overwrites its earlier value, and
            // absent tags leave their locals null.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    fromDbo = ProtoAdapter.BOOL_ADAPTER.decode(reader);
                } else if (tag == 2) {
                    overallTimeMs = LongReader.readLong(ProtoAdapter.LONG_ADAPTER, reader);
                } else if (tag == 3) {
                    dboLoadMs = LongReader.readLong(ProtoAdapter.LONG_ADAPTER, reader);
                } else if (tag == 4) {
                    queryExecutionMs = LongReader.readLong(ProtoAdapter.LONG_ADAPTER, reader);
                } else if (tag == 5) {
                    messagePopulationMs = LongReader.readLong(ProtoAdapter.LONG_ADAPTER, reader);
                } else if (tag != 6) {
                    // Any tag outside 1 to 6 is kept as an unknown field. Tag 6 is the final else branch, so a new
                    // field needs its own branch before this one.
                    reader.readUnknownField(tag);
                } else {
                    dboLockLoadMs = LongReader.readLong(ProtoAdapter.LONG_ADAPTER, reader);
                }
            }
            // Must come after the loop and use the token from beginMessage. It returns the bytes
            // that readUnknownField stored for tags outside 1 to 6.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CYearInReviewPerformanceStats((Boolean) fromDbo, overallTimeMs, dboLoadMs, queryExecutionMs, messagePopulationMs, dboLockLoadMs, unknownFields);
        }

        @Override
        public final void write(ProtoWriter writer, Object obj) {
            CYearInReviewPerformanceStats value = (CYearInReviewPerformanceStats) obj;
            ProtoAdapter.BOOL_ADAPTER.encodeWithTag(writer, 1, value.fromDbo);
            // One LONG_ADAPTER reference serves tags 2 to 6, and only tag 1 uses BOOL_ADAPTER. A
            // new field of another type needs its own adapter line here and in writeDirect and
            // getSize.
            ProtoAdapter protoAdapter = ProtoAdapter.LONG_ADAPTER;
            protoAdapter.encodeWithTag(writer, 2, value.overallTimeMs);
            protoAdapter.encodeWithTag(writer, 3, value.dboLoadMs);
            protoAdapter.encodeWithTag(writer, 4, value.queryExecutionMs);
            protoAdapter.encodeWithTag(writer, 5, value.messagePopulationMs);
            protoAdapter.encodeWithTag(writer, 6, value.dboLockLoadMs);
            // The unknown bytes follow every known field. writeDirect gets the same final layout
            // by writing them first.
            writer.writeBytes(value.unknownFields());
        }

        // The reverse writer takes the fields last to first.
        @Override
        public final void writeDirect(ReverseProtoWriter writer, Object obj) {
            CYearInReviewPerformanceStats value = (CYearInReviewPerformanceStats) obj;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter protoAdapter = ProtoAdapter.LONG_ADAPTER;
            protoAdapter.encodeWithTagReverse(writer, 6, value.dboLockLoadMs);
            protoAdapter.encodeWithTagReverse(writer, 5, value.messagePopulationMs);
            protoAdapter.encodeWithTagReverse(writer, 4, value.queryExecutionMs);
            protoAdapter.encodeWithTagReverse(writer, 3, value.dboLoadMs);
            protoAdapter.encodeWithTagReverse(writer, 2, value.overallTimeMs);
            ProtoAdapter.BOOL_ADAPTER.encodeWithTagReverse(writer, 1, value.fromDbo);
        }

        @Override
        public final int getSize(Object obj) {
            CYearInReviewPerformanceStats value = (CYearInReviewPerformanceStats) obj;
            int m2 = value.unknownFields().size();
            int encodedSizeWithTag = ProtoAdapter.BOOL_ADAPTER.encodedSizeWithTag(1, value.fromDbo);
            ProtoAdapter protoAdapter = ProtoAdapter.LONG_ADAPTER;
            // Must equal the byte count that write produces: the unknown bytes plus each of the
            // six fields with its tag.
            return m2 + encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, value.overallTimeMs) + protoAdapter.encodedSizeWithTag(3, value.dboLoadMs) + protoAdapter.encodedSizeWithTag(4, value.queryExecutionMs) + protoAdapter.encodedSizeWithTag(5, value.messagePopulationMs) + protoAdapter.encodedSizeWithTag(6, value.dboLockLoadMs);
        }
    };
    /**
     * Each field is nullable and is null when decode never saw its tag.
     */
    public final Boolean fromDbo;
    public final Long dboLoadMs;
    public final Long dboLockLoadMs;
    public final Long messagePopulationMs;
    public final Long overallTimeMs;
    public final Long queryExecutionMs;

    @Override
    public final String toString() {
        // Example: fromDbo true, overallTimeMs 120 and the rest null give two entries, labelled
        // from_dbo= and overall_time_ms=, and none for the four null longs.
        ArrayList arrayList = new ArrayList();
        Boolean bool = this.fromDbo;
        if (bool != null) {
            BoolFormatter.addField("from_dbo=", bool, arrayList);
        }
        Long l = this.overallTimeMs;
        if (l != null) {
            LayoutMath.addLongField("overall_time_ms=", l, arrayList);
        }
        Long l2 = this.dboLoadMs;
        if (l2 != null) {
            LayoutMath.addLongField("dbo_load_ms=", l2, arrayList);
        }
        Long l3 = this.queryExecutionMs;
        if (l3 != null) {
            LayoutMath.addLongField("query_execution_ms=", l3, arrayList);
        }
        Long l4 = this.messagePopulationMs;
        if (l4 != null) {
            LayoutMath.addLongField("message_population_ms=", l4, arrayList);
        }
        Long l5 = this.dboLockLoadMs;
        if (l5 != null) {
            LayoutMath.addLongField("dbo_lock_load_ms=", l5, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CYearInReviewPerformanceStats{", "}", null, 56);
    }

    /**
     * Builds an empty instance: all six fields null and no unknown bytes.
     */
    public CYearInReviewPerformanceStats() {
        this(null, null, null, null, null, null, ByteString.EMPTY);
    }

    /**
     * Arguments follow tag order: fromDbo, then overall, dbo load, query execution, message
     * population and dbo lock load. This differs from the field declaration order, so positional
     * calls must follow this list.
     */
    public CYearInReviewPerformanceStats(Boolean bool, Long l, Long l2, Long l3, Long l4, Long l5, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fromDbo = bool;
        this.overallTimeMs = l;
        this.dboLoadMs = l2;
        this.queryExecutionMs = l3;
        this.messagePopulationMs = l4;
        this.dboLockLoadMs = l5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CYearInReviewPerformanceStats)) {
            return false;
        }
        CYearInReviewPerformanceStats cYearInReviewPerformanceStats = (CYearInReviewPerformanceStats) obj;
        // Seven comparisons, the unknown bytes and then the six fields in tag order, joined by &&
        // so evaluation stops at the first mismatch.
        return EqualityUtils.areEqual(unknownFields(), cYearInReviewPerformanceStats.unknownFields()) && EqualityUtils.areEqual(this.fromDbo, cYearInReviewPerformanceStats.fromDbo) && EqualityUtils.areEqual(this.overallTimeMs, cYearInReviewPerformanceStats.overallTimeMs) && EqualityUtils.areEqual(this.dboLoadMs, cYearInReviewPerformanceStats.dboLoadMs) && EqualityUtils.areEqual(this.queryExecutionMs, cYearInReviewPerformanceStats.queryExecutionMs) && EqualityUtils.areEqual(this.messagePopulationMs, cYearInReviewPerformanceStats.messagePopulationMs) && EqualityUtils.areEqual(this.dboLockLoadMs, cYearInReviewPerformanceStats.dboLockLoadMs);
    }

    // The hash is cached; 0 means it has not been computed yet.
    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Null fields add 0. Example: an instance with only dboLockLoadMs = 7 hashes to u*37^6 +
        // 7, where u is the unknown-field hash and Long.hashCode(7) is 7. All of this is int
        // arithmetic that wraps.
        int hash = unknownFields().hashCode() * 37;
        Boolean bool = this.fromDbo;
        int i2 = 0;
        int hash2 = (hash + (bool != null ? bool.hashCode() : 0)) * 37;
        Long l = this.overallTimeMs;
        int hash3 = (hash2 + (l != null ? l.hashCode() : 0)) * 37;
        Long l2 = this.dboLoadMs;
        int hash4 = (hash3 + (l2 != null ? l2.hashCode() : 0)) * 37;
        Long l3 = this.queryExecutionMs;
        int hash5 = (hash4 + (l3 != null ? l3.hashCode() : 0)) * 37;
        Long l4 = this.messagePopulationMs;
        int hash6 = (hash5 + (l4 != null ? l4.hashCode() : 0)) * 37;
        Long l5 = this.dboLockLoadMs;
        if (l5 != null) {
            i2 = l5.hashCode();
        }
        int i3 = hash6 + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so callers have to use the seven-argument constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
