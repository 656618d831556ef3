/*
 * Carries a protobuf response with an optional boolean under tag 1, a long under tag 3 and an
 * integer under tag 5, plus unrecognised bytes. ADAPTER is the one path to and from the wire. The
 * forward and reverse encoders write the same fields in opposite order, encodedSize sums their
 * tagged sizes, and decode collects values per tag before building an immutable instance. equals,
 * hashCode and toString combine all three fields with unknownFields.
 */
package steam.twofactor;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.Reflection;

public final class CTwoFactor_RemoveAuthenticator_Response extends Message {
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticator_Response> ADAPTER;
    public final Boolean success;
    /**
     * Tag 3, written and read through the k adapter; null when absent.
     */
    public final Long server_time;
    /**
     * Tag 5, handled by the h adapter; null when absent.
     */
    public final Integer revocation_attempts_remaining;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CTwoFactor_RemoveAuthenticator_Response.class);
        ADAPTER = new ProtoAdapter<CTwoFactor_RemoveAuthenticator_Response>(3, kClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CTwoFactor_RemoveAuthenticator_Response value) {
                Boolean bool = value.success;
                // Tags go out in ascending order 1, 3, 5, followed by the unknown bytes.
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
                Long l = value.server_time;
                ProtoAdapter.k.encodeWithTag(writer, 3, l);
                Integer n = value.revocation_attempts_remaining;
                ProtoAdapter.h.encodeWithTag(writer, 5, n);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CTwoFactor_RemoveAuthenticator_Response value) {
                // Mirror of the forward encoder: unknown bytes first, then tags 5, 3 and 1.
                writer.writeBytes(value.unknownFields());
                Integer n = value.revocation_attempts_remaining;
                ProtoAdapter.h.encodeWithTag(writer, 5, n);
                Long l = value.server_time;
                ProtoAdapter.k.encodeWithTag(writer, 3, l);
                Boolean bool = value.success;
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
            }

            @Override
            public int encodedSize(CTwoFactor_RemoveAuthenticator_Response value) {
                // This must equal the byte count encode produces: the retained bytes plus the
                // tagged sizes for tags 1, 3 and 5.
                int size = value.unknownFields().size();
                Boolean bool = value.success;
                int total = size + ProtoAdapter.f.encodedSizeWithTag(1, bool);
                Long l = value.server_time;
                int withServerTime = total + ProtoAdapter.k.encodedSizeWithTag(3, l);
                total = withServerTime + ProtoAdapter.h.encodedSizeWithTag(5, value.revocation_attempts_remaining);
                return total;
            }

            @Override
            public CTwoFactor_RemoveAuthenticator_Response decode(ProtoReader reader) {
                int tag;
                long token = reader.beginMessage();
                // The locals start null. Tags 2 and 4 are not declared, so they end up in the
                // unknown bytes along with any other undeclared tag.
                Boolean bool = null;
                Long serverTime = null;
                Integer attemptsRemaining = null;
                while (true) {
                    tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // A repeated tag overwrites its earlier value; the long goes through
                    // LongReader and the integer through ScalarReader.
                    if (tag != 1) {
                        if (tag != 3) {
                            if (tag != 5) {
                                reader.readUnknownField(tag);
                            } else {
                                attemptsRemaining = ScalarReader.decodeInt(ProtoAdapter.h, reader);
                            }
                        } else {
                            serverTime = LongReader.decodeLong(ProtoAdapter.k, reader);
                        }
                    } else {
                        bool = ProtoAdapter.f.decode(reader);
                    }
                }
                // The unknown bytes are fetched with the beginMessage token only after the -1 end
                // tag.
                return new CTwoFactor_RemoveAuthenticator_Response(bool, serverTime, attemptsRemaining, reader.endMessageAndGetUnknownFields(token));
            }
        };
    }

    /**
     * Gives a message with all three fields null and no unknown bytes.
     */
    public CTwoFactor_RemoveAuthenticator_Response() {
        this(null, null, null, ByteString.EMPTY);
    }

    /**
     * Null fields are omitted, and server_time is appended through LayoutMath.addFormatted.
     */
    public String toString() {
        final ArrayList<String> arrayList = new ArrayList<>();
        String result;
        Boolean bool = this.success;
        if (bool != null) {
            BoolFormatter.appendField("success=", bool, arrayList);
        }
        Long l = this.server_time;
        if (l != null) {
            LayoutMath.addFormatted("server_time=", l, arrayList);
        }
        if (this.revocation_attempts_remaining != null) {
            IntFormatter.appendField("revocation_attempts_remaining=", this.revocation_attempts_remaining, arrayList);
        }
        result = CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_RemoveAuthenticator_Response{", "}", null, 56);
        return result;
    }

    public CTwoFactor_RemoveAuthenticator_Response(Boolean success, Long server_time, Integer revocation_attempts_remaining, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.server_time = server_time;
        this.revocation_attempts_remaining = revocation_attempts_remaining;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; build instances through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CTwoFactor_RemoveAuthenticator_Response)) {
            return false;
        }
        // Unknown bytes are checked before the three fields.
        if (!EqualityUtils.areEqual(unknownFields(), ((CTwoFactor_RemoveAuthenticator_Response) other).unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.success, ((CTwoFactor_RemoveAuthenticator_Response) other).success)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.server_time, ((CTwoFactor_RemoveAuthenticator_Response) other).server_time)) {
            return false;
        }
        return EqualityUtils.areEqual(this.revocation_attempts_remaining, ((CTwoFactor_RemoveAuthenticator_Response) other).revocation_attempts_remaining);
    }

    public int hashCode() {
        // Cached while nonzero. The formula is ((u*37 + s)*37 + t)*37 + a. For example, with only
        // success=true set, and unknown-bytes hash u, it gives (u*37 + 1231)*37*37.
        int nHashCode = this.hashCode;
        if (nHashCode == 0) {
            int result = unknownFields().hashCode();
            int nHashCode2 = this.success == null ? 0 : this.success.hashCode();
            nHashCode = ((result * 37) + nHashCode2) * 37;
            int nHashCode3 = this.server_time == null ? 0 : this.server_time.hashCode();
            nHashCode = (nHashCode + nHashCode3) * 37;
            nHashCode2 = this.revocation_attempts_remaining == null ? 0 : this.revocation_attempts_remaining.hashCode();
            nHashCode += nHashCode2;
            this.hashCode = nHashCode;
        }
        return nHashCode;
    }
}
