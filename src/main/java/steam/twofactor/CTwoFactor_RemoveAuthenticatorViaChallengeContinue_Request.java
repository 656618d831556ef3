/*
 * Holds one Wire message with three optional fields: a String at tag 1, a Boolean at tag 2 and an
 * Integer at tag 3, plus any unrecognized bytes. The static ADAPTER decodes through c and encodes
 * through f in ascending tag order or through g in reverse, with j giving the size, and all four
 * must pair tags and fields the same way. newBuilder always throws, so instances come from the
 * three constructors, which all end in the four-argument one. equals, hashCode and toString cover
 * the three fields and the unknown fields.
 */
package steam.twofactor;

import java.util.ArrayList;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request extends com.squareup.wire.Message {
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.class), 1, null) {
        // Maps tag 1 to smsCode, tag 2 to generateNewToken and tag 3 to version. Absent tags stay
        // null, and a repeated tag keeps its last value.
        @Override
        public final Object c(ProtoReader protoReader) {
            String smsCode = null;
            Integer version = null;
            Boolean generateNewToken = null;
            long token = protoReader.d();
            while (true) {
                int tag = protoReader.g();
                if (tag != -1) {
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                // Any other tag is passed to protoReader.j instead of ending the
                                // decode.
                                protoReader.j(tag);
                            } else {
                                // version is read through ScalarReader with ProtoAdapter.h, and
                                // that same adapter writes and sizes it in f, g and j.
                                version = (Integer) ScalarReader.decodeInt(ProtoAdapter.h, protoReader);
                            }
                        } else {
                            generateNewToken = (Boolean) ProtoAdapter.f.c(protoReader);
                        }
                    } else {
                        smsCode = (String) ProtoAdapter.p.c(protoReader);
                    }
                } else {
                    // Arguments follow the constructor order smsCode, generateNewToken, version,
                    // and e(token) supplies the unknown fields.
                    return new CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request(smsCode, generateNewToken, version, protoReader.e(token));
                }
            }
        }

        // Writes tags 1 to 3 in ascending order, then the unknown fields last.
        @Override
        public final void f(ProtoWriter protoWriter, Object obj) {
            CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request = (CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request) obj;
            ProtoAdapter.p.h(protoWriter, 1, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.smsCode);
            ProtoAdapter.f.h(protoWriter, 2, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.generateNewToken);
            ProtoAdapter.h.h(protoWriter, 3, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.version);
            protoWriter.a(cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.unknownFields());
        }

        // Reverses f exactly: unknown fields first, then tags 3 down to 1. Change f, g and j
        // together when a field is added.
        @Override
        public final void g(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request = (CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request) obj;
            reverseProtoWriter.d(cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.unknownFields());
            ProtoAdapter.h.i(reverseProtoWriter, 3, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.version);
            ProtoAdapter.f.i(reverseProtoWriter, 2, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.generateNewToken);
            ProtoAdapter.p.i(reverseProtoWriter, 1, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.smsCode);
        }

        // Size is the per-field k results plus unknownFields().m(), over the same three tags that
        // f and g write.
        @Override
        public final int j(Object obj) {
            CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request = (CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request) obj;
            return ProtoAdapter.h.k(3, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.version) + ProtoAdapter.f.k(2, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.generateNewToken) + ProtoAdapter.p.k(1, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.smsCode) + cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.unknownFields().m();
        }
    };
    public final String smsCode;
    public final Boolean generateNewToken;
    public final Integer version;

    /**
     * Always throws, so callers must use a constructor.
     */
    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Lists only non-null fields, in tag order, so a default instance shows nothing between the
     * braces.
     */
    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (this.smsCode != null) {
            StringFormatter.addField(this.smsCode, "sms_code=", arrayList);
        }
        if (this.generateNewToken != null) {
            BoolFormatter.addField("generate_new_token=", this.generateNewToken, arrayList);
        }
        if (this.version != null) {
            IntFormatter.addField("version=", this.version, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request{", "}", null, 56);
    }

    /**
     * 15 sets bits 1, 2, 4 and 8. The three bits the mask constructor tests null every field, and
     * bit 8 matches no argument.
     */
    public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request() {
        this((String) null, (Boolean) null, (Integer) null, 15);
    }

    // Each set bit in mask selects the default value for the matching argument.
    public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request(String smsCode, Boolean generateNewToken, Integer version, int mask) {
        // For example, mask 4 with smsCode "abc", true and 2 keeps smsCode and generateNewToken
        // and nulls version. Unknown fields always start as ByteString.m on this path.
        this((mask & 1) != 0 ? null : smsCode, (mask & 2) != 0 ? null : generateNewToken, (mask & 4) != 0 ? null : version, ByteString.m);
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request(String smsCode, Boolean generateNewToken, Integer version, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.smsCode = smsCode;
        this.generateNewToken = generateNewToken;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the same class, matching unknown fields and matching values for all
        // three fields under EqualityUtils.areEqual.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request)) {
            return false;
        }
        CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request = (CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request) obj;
        return EqualityUtils.areEqual(unknownFields(), cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.unknownFields()) && EqualityUtils.areEqual(this.smsCode, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.smsCode) && EqualityUtils.areEqual(this.generateNewToken, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.generateNewToken) && EqualityUtils.areEqual(this.version, cTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request.version);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // For example, with smsCode and generateNewToken null, version 3 and an unknown-field hash
        // u, the chain gives u·37^3 + 3, since an Integer's hash is its value. Nulls add 0, and
        // overflow wraps.
        int hash = unknownFields().hashCode() * 37;
        hash = (hash + (this.smsCode != null ? this.smsCode.hashCode() : 0)) * 37;
        hash = (hash + (this.generateNewToken != null ? this.generateNewToken.hashCode() : 0)) * 37;
        hash = hash + (this.version != null ? this.version.hashCode() : 0);
        // A computed hash of 0 is cached as 0, so it is worked out again on every call.
        this.hashCode = hash;
        return hash;
    }
}
