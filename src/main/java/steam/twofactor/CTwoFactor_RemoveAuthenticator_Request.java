/*
 * Carries a protobuf request with four optional fields, plus unrecognised bytes: a String under
 * tag 2, two Integers under tags 5 and 6, and a Boolean under tag 7. ADAPTER encodes them in
 * ascending tag order with the forward writer and in descending order with the reverse writer, and
 * sizes them term by term. decode fills locals tag by tag, then calls the full constructor. The
 * mask constructor lets callers leave chosen fields null, and equals, hashCode and toString cover
 * all four fields plus unknownFields.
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
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.Reflection;
import unnamed.StringFormatter;

public final class CTwoFactor_RemoveAuthenticator_Request extends Message {
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticator_Request> ADAPTER;
    /**
     * Tag 2, null when absent; tags 1, 3 and 4 are not declared by this class.
     */
    public final String revocation_code;
    public final Integer revocation_reason;
    public final Integer steamguard_scheme;
    public final Boolean remove_all_steamguard_cookies;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CTwoFactor_RemoveAuthenticator_Request.class);
        ADAPTER = new ProtoAdapter<CTwoFactor_RemoveAuthenticator_Request>(3, kClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CTwoFactor_RemoveAuthenticator_Request value) {
                // The forward order is tags 2, 5, 6, 7, then the unknown bytes; the reverse
                // encoder below issues the same calls back to front.
                ProtoAdapter.p.encodeWithTag(writer, 2, value.revocation_code);
                ProtoAdapter.h.encodeWithTag(writer, 5, value.revocation_reason);
                ProtoAdapter.h.encodeWithTag(writer, 6, value.steamguard_scheme);
                Boolean bool = value.remove_all_steamguard_cookies;
                ProtoAdapter.f.encodeWithTag(writer, 7, bool);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CTwoFactor_RemoveAuthenticator_Request value) {
                writer.writeBytes(value.unknownFields());
                Boolean bool = value.remove_all_steamguard_cookies;
                ProtoAdapter.f.encodeWithTag(writer, 7, bool);
                Integer n = value.steamguard_scheme;
                // The same h adapter handles both integer tags, 6 and then 5.
                ProtoAdapter intAdapter = ProtoAdapter.h;
                intAdapter.encodeWithTag(writer, 6, n);
                intAdapter.encodeWithTag(writer, 5, value.revocation_reason);
                ProtoAdapter.p.encodeWithTag(writer, 2, value.revocation_code);
            }

            @Override
            public int encodedSize(CTwoFactor_RemoveAuthenticator_Request value) {
                // A running total of the retained bytes plus the four tagged sizes, in the order
                // encode uses; a field added to encode but not here would make the reported size
                // wrong.
                int size = value.unknownFields().size();
                int total = size + ProtoAdapter.p.encodedSizeWithTag(2, value.revocation_code);
                int withReason = total + ProtoAdapter.h.encodedSizeWithTag(5, value.revocation_reason);
                total = withReason + ProtoAdapter.h.encodedSizeWithTag(6, value.steamguard_scheme);
                return total + ProtoAdapter.f.encodedSizeWithTag(7, value.remove_all_steamguard_cookies);
            }

            @Override
            public CTwoFactor_RemoveAuthenticator_Request decode(ProtoReader reader) {
                int tag;
                long token = reader.beginMessage();
                // All four locals start null, so a field missing from the input stays null in the
                // result.
                Boolean removeAllCookies = null;
                Integer revocationReason = null;
                Integer steamguardScheme = null;
                String revocationCode = null;
                while (true) {
                    tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // Dispatches by tag: 2 is the string, 5 and 6 are integers read through
                    // ScalarReader, and 7 is the boolean. Any other tag, including 1, 3 and 4, is
                    // kept as unknown, and a repeated tag keeps its last value.
                    if (tag != 2) {
                        if (tag != 5) {
                            if (tag != 6) {
                                if (tag != 7) {
                                    reader.readUnknownField(tag);
                                } else {
                                    removeAllCookies = ProtoAdapter.f.decode(reader);
                                }
                            } else {
                                steamguardScheme = ScalarReader.decodeInt(ProtoAdapter.h, reader);
                            }
                        } else {
                            revocationReason = ScalarReader.decodeInt(ProtoAdapter.h, reader);
                        }
                    } else {
                        revocationCode = ProtoAdapter.p.decode(reader);
                    }
                }
                // endMessageAndGetUnknownFields gets the beginMessage token after the loop, and
                // the bytes it returns become unknownFields.
                return new CTwoFactor_RemoveAuthenticator_Request(revocationCode, revocationReason, steamguardScheme, removeAllCookies, reader.endMessageAndGetUnknownFields(token));
            }
        };
    }

    /**
     * Only non-null fields are added, in tag order.
     */
    public String toString() {
        final ArrayList<String> arrayList = new ArrayList<>();
        String result;
        String str = this.revocation_code;
        if (str != null) {
            StringFormatter.appendField(str, "revocation_code=", arrayList);
        }
        if (this.revocation_reason != null) {
            IntFormatter.appendField("revocation_reason=", this.revocation_reason, arrayList);
        }
        if (this.steamguard_scheme != null) {
            IntFormatter.appendField("steamguard_scheme=", this.steamguard_scheme, arrayList);
        }
        Boolean bool = this.remove_all_steamguard_cookies;
        if (bool != null) {
            BoolFormatter.appendField("remove_all_steamguard_cookies=", bool, arrayList);
        }
        result = CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_RemoveAuthenticator_Request{", "}", null, 56);
        return result;
    }

    public CTwoFactor_RemoveAuthenticator_Request() {
        // Mask 31 sets every bit the mask constructor checks (1, 2, 4 and 8), so all four fields
        // end up null; the extra bit 16 is never tested there.
        this(null, null, null, null, 31);
    }

    // Bits of mask select the default value for the matching argument.
    public CTwoFactor_RemoveAuthenticator_Request(String revocation_code, Integer revocation_reason, Integer steamguard_scheme, Boolean remove_all_steamguard_cookies, int mask) {
        // Example: mask 5 (bits 1 and 4) nulls revocation_code and steamguard_scheme but keeps the
        // other two arguments. On this path unknownFields is always ByteString.EMPTY.
        this((mask & 1) != 0 ? null : revocation_code, (mask & 2) != 0 ? null : revocation_reason, (mask & 4) != 0 ? null : steamguard_scheme,
                (mask & 8) != 0 ? null : remove_all_steamguard_cookies, ByteString.EMPTY);
    }

    public CTwoFactor_RemoveAuthenticator_Request(String revocation_code, Integer revocation_reason, Integer steamguard_scheme, Boolean remove_all_steamguard_cookies, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.revocation_code = revocation_code;
        this.revocation_reason = revocation_reason;
        this.steamguard_scheme = steamguard_scheme;
        this.remove_all_steamguard_cookies = remove_all_steamguard_cookies;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; create instances with the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CTwoFactor_RemoveAuthenticator_Request)) {
            return false;
        }
        // Unknown bytes are compared before any field, so a field-by-field match is not enough for
        // equality.
        if (!EqualityUtils.areEqual(unknownFields(), ((CTwoFactor_RemoveAuthenticator_Request) other).unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.revocation_code, ((CTwoFactor_RemoveAuthenticator_Request) other).revocation_code)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.revocation_reason, ((CTwoFactor_RemoveAuthenticator_Request) other).revocation_reason)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.steamguard_scheme, ((CTwoFactor_RemoveAuthenticator_Request) other).steamguard_scheme)) {
            return false;
        }
        return EqualityUtils.areEqual(this.remove_all_steamguard_cookies, ((CTwoFactor_RemoveAuthenticator_Request) other).remove_all_steamguard_cookies);
    }

    public int hashCode() {
        // Cached while nonzero. The fold is ((((u*37 + c)*37 + r)*37 + s)*37) + b, where u, c, r,
        // s and b are the hashes of unknownFields, revocation_code, revocation_reason,
        // steamguard_scheme and remove_all_steamguard_cookies, with null counting as 0. Reordering
        // the steps changes every resulting hash.
        int nHashCode = this.hashCode;
        if (nHashCode == 0) {
            int result = unknownFields().hashCode();
            int nHashCode2 = this.revocation_code == null ? 0 : this.revocation_code.hashCode();
            nHashCode = ((result * 37) + nHashCode2) * 37;
            int nHashCode3 = this.revocation_reason == null ? 0 : this.revocation_reason.hashCode();
            nHashCode = (nHashCode + nHashCode3) * 37;
            nHashCode2 = this.steamguard_scheme == null ? 0 : this.steamguard_scheme.hashCode();
            nHashCode3 = (nHashCode + nHashCode2) * 37;
            nHashCode = this.remove_all_steamguard_cookies == null ? 0 : this.remove_all_steamguard_cookies.hashCode();
            nHashCode += nHashCode3;
            this.hashCode = nHashCode;
        }
        return nHashCode;
    }
}
