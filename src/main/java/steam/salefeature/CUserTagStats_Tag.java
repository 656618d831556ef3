/*
 * Holds one tag entry of per-user tag statistics as an immutable protobuf message. It has an
 * integer tag id (field 1), two float weights (fields 2 and 3) and any unrecognised bytes. The
 * static ADAPTER is the single codec: decode builds an instance from a ProtoReader, while write,
 * writeDirect and getSize encode it forward, encode it backward and measure it, and those three
 * must agree field by field. The constructor passes ADAPTER and the unknown bytes to Message, so
 * each instance carries its codec and keeps fields it does not model through a round trip. equals
 * and hashCode read the three fields plus the unknown bytes, and toString reads the three fields.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import unnamed.ScalarReader;

public final class CUserTagStats_Tag extends Message {
    public static final ProtoAdapter<CUserTagStats_Tag> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CUserTagStats_Tag.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            long token = reader.beginMessage();
            Object tagWeight = null;
            Object tagWeightPreSelection = null;
            Integer tagId = null;
            // Reads fields until nextTag gives -1. A field that appears twice keeps its last
            // value, because each branch simply overwrites its local. Fields never seen stay null.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    tagId = ScalarReader.readInt(ProtoAdapter.INT32_ADAPTER, reader);
                } else if (tag == 2) {
                    tagWeight = ProtoAdapter.FLOAT_ADAPTER.decode(reader);
                } else if (tag != 3) {
                    // Tags other than 1 to 3 are kept as unknown fields: endMessageAndGetUnknownFields
                    // then returns them, and they are written back after the known fields.
                    reader.readUnknownField(tag);
                } else {
                    tagWeightPreSelection = ProtoAdapter.FLOAT_ADAPTER.decode(reader);
                }
            }
            // Must run after the loop with the token from beginMessage: it closes this message and
            // hands back the bytes collected by readUnknownField.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CUserTagStats_Tag(tagId, (Float) tagWeight, (Float) tagWeightPreSelection, unknownFields);
        }

        @Override
        public final void write(ProtoWriter writer, Object obj) {
            CUserTagStats_Tag value = (CUserTagStats_Tag) obj;
            // Fields go out in tag order 1, 2, 3 with the unknown bytes last, the same layout that
            // decode accepts and that writeDirect reproduces in reverse.
            ProtoAdapter.INT32_ADAPTER.encodeWithTag(writer, 1, value.tagId);
            ProtoAdapter protoAdapter = ProtoAdapter.FLOAT_ADAPTER;
            protoAdapter.encodeWithTag(writer, 2, value.tagWeight);
            protoAdapter.encodeWithTag(writer, 3, value.tagWeightPreSelection);
            writer.writeBytes(value.unknownFields());
        }

        // The reverse writer takes the fields last to first.
        @Override
        public final void writeDirect(ReverseProtoWriter writer, Object obj) {
            CUserTagStats_Tag value = (CUserTagStats_Tag) obj;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter protoAdapter = ProtoAdapter.FLOAT_ADAPTER;
            protoAdapter.encodeWithTagReverse(writer, 3, value.tagWeightPreSelection);
            protoAdapter.encodeWithTagReverse(writer, 2, value.tagWeight);
            ProtoAdapter.INT32_ADAPTER.encodeWithTagReverse(writer, 1, value.tagId);
        }

        @Override
        public final int getSize(Object obj) {
            CUserTagStats_Tag value = (CUserTagStats_Tag) obj;
            // The total is the unknown bytes plus each field's size including its tag. It must
            // equal what write emits, so it has to change whenever write changes.
            int m2 = value.unknownFields().size();
            int encodedSizeWithTag = ProtoAdapter.INT32_ADAPTER.encodedSizeWithTag(1, value.tagId);
            ProtoAdapter protoAdapter = ProtoAdapter.FLOAT_ADAPTER;
            return m2 + encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, value.tagWeight) + protoAdapter.encodedSizeWithTag(3, value.tagWeightPreSelection);
        }
    };
    /**
     * Each field is nullable: decode leaves a field null when its tag never appears, and toString
     * then omits it.
     */
    public final Integer tagId;
    public final Float tagWeight;
    public final Float tagWeightPreSelection;

    @Override
    public final String toString() {
        // Null fields add no entry. Example: tagId null, tagWeight 1.5f and tagWeightPreSelection
        // null put the single entry "tag_weight=1.5" in the list handed to joinToString.
        ArrayList arrayList = new ArrayList();
        Integer num = this.tagId;
        if (num != null) {
            IntFormatter.addField("tag_id=", num, arrayList);
        }
        Float f = this.tagWeight;
        if (f != null) {
            arrayList.add("tag_weight=" + f);
        }
        Float f2 = this.tagWeightPreSelection;
        if (f2 != null) {
            arrayList.add("tag_weight_pre_selection=" + f2);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CUserTagStats_Tag{", "}", null, 56);
    }

    /**
     * Builds an empty instance: all three fields null and no unknown bytes.
     */
    public CUserTagStats_Tag() {
        this(null, null, null, ByteString.EMPTY);
    }

    public CUserTagStats_Tag(Integer num, Float f, Float f2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tagId = num;
        this.tagWeight = f;
        this.tagWeightPreSelection = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CUserTagStats_Tag)) {
            return false;
        }
        CUserTagStats_Tag cUserTagStats_Tag = (CUserTagStats_Tag) obj;
        // The floats are compared through Intrinsics.areEqual, which falls back to Float.equals.
        // As a result, two NaN weights count as equal, while 0.0f and -0.0f do not.
        return EqualityUtils.areEqual(unknownFields(), cUserTagStats_Tag.unknownFields()) && EqualityUtils.areEqual(this.tagId, cUserTagStats_Tag.tagId) && kotlin.jvm.internal.Intrinsics.areEqual(this.tagWeight, cUserTagStats_Tag.tagWeight) && kotlin.jvm.internal.Intrinsics.areEqual(this.tagWeightPreSelection, cUserTagStats_Tag.tagWeightPreSelection);
    }

    // The hash is cached; 0 means it has not been computed yet.
    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: with unknown-field hash u, tagId 5 and both weights null, the result is ((u*37
        // + 5)*37 + 0)*37 + 0 in int arithmetic that wraps on overflow. A result of exactly 0 is
        // computed again on every call.
        int hash = unknownFields().hashCode() * 37;
        Integer num = this.tagId;
        int hash1 = (hash + (num != null ? num.hashCode() : 0)) * 37;
        Float f = this.tagWeight;
        int hash2 = (hash1 + (f != null ? f.hashCode() : 0)) * 37;
        Float f2 = this.tagWeightPreSelection;
        int result = hash2 + (f2 != null ? f2.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Every call fails with AssertionError, so changed copies have to be made through the
        // four-argument constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
