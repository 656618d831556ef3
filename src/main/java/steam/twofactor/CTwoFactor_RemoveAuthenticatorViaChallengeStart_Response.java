/*
 * Holds a protobuf message with one optional success flag under tag 1, plus unrecognised bytes;
 * the flag is private and read through getSuccess. ADAPTER encodes, sizes and decodes it. The mask
 * constructor and copyWithDefaults$default either supply defaults or carry values over from an
 * existing instance, while copy builds a fresh instance from both parts as given. equals, hashCode
 * and toString use success and unknownFields.
 */
package steam.twofactor;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.Reflection;

public final class CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response extends Message {
    private static final long serialVersionUID = 0;
    public static final Companion COMPANION = new Companion();
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response> ADAPTER;
    /**
     * null means tag 1 was absent; the adapter reads this field only through getSuccess.
     */
    private final Boolean success;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response.class);
        ADAPTER = new ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response>(3, kClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response value) {
                Boolean bool = value.getSuccess();
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response value) {
                // The reverse writer gets the unknown bytes before tag 1, the mirror of the
                // forward encoder's order.
                writer.writeBytes(value.unknownFields());
                Boolean bool = value.getSuccess();
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
            }

            @Override
            public int encodedSize(CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response value) {
                int size = value.unknownFields().size();
                Boolean bool = value.getSuccess();
                // The tagged size of success plus the retained bytes; this must match what encode
                // writes.
                return ProtoAdapter.f.encodedSizeWithTag(1, bool) + size;
            }

            @Override
            public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response decode(ProtoReader reader) {
                long token = reader.beginMessage();
                Boolean bool = null;
                int tag;
                while (true) {
                    tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // Only tag 1 is declared. A repeated tag 1 overwrites the earlier value, and
                    // any other tag is kept through readUnknownField.
                    if (tag == 1) {
                        bool = ProtoAdapter.f.decode(reader);
                        continue;
                    }
                    reader.readUnknownField(tag);
                }
                ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response(bool, unknownFields);
            }
        };
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response() {
        // Mask 3 sets bits 1 and 2, so both defaults apply: success is null and unknownFields is
        // ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response(final Boolean success, final ByteString unknownFields) {
        super(CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response.ADAPTER, unknownFields);
        this.success = success;
    }

    // Bits of n select the default value for the matching argument.
    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response(final Boolean boolean1, final ByteString byteString, final int n, final DefaultConstructorMarker marker) {
        // Example: with n = 2, boolean1 is kept and byteString is replaced by ByteString.EMPTY.
        // The marker argument is never read.
        this((n & 0x1) != 0x0 ? null : boolean1, (n & 0x2) != 0x0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Both arguments are used as given; nothing is carried over from this instance.
     */
    public final CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response copy(final Boolean b, final ByteString byteString) {
        return new CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response(b, byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError((Object) "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    // Bits of n take the value from response instead of the argument.
    public static CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response copyWithDefaults$default(final CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response response, Boolean attempt, ByteString byteString, final int n, final Object o) {
        // Example: n = 1 keeps response.success and uses the passed byteString, while n = 3
        // rebuilds a copy equal to response. The o argument is never read.
        if ((n & 0x1) != 0x0) {
            attempt = response.success;
        }
        if ((n & 0x2) != 0x0) {
            byteString = response.unknownFields();
        }
        return new CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response(attempt, byteString);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response)) {
            return false;
        }
        // Unknown bytes are compared before success, so matching flags alone do not make two
        // instances equal.
        if (!EqualityUtils.areEqual(unknownFields(), ((CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response) other).unknownFields())) {
            return false;
        }
        return EqualityUtils.areEqual(this.success, ((CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response) other).success);
    }

    public int hashCode() {
        int nHashCode = this.hashCode;
        // Cached in the inherited field while nonzero. The formula is u*37 + s; for example,
        // success=false (Boolean hash 1237) with unknown-bytes hash u gives u*37 + 1237.
        if (nHashCode == 0) {
            int result = unknownFields().hashCode();
            int nHashCode2 = this.success == null ? 0 : this.success.hashCode();
            nHashCode = (result * 37) + nHashCode2;
            this.hashCode = nHashCode;
        }
        return nHashCode;
    }

    public String toString() {
        final ArrayList<String> arrayList = new ArrayList<>();
        // A null success is left out, so an instance without it lists no fields.
        if (this.success != null) {
            arrayList.add("success=" + this.success);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response{", "}", null, 56);
    }

    /**
     * An empty nested class; COMPANION holds its one shared instance.
     */
    public static final class Companion
    {
    }
}
