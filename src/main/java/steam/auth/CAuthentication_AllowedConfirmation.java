/*
 * Holds one allowed confirmation: an EAuthSessionGuardType in field 1, an associated message
 * string in field 2, and any unknown fields. It also carries the Wire ProtoAdapter that converts
 * it to and from protobuf bytes. The adapter is built in a static initializer and hands the enum
 * field to EAuthSessionGuardType.ADAPTER. On decode, an enum number with no matching constant goes
 * to the unknown bytes instead of the field, so it survives a later encode. equals compares the
 * enum by identity and the string and unknown bytes by value.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CAuthentication_AllowedConfirmation extends Message {
    /**
     * This field is assigned once, in the static block below, rather than inline.
     */
    public static final ProtoAdapter<CAuthentication_AllowedConfirmation> ADAPTER;

    static {
        ProtoAdapter<EAuthSessionGuardType> adapter = EAuthSessionGuardType.ADAPTER;
        KClass type = Reflection.a(CAuthentication_AllowedConfirmation.class);
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                CAuthentication_AllowedConfirmation confirmation = (CAuthentication_AllowedConfirmation) value;
                // The enum is written first under tag 1, then the message under tag 2, then the
                // unknown bytes.
                EAuthSessionGuardType.ADAPTER.encodeWithTag(protoWriter, 1, confirmation.confirmationType);
                String associatedMessage = confirmation.associatedMessage;
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, associatedMessage);
                protoWriter.writeBytes(confirmation.unknownFields());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                CAuthentication_AllowedConfirmation confirmation = (CAuthentication_AllowedConfirmation) value;
                // The steps run in the reverse of the forward encode: unknown bytes first, tag 1
                // last. That suits a writer that fills from the end, and the final byte order
                // matches the forward encode.
                reverseProtoWriter.writeBytes(confirmation.unknownFields());
                String associatedMessage = confirmation.associatedMessage;
                ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, associatedMessage);
                EAuthSessionGuardType.ADAPTER.encodeWithTag(reverseProtoWriter, 1, confirmation.confirmationType);
            }

            @Override
            public final int encodedSize(Object value) {
                CAuthentication_AllowedConfirmation confirmation = (CAuthentication_AllowedConfirmation) value;
                int unknownSize = confirmation.unknownFields().size();
                // The total is the enum's tagged size plus the string's tagged size plus the raw
                // unknown-byte count.
                int size = EAuthSessionGuardType.ADAPTER.encodedSizeWithTag(1, confirmation.confirmationType) + unknownSize;
                String associatedMessage = confirmation.associatedMessage;
                return ProtoAdapter.STRING.encodedSizeWithTag(2, associatedMessage) + size;
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                long token = protoReader.beginMessage();
                Object confirmationType = null;
                Object associatedMessage = null;
                while (true) {
                    int tag = protoReader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // Tag 2 decodes the string, tag 1 the enum, and any other tag is kept as
                    // unknown bytes. Repeated tags overwrite earlier values.
                    if (tag != 1) {
                        if (tag != 2) {
                            protoReader.readUnknownField(tag);
                        } else {
                            associatedMessage = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        // If the number has no enum constant, confirmationType keeps whatever it
                        // held before. That is null unless an earlier tag 1 decoded.
                        try {
                            confirmationType = EAuthSessionGuardType.ADAPTER.decode(protoReader);
                        } catch (ProtoAdapter.EnumConstantNotFoundException ex) {
                            // Unknown enum values are kept as unknown fields.
                            protoReader.a(tag, 1, (long) ex.value);
                        }
                    }
                }
                ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                // The unknown bytes returned here include any enum numbers that could not be
                // mapped, so encode writes them back.
                return new CAuthentication_AllowedConfirmation((EAuthSessionGuardType) confirmationType, (String) associatedMessage, unknownFields);
            }
        };
    }

    public final EAuthSessionGuardType confirmationType;
    public final String associatedMessage;

    public CAuthentication_AllowedConfirmation() {
        // The default has no type, no message and no unknown bytes.
        this(null, null, ByteString.EMPTY);
    }

    public CAuthentication_AllowedConfirmation(EAuthSessionGuardType confirmationType, String associatedMessage, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.confirmationType = confirmationType;
        this.associatedMessage = associatedMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof CAuthentication_AllowedConfirmation)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CAuthentication_AllowedConfirmation confirmation = (CAuthentication_AllowedConfirmation) o;
        if (!EqualityUtils.areEqual(unknownFields, confirmation.unknownFields())) {
            return false;
        }
        // Enum values are compared by identity, which is enough because each enum constant is a
        // single instance.
        if (confirmationType != confirmation.confirmationType) {
            return false;
        }
        if (!EqualityUtils.areEqual(associatedMessage, confirmation.associatedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws; build instances with the three-argument constructor instead.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.cachedHashCode;
        if (cachedHash == 0) {
            int result = unknownFields().hashCode() * 37;
            EAuthSessionGuardType confirmationType = this.confirmationType;
            // The hash is (unknown*37 + type)*37 + message, with 0 for a null field, and is
            // cached. A result of 0 is recomputed on each call.
            int partial = (result + (confirmationType != null ? confirmationType.hashCode() : 0)) * 37;
            String associatedMessage = this.associatedMessage;
            cachedHash = partial + (associatedMessage != null ? associatedMessage.hashCode() : 0);
            this.cachedHashCode = cachedHash;
        }
        return cachedHash;
    }

    @Override
    public final String toString() {
        ArrayList args = new ArrayList();
        EAuthSessionGuardType confirmationType = this.confirmationType;
        if (confirmationType != null)
            args.add("confirmation_type=" + confirmationType);
        String associatedMessage = this.associatedMessage;
        if (associatedMessage != null)
            StringFormatter.addField(associatedMessage, "associated_message=", args);
        // Unknown bytes, including unmapped enum numbers, never appear in this text.
        return CollectionJoiner.joinToString(args, ", ", "CAuthentication_AllowedConfirmation{", "}", null, 56);
    }
}
