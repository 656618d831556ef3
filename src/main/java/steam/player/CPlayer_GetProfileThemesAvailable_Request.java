/*
 * Represents a request with no declared fields. ADAPTER sizes it as its unknown bytes, both
 * encoders write only those bytes, and decode skips every tag into them. equals and hashCode
 * depend only on the unknown fields, and toString prints fixed text.
 */
package steam.player;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_GetProfileThemesAvailable_Request extends Message {
    /**
     * No fields: whatever it decodes is kept as unknown bytes and written back as is.
     */
    public static final ProtoAdapter<CPlayer_GetProfileThemesAvailable_Request> ADAPTER = new ProtoAdapter<CPlayer_GetProfileThemesAvailable_Request>(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileThemesAvailable_Request.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_GetProfileThemesAvailable_Request value) {
            // The size is the unknown bytes alone, because they are all that encode writes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_GetProfileThemesAvailable_Request value) {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_GetProfileThemesAvailable_Request value) {
            // With a single block to write, forward and reverse order give the same bytes.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CPlayer_GetProfileThemesAvailable_Request decode(ProtoReader reader) {
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 ends the message. The token from beginMessage then closes it and
                // yields the collected bytes.
                if (tag == -1) {
                    return new CPlayer_GetProfileThemesAvailable_Request(reader.endMessageAndGetUnknownFields(token));
                }
                // Every tag is unknown here, so each one is read past instead of raising an error.
                reader.readUnknownField(tag);
            }
        }
    };

    public CPlayer_GetProfileThemesAvailable_Request() {
        // Starts with no unknown bytes.
        this(ByteString.EMPTY);
    }

    public CPlayer_GetProfileThemesAvailable_Request(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        // Only the unknown fields are compared, because there is nothing else to compare.
        return other == this || other instanceof CPlayer_GetProfileThemesAvailable_Request
                && EqualityUtils.areEqual(unknownFields(), ((CPlayer_GetProfileThemesAvailable_Request) other).unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the types with fields, this hash is not cached and is simply the unknown-fields
        // hash.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // The text is fixed, even when unknown bytes are present.
        return "CPlayer_GetProfileThemesAvailable_Request{}";
    }
}
