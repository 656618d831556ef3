/*
 * Represents a request message with no declared fields, so its ADAPTER treats every tag as unknown
 * and an instance carries only the raw bytes kept as unknown fields. Decoding collects those
 * bytes, both encode paths write them back unchanged, and equals and hashCode depend on them
 * alone.
 */
package steam.auth;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.Intrinsics;
import unnamed.KotlinClass;
import unnamed.KotlinClasses;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;

public final class CAuthentication_RefreshToken_Enumerate_Request extends Message {
    public static final ProtoAdapter<CAuthentication_RefreshToken_Enumerate_Request> ADAPTER;

    static {
        KotlinClass type = KotlinClasses.forClass(CAuthentication_RefreshToken_Enumerate_Request.class);
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                CAuthentication_RefreshToken_Enumerate_Request message = (CAuthentication_RefreshToken_Enumerate_Request) value;
                return message.unknownFields().size();
            }

            // Every tag goes to readUnknownField, so a message carrying tags 1 and 2 decodes into
            // an instance whose unknownFields hold both, and re-encoding writes those bytes back.
            @Override
            public final Object decode(ProtoReader reader) {
                long token = reader.beginMessage();
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        return new CAuthentication_RefreshToken_Enumerate_Request(reader.endMessageAndGetUnknownFields(token));
                    }
                    reader.readUnknownField(tag);
                }
            }

            @Override
            public final void encode(ProtoWriter writer, Object value) {
                writer.writeBytes(((CAuthentication_RefreshToken_Enumerate_Request) value).unknownFields());
            }

            // With nothing but unknown bytes to write, the reverse writer needs no reordering and
            // makes the same call as the forward encode.
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                writer.writeBytes(((CAuthentication_RefreshToken_Enumerate_Request) value).unknownFields());
            }
        };
    }

    /**
     * Chains through the int constructor to an instance with no unknown bytes.
     */
    public CAuthentication_RefreshToken_Enumerate_Request() {
        this(0);
    }

    public CAuthentication_RefreshToken_Enumerate_Request(int i) {
        this(ByteString.EMPTY);
    }

    public CAuthentication_RefreshToken_Enumerate_Request(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CAuthentication_RefreshToken_Enumerate_Request)) {
            return false;
        }
        return Intrinsics.areEqual(unknownFields(), ((CAuthentication_RefreshToken_Enumerate_Request) obj).unknownFields());
    }

    /**
     * This hash is not cached; it hashes the same unknown bytes that equals compares, so equal
     * instances hash alike.
     */
    @Override
    public final int hashCode() {
        return unknownFields().hashCode();
    }

    /**
     * Fixed text that never shows unknown bytes, so two unequal instances can print the same.
     */
    @Override
    public final String toString() {
        return "CAuthentication_RefreshToken_Enumerate_Request{}";
    }

    /**
     * Always throws, so instances must be made through the constructors.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
