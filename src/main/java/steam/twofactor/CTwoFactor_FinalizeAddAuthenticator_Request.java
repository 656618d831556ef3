/*
 * Holds one Wire message with six tagged fields: a Long at tag 1, Strings at tags 2 and 4, a Long
 * at tag 3, a repeated String list at tag 5 and a Boolean at tag 6, plus whatever unrecognized
 * bytes came with it. The static ADAPTER decodes bytes into an instance through c, and encodes an
 * instance through f in ascending tag order or through g in the reverse order, with j giving the
 * size. All four overrides must pair the same tag with the same field. Instances come only from
 * the constructors, since newBuilder always throws. equals, hashCode and toString read the same
 * fields, and hashCode caches its result in the inherited hashCode field.
 */
package steam.twofactor;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CTwoFactor_FinalizeAddAuthenticator_Request extends com.squareup.wire.Message {
    /**
     * ADAPTER is the codec handed to super in the seven-argument constructor, so every instance
     * encodes and decodes through these four overrides.
     */
    public static final ProtoAdapter<CTwoFactor_FinalizeAddAuthenticator_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CTwoFactor_FinalizeAddAuthenticator_Request.class), 1, null) {
        // Every scalar starts null, so a tag absent from the input leaves its field null. A scalar
        // tag seen twice is simply reassigned, so the later value wins: tag 1 arriving with 5 and
        // then 9 decodes to steamId 9.
        @Override
        public final Object c(ProtoReader protoReader) {
            // Gathers every tag-5 value in arrival order and becomes httpHeaders, so input without
            // tag 5 gives an empty list, not null.
            ArrayList arrayList = new ArrayList();
            Long steamId = null;
            String authenticatorCode = null;
            Long authenticatorTime = null;
            String activationCode = null;
            Boolean validateSmsCode = null;
            // The token from d() is given back to e() once the loop ends, and e's result becomes
            // the new message's unknown fields.
            long token = protoReader.d();
            while (true) {
                int tag = protoReader.g();
                if (tag != -1) {
                    ProtoAdapter stringAdapter = ProtoAdapter.p;
                    switch (tag) {
                        case 1:
                            steamId = (Long) LayoutMath.getValue(ProtoAdapter.l, protoReader);
                            break;
                        case 2:
                            authenticatorCode = (String) stringAdapter.c(protoReader);
                            break;
                        case 3:
                            authenticatorTime = (Long) LongReader.decodeLong(ProtoAdapter.k, protoReader);
                            break;
                        case 4:
                            activationCode = (String) stringAdapter.c(protoReader);
                            break;
                        case 5:
                            // A repeated tag appends on each occurrence, so duplicate values are
                            // all kept.
                            arrayList.add((String) stringAdapter.c(protoReader));
                            break;
                        case 6:
                            validateSmsCode = (Boolean) ProtoAdapter.f.c(protoReader);
                            break;
                        default:
                            // Tags other than 1 to 6 are passed to protoReader.j with their number
                            // rather than rejected here.
                            protoReader.j(tag);
                            break;
                    }
                } else {
                    // Argument order must match the seven-argument constructor: the list sits
                    // fifth, between activationCode and validateSmsCode.
                    return new CTwoFactor_FinalizeAddAuthenticator_Request(steamId, authenticatorCode, authenticatorTime, activationCode, arrayList, validateSmsCode, protoReader.e(token));
                }
            }
        }

        // Writes tags 1 to 6 in ascending order and the unknown fields last, so a decoded message
        // re-encodes with its unrecognized bytes included.
        @Override
        public final void f(ProtoWriter protoWriter, Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Request cTwoFactor_FinalizeAddAuthenticator_Request = (CTwoFactor_FinalizeAddAuthenticator_Request) obj;
            ProtoAdapter.l.h(protoWriter, 1, cTwoFactor_FinalizeAddAuthenticator_Request.steamId);
            ProtoAdapter.p.h(protoWriter, 2, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorCode);
            ProtoAdapter.k.h(protoWriter, 3, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorTime);
            ProtoAdapter.p.h(protoWriter, 4, cTwoFactor_FinalizeAddAuthenticator_Request.activationCode);
            ProtoAdapter.p.a().h(protoWriter, 5, cTwoFactor_FinalizeAddAuthenticator_Request.httpHeaders);
            ProtoAdapter.f.h(protoWriter, 6, cTwoFactor_FinalizeAddAuthenticator_Request.validateSmsCode);
            protoWriter.a(cTwoFactor_FinalizeAddAuthenticator_Request.unknownFields());
        }

        // Mirrors f exactly in reverse: unknown fields first, then tags 6 down to 1. Adding a
        // field means changing f, g and j together.
        @Override
        public final void g(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Request cTwoFactor_FinalizeAddAuthenticator_Request = (CTwoFactor_FinalizeAddAuthenticator_Request) obj;
            reverseProtoWriter.d(cTwoFactor_FinalizeAddAuthenticator_Request.unknownFields());
            ProtoAdapter.f.i(reverseProtoWriter, 6, cTwoFactor_FinalizeAddAuthenticator_Request.validateSmsCode);
            ProtoAdapter.p.a().i(reverseProtoWriter, 5, cTwoFactor_FinalizeAddAuthenticator_Request.httpHeaders);
            ProtoAdapter.p.i(reverseProtoWriter, 4, cTwoFactor_FinalizeAddAuthenticator_Request.activationCode);
            ProtoAdapter.k.i(reverseProtoWriter, 3, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorTime);
            ProtoAdapter.p.i(reverseProtoWriter, 2, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorCode);
            ProtoAdapter.l.i(reverseProtoWriter, 1, cTwoFactor_FinalizeAddAuthenticator_Request.steamId);
        }

        // Size is the sum of each field's k result plus unknownFields().m(), and it covers the
        // same six tags that f and g write.
        @Override
        public final int j(Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Request cTwoFactor_FinalizeAddAuthenticator_Request = (CTwoFactor_FinalizeAddAuthenticator_Request) obj;
            return ProtoAdapter.f.k(6, cTwoFactor_FinalizeAddAuthenticator_Request.validateSmsCode) + ProtoAdapter.p.a().k(5, cTwoFactor_FinalizeAddAuthenticator_Request.httpHeaders) + ProtoAdapter.p.k(4, cTwoFactor_FinalizeAddAuthenticator_Request.activationCode) + ProtoAdapter.k.k(3, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorTime) + ProtoAdapter.p.k(2, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorCode) + ProtoAdapter.l.k(1, cTwoFactor_FinalizeAddAuthenticator_Request.steamId) + cTwoFactor_FinalizeAddAuthenticator_Request.unknownFields().m();
        }
    };
    public final Long steamId;
    public final String authenticatorCode;
    public final Long authenticatorTime;
    public final String activationCode;
    public final Boolean validateSmsCode;
    /**
     * The decoder and the mask constructor always pass a list here, and toString calls isEmpty on
     * it with no null check.
     */
    public final List<String> httpHeaders;

    /**
     * Always throws, so new instances must come from a constructor or from ADAPTER's decoder.
     */
    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Only set fields appear: null scalars and an empty header list are left out, so a default
     * instance prints the class name and braces with nothing between them.
     */
    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (this.steamId != null) {
            LayoutMath.addFormatted("steamid=", this.steamId, arrayList);
        }
        if (this.authenticatorCode != null) {
            StringFormatter.addField(this.authenticatorCode, "authenticator_code=", arrayList);
        }
        if (this.authenticatorTime != null) {
            LayoutMath.addFormatted("authenticator_time=", this.authenticatorTime, arrayList);
        }
        if (this.activationCode != null) {
            StringFormatter.addField(this.activationCode, "activation_code=", arrayList);
        }
        if (!this.httpHeaders.isEmpty()) {
            // The header values go through Internal.sanitize before they are added to the output.
            arrayList.add("http_headers=".concat(Internal.sanitize(this.httpHeaders)));
        }
        if (this.validateSmsCode != null) {
            BoolFormatter.addField("validate_sms_code=", this.validateSmsCode, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_FinalizeAddAuthenticator_Request{", "}", null, 56);
    }

    /**
     * 127 is binary 1111111, which covers bits 1, 2, 4, 8 and 32, so every scalar becomes null.
     * The list is empty and the unknown fields are ByteString.m.
     */
    public CTwoFactor_FinalizeAddAuthenticator_Request() {
        this((Long) null, (String) null, (Long) null, (String) null, (Boolean) null, 127);
    }

    // Each set bit in mask selects the default value for the matching argument.
    public CTwoFactor_FinalizeAddAuthenticator_Request(Long steamId, String authenticatorCode, Long authenticatorTime, String activationCode, Boolean validateSmsCode, int mask) {
        // Bit 16 is never tested because this constructor takes no list, so httpHeaders always
        // starts empty here. For example, mask 2 with steamId 7 keeps steamId 7 and nulls
        // authenticatorCode.
        this((mask & 1) != 0 ? null : steamId, (mask & 2) != 0 ? null : authenticatorCode, (mask & 4) != 0 ? null : authenticatorTime, (mask & 8) != 0 ? null : activationCode, CollectionsKt.emptyList(), (mask & 32) != 0 ? null : validateSmsCode, ByteString.m);
    }

    public CTwoFactor_FinalizeAddAuthenticator_Request(Long steamId, String authenticatorCode, Long authenticatorTime, String activationCode, List<String> list, Boolean validateSmsCode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.steamId = steamId;
        this.authenticatorCode = authenticatorCode;
        this.authenticatorTime = authenticatorTime;
        this.activationCode = activationCode;
        this.validateSmsCode = validateSmsCode;
        this.httpHeaders = Internal.immutableCopyOf("http_headers", list);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance of this class whose unknown fields and all six fields
        // match under EqualityUtils.areEqual. Two messages that differ only in their unrecognized
        // bytes are therefore not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CTwoFactor_FinalizeAddAuthenticator_Request)) {
            return false;
        }
        CTwoFactor_FinalizeAddAuthenticator_Request cTwoFactor_FinalizeAddAuthenticator_Request = (CTwoFactor_FinalizeAddAuthenticator_Request) obj;
        return EqualityUtils.areEqual(unknownFields(), cTwoFactor_FinalizeAddAuthenticator_Request.unknownFields()) && EqualityUtils.areEqual(this.steamId, cTwoFactor_FinalizeAddAuthenticator_Request.steamId) && EqualityUtils.areEqual(this.authenticatorCode, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorCode) && EqualityUtils.areEqual(this.authenticatorTime, cTwoFactor_FinalizeAddAuthenticator_Request.authenticatorTime) && EqualityUtils.areEqual(this.activationCode, cTwoFactor_FinalizeAddAuthenticator_Request.activationCode) && EqualityUtils.areEqual(this.httpHeaders, cTwoFactor_FinalizeAddAuthenticator_Request.httpHeaders) && EqualityUtils.areEqual(this.validateSmsCode, cTwoFactor_FinalizeAddAuthenticator_Request.validateSmsCode);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in the unknown fields, tags 1 to 4, the list and tag 6 in that fixed order,
        // multiplying by 37 between steps. A null field adds 0, and int overflow simply wraps.
        int hash = unknownFields().hashCode() * 37;
        hash = (hash + (this.steamId != null ? this.steamId.hashCode() : 0)) * 37;
        hash = (hash + (this.authenticatorCode != null ? this.authenticatorCode.hashCode() : 0)) * 37;
        hash = (hash + (this.authenticatorTime != null ? this.authenticatorTime.hashCode() : 0)) * 37;
        hash = (hash + (this.activationCode != null ? this.activationCode.hashCode() : 0)) * 37;
        // The list's share comes from LayoutMath.combineHash, which is given the running hash and
        // the factor 37.
        hash = LayoutMath.combineHash(this.httpHeaders, hash, 37);
        // The last field is added without a further multiply by 37.
        hash = hash + (this.validateSmsCode != null ? this.validateSmsCode.hashCode() : 0);
        // If the final hash happens to be 0, it is stored as 0, so every later call computes it
        // again.
        this.hashCode = hash;
        return hash;
    }
}
