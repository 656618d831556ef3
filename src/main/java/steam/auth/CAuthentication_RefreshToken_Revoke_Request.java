/*
 * Defines an immutable protocol-buffer message with four nullable fields (a token id, a steamid, a
 * revoke action and a signature), plus the bytes of any fields it does not declare. The static
 * ADAPTER moves between the object and its encoded bytes. decode reads tags 1 to 4 into locals and
 * then builds the object. The two encoders and encodedSize visit the same four tags, so the bytes
 * written and the size reported agree. The constructors hand ADAPTER and the unknown bytes to the
 * Wire Message base class. equals, hashCode and toString all cover the same four fields, and
 * hashCode caches its result in the inherited hashCode field.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.LongAdapter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CAuthentication_RefreshToken_Revoke_Request extends com.squareup.wire.Message {

    /**
     * Assigned once in the static block below. Every constructor passes it to the base class, and
     * class initialisation runs that block before any instance can be built.
     */
    public static final ProtoAdapter<CAuthentication_RefreshToken_Revoke_Request> ADAPTER;

    public final Long tokenId;

    public final Long steamid;

    /**
     * Left null both when tag 3 is absent and when tag 3 carries a number with no matching
     * EAuthTokenRevokeAction constant.
     */
    public final EAuthTokenRevokeAction revokeAction;

    public final ByteString signature;

    static {
        ProtoAdapter<EAuthTokenRevokeAction> protoAdapter = EAuthTokenRevokeAction.ADAPTER;
        KClass<?> clazz = Reflection.getOrCreateKotlinClass(CAuthentication_RefreshToken_Revoke_Request.class);
        ADAPTER = new ProtoAdapter(3, clazz, 1, null) {
            @Override
            public Object decode(ProtoReader protoReader$IterativeDecoder) {
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // only after every tag of this message has been read.
                long token = protoReader$IterativeDecoder.beginMessage();
                // Each field starts as null, so a tag missing from the input leaves its field
                // null. If a tag appears twice, the later value overwrites the earlier one.
                Object revokeAction = null;
                Object signature = null;
                Long steamid = null;
                Long tokenId = null;
                while (true) {
                    int tag = protoReader$IterativeDecoder.nextTag();
                    // nextTag returning -1 marks the end of this message's bytes and is the only
                    // way out of the loop.
                    if (tag == -1)
                        break;
                    LongAdapter adapter = ProtoAdapter.l;
                    // Tags 1, 2, 3 and 4 fill tokenId, steamid, revokeAction and signature. Any
                    // other tag, for example 7, goes to readUnknownField, so its bytes are kept
                    // rather than dropped.
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag != 4) {
                                    protoReader$IterativeDecoder.readUnknownField(tag);
                                } else {
                                    signature = ProtoAdapter.o.decode(protoReader$IterativeDecoder);
                                }
                            } else {
                                try {
                                    revokeAction = EAuthTokenRevokeAction.ADAPTER.decode(protoReader$IterativeDecoder);
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    // An enum number with no constant does not fail the decode.
                                    // revokeAction keeps its previous value and the raw number is
                                    // passed to addUnknownField under tag 3.
                                    protoReader$IterativeDecoder.addUnknownField(tag, 1, (long) e.value);
                                }
                            }
                        } else {
                            steamid = LayoutMath.decodeLong(adapter, protoReader$IterativeDecoder);
                        }
                    } else {
                        tokenId = LayoutMath.decodeLong(adapter, protoReader$IterativeDecoder);
                    }
                }
                ByteString unknownFields = protoReader$IterativeDecoder.endMessageAndGetUnknownFields(token);
                return new CAuthentication_RefreshToken_Revoke_Request(
                        tokenId, steamid,
                        (EAuthTokenRevokeAction) revokeAction,
                        (ByteString) signature,
                        unknownFields
                );
            }

            @Override
            public void encode(ProtoWriter protoWriter, Object object) {
                CAuthentication_RefreshToken_Revoke_Request message = (CAuthentication_RefreshToken_Revoke_Request) object;
                Long tokenId = message.tokenId;
                ProtoAdapter protoAdapter = ProtoAdapter.l;
                // Tags go out in ascending order from 1 to 4, followed by the preserved unknown
                // bytes. encodedSize must add up to exactly what this method writes.
                protoAdapter.encodeWithTag(protoWriter, 1, tokenId);
                protoAdapter.encodeWithTag(protoWriter, 2, message.steamid);
                EAuthTokenRevokeAction.ADAPTER.encodeWithTag(protoWriter, 3, message.revokeAction);
                ByteString signature = message.signature;
                ProtoAdapter.o.encodeWithTag(protoWriter, 4, signature);
                protoWriter.writeBytes(message.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter reverseProtoWriter, Object object) {
                CAuthentication_RefreshToken_Revoke_Request message = (CAuthentication_RefreshToken_Revoke_Request) object;
                // The order here is the exact reverse of the forward encoder: unknown bytes first,
                // then tags 4 down to 1. A field added to one encoder needs the matching step in
                // the other and in encodedSize.
                reverseProtoWriter.writeBytes(message.unknownFields());
                ByteString signature = message.signature;
                ProtoAdapter.o.encodeWithTag(reverseProtoWriter, 4, signature);
                EAuthTokenRevokeAction.ADAPTER.encodeWithTag(reverseProtoWriter, 3, message.revokeAction);
                Long steamid = message.steamid;
                ProtoAdapter protoAdapter = ProtoAdapter.l;
                protoAdapter.encodeWithTag(reverseProtoWriter, 2, steamid);
                protoAdapter.encodeWithTag(reverseProtoWriter, 1, message.tokenId);
            }

            @Override
            public int encodedSize(Object object) {
                CAuthentication_RefreshToken_Revoke_Request message = (CAuthentication_RefreshToken_Revoke_Request) object;
                // The size is the sum of each tagged field's encoded size plus the raw length of
                // the unknown bytes, the same pieces both encoders write.
                return ProtoAdapter.l.encodedSizeWithTag(1, message.tokenId) +
                        ProtoAdapter.l.encodedSizeWithTag(2, message.steamid) +
                        EAuthTokenRevokeAction.ADAPTER.encodedSizeWithTag(3, message.revokeAction) +
                        ProtoAdapter.o.encodedSizeWithTag(4, message.signature) +
                        message.unknownFields().size();
            }
        };
    }

    @Override
    public String toString() {
        // Only non-null fields become entries; these are joined by the separator and wrapped in
        // the given prefix and suffix, so an all-null message shows no field entries.
        ArrayList elements = new ArrayList();
        Long tokenId = this.tokenId;
        if (tokenId != null)
            LayoutMath.addFormatted("token_id=", tokenId, elements);
        Long steamid = this.steamid;
        if (steamid != null)
            LayoutMath.addFormatted("steamid=", steamid, elements);
        EAuthTokenRevokeAction revokeAction = this.revokeAction;
        if (revokeAction != null)
            elements.add("revoke_action=" + revokeAction);
        ByteString signature = this.signature;
        if (signature != null)
            elements.add("signature=" + signature);
        return CollectionJoiner.joinToString(elements, ", ",
                "CAuthentication_RefreshToken_Revoke_Request{", "}",
                null, 56
        );
    }

    /**
     * 31 sets bits 1, 2, 4 and 8, so all four fields become null and the unknown bytes are
     * ByteString.EMPTY. Bit 16 of 31 has no effect.
     */
    public CAuthentication_RefreshToken_Revoke_Request() {
        this(null, null, null, null, 31);
    }

    /**
     * Each set bit in i overrides one argument. Bits 1, 2, 4 and 8 force tokenId, steamId,
     * revokeAction and signature to null. The unknown fields are always ByteString.EMPTY.
     */
    public CAuthentication_RefreshToken_Revoke_Request(Long tokenId, Long steamId, EAuthTokenRevokeAction revokeAction,
                                                       ByteString signature, int i) {
        // For example, i = 2 nulls steamId and keeps tokenId, revokeAction and signature as
        // passed.
        this(((i & 1)         != 0 ) ? null : tokenId,
                ((i & 2)     != 0 ) ? null : steamId,
                ((i & 4)   != 0 ) ? null : revokeAction,
                ((i & 8)        != 0 ) ? null : signature,
                ByteString.EMPTY
        );
    }

    public CAuthentication_RefreshToken_Revoke_Request(Long tokenId, Long steamId, EAuthTokenRevokeAction revokeAction,
                                                       ByteString signature, ByteString unknown) {
        // The base class keeps the unknown bytes; every unknownFields() call in this class reads
        // them back from there.
        super(ADAPTER, unknown);
        this.tokenId = tokenId;
        this.steamid = steamId;
        this.revokeAction = revokeAction;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof CAuthentication_RefreshToken_Revoke_Request))
            return false;
        CAuthentication_RefreshToken_Revoke_Request value = (CAuthentication_RefreshToken_Revoke_Request) other;
        // Unknown bytes are compared first, so two messages with identical known fields but
        // different unknown bytes are unequal. The cached hashCode takes no part in the
        // comparison.
        boolean unknownField = EqualityUtils.areEqual(unknownFields(), value.unknownFields());
        if (!unknownField) return false;
        unknownField = EqualityUtils.areEqual(tokenId, value.tokenId);
        if (!unknownField) return false;
        unknownField = EqualityUtils.areEqual(steamid, value.steamid);
        if (!unknownField) return false;
        // Each enum constant exists once, so a reference comparison is exact, and two nulls count
        // as equal.
        if (revokeAction != value.revokeAction)
            return false;
        unknownField = EqualityUtils.areEqual(signature, value.signature);
        if (!unknownField) return false;
        return true;
    }

    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        // Always throws, so messages have to be built with the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A stored 0 means the hash has not been computed yet, so a message whose hash really is 0
        // is recomputed on every call. The result depends only on final fields, so the cached
        // value never goes stale.
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next part's hash, with
            // null counting as 0. The parts are unknown bytes, tokenId, steamid, revokeAction and
            // signature, the same five that equals compares.
            result = (((unknownFields().hashCode() * 37 +
                    (tokenId == null ? 0 : tokenId.hashCode())) * 37 +
                    (steamid == null ? 0 : steamid.hashCode())) * 37 +
                    (revokeAction == null ? 0 : revokeAction.hashCode())) * 37 +
                    (signature == null ? 0 : signature.hashCode());
            hashCode = result;
        }
        return result;
    }
}
