/*
 * Holds one video source of a trailer as an immutable message with two optional strings, a file
 * name under tag 1 and a type under tag 2, plus any unrecognized field bytes. Its static ADAPTER
 * decodes an instance, encodes it forward or in reverse, and measures its size. The trailer
 * message's adapter calls this ADAPTER once for each element of each source list. equals and
 * hashCode cover the unknown bytes as well as both strings, while toString shows only the strings
 * that are set.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteBlock;
import unnamed.ClassRefs;
import unnamed.EqualityUtils;
import unnamed.FieldAdapter;
import unnamed.Joining;
import unnamed.KotlinClassRef;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.ReverseMessageWriter;
import unnamed.StringFieldAdapter;
import unnamed.StringFieldFormat;

public final class StoreItem_Trailers_VideoSource extends Message {
    /**
     * Built in the static block before any instance exists, so super(ADAPTER, ...) in the
     * constructor never sees null.
     */
    public static final FieldAdapter<StoreItem_Trailers_VideoSource> ADAPTER;

    public final String fileName;

    public final String type;

    static {
        KotlinClassRef classRef = ClassRefs.of(StoreItem_Trailers_VideoSource.class);
        ADAPTER = new FieldAdapter(3, classRef, 1, null) {

            @Override
            public final Object decode(MessageReader reader) {
                // The token from beginMessage must go back to endMessage once the tags run out.
                long token = reader.beginMessage();
                Object fileName = null;
                Object type = null;
                while (true) {
                    int tag = reader.nextTag();
                    // A tag of -1 ends the loop. Tag 1 sets fileName, tag 2 sets type, and any
                    // other tag is kept as unknown bytes. If a tag repeats, it overwrites the
                    // earlier value.
                    if (tag != -1) {
                        StringFieldAdapter stringAdapter = FieldAdapter.STRING;
                        if (tag != 1) {
                            if (tag != 2) {
                                reader.readUnknownField(tag);
                            } else {
                                type = stringAdapter.decode(reader);
                            }
                        } else {
                            fileName = stringAdapter.decode(reader);
                        }
                    } else {
                        break;
                    }
                }
                ByteBlock unknownFields = reader.endMessage(token);
                // A tag that never appeared leaves its string null.
                return new StoreItem_Trailers_VideoSource((String) fileName, (String) type, unknownFields);
            }

            @Override
            public final void encode(MessageWriter writer, Object value) {
                StoreItem_Trailers_VideoSource source = (StoreItem_Trailers_VideoSource) value;
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                // Writes tag 1, then tag 2, then the unknown bytes. encodeReversed must stay the
                // exact mirror of this sequence.
                stringAdapter.encodeWithTag(writer, 1, source.fileName);
                stringAdapter.encodeWithTag(writer, 2, source.type);
                writer.writeBytes(source.unknownFields());
            }

            // Writes the fields back to front for the reverse writer.
            @Override
            public final void encodeReversed(ReverseMessageWriter writer, Object value) {
                StoreItem_Trailers_VideoSource source = (StoreItem_Trailers_VideoSource) value;
                writer.writeBytes(source.unknownFields());
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                stringAdapter.encodeWithTagReversed(writer, 2, source.type);
                stringAdapter.encodeWithTagReversed(writer, 1, source.fileName);
            }

            @Override
            public final int encodedSize(Object value) {
                StoreItem_Trailers_VideoSource source = (StoreItem_Trailers_VideoSource) value;
                // Adds the unknown byte count to the tagged sizes of both strings, matching what
                // encode writes.
                int size = source.unknownFields().size();
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                size = stringAdapter.encodedSizeWithTag(1, source.fileName) + size;
                return stringAdapter.encodedSizeWithTag(2, source.type) + size;
            }
        };
    }

    public StoreItem_Trailers_VideoSource() {
        // Both strings are null and there are no unknown bytes.
        this(null, null, ByteBlock.EMPTY);
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so instances must come from the constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached; 0 means not computed yet.
        int result = this.hashCode;
        // Worked example: an unknown-bytes hash of 1 with fileName and type null gives 1*37=37,
        // then 37*37=1369, plus 0 for type, so the result is 1369. A result that really is 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields().hashCode() * 37;
            result = (result + (fileName != null ? fileName.hashCode() : 0)) * 37;
            result = result + (type != null ? type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        // The labels are "filename=" and "type=" rather than the Java field names. Null strings
        // are left out.
        if (fileName != null) {
            StringFieldFormat.append(fileName, "filename=", list);
        }
        if (type != null) {
            StringFieldFormat.append(type, "type=", list);
        }
        return Joining.joinToString(list, ", ", "StoreItem_Trailers_VideoSource{", "}", null, 56);
    }

    public StoreItem_Trailers_VideoSource(String fileName, String type, ByteBlock unknownFields) {
        super(ADAPTER, unknownFields);
        this.fileName = fileName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreItem_Trailers_VideoSource)) {
            return false;
        }
        StoreItem_Trailers_VideoSource source = (StoreItem_Trailers_VideoSource) other;
        // Unknown bytes take part in equality, so a source decoded with extra unrecognized fields
        // differs from one built with the same two strings.
        if (!EqualityUtils.areEqual(unknownFields(), source.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(fileName, source.fileName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(type, source.type)) {
            return false;
        }
        return true;
    }
}
