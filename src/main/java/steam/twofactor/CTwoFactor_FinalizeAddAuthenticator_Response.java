/*
 * Holds one Wire message with four optional fields: Booleans at tags 1 and 2, a Long at tag 3 and
 * an Integer at tag 4, plus any unrecognized bytes. The static ADAPTER reads bytes into an
 * instance through c, and writes an instance through f in ascending tag order or through g in
 * reverse, with j giving the size. All four overrides must agree on the tag-to-field pairing.
 * newBuilder always throws, so instances come from the constructors. equals, hashCode and toString
 * cover the same four fields plus the unknown fields.
 */
package steam.twofactor;

import java.util.ArrayList;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CTwoFactor_FinalizeAddAuthenticator_Response extends com.squareup.wire.Message {
    public static final ProtoAdapter<CTwoFactor_FinalizeAddAuthenticator_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CTwoFactor_FinalizeAddAuthenticator_Response.class), 1, null) {
        // Each field starts null, so a tag missing from the input leaves it null, and a repeated
        // tag overwrites the earlier value.
        @Override
        public final Object c(ProtoReader protoReader) {
            Boolean wantMore = null;
            Boolean success = null;
            Long serverTime = null;
            Integer status = null;
            long token = protoReader.d();
            while (true) {
                int tag = protoReader.g();
                if (tag != -1) {
                    // ProtoAdapter.f is shared by both Boolean tags, 1 and 2. Tag 3 goes through
                    // LongReader with ProtoAdapter.k, and tag 4 through IntReader with
                    // ProtoAdapter.g.
                    ProtoAdapter protoAdapter = ProtoAdapter.f;
                    // The nested tests map tag 1 to success, 2 to wantMore, 3 to serverTime and 4
                    // to status. Any other tag is passed to protoReader.j rather than rejected.
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag != 4) {
                                    protoReader.j(tag);
                                } else {
                                    status = (Integer) IntReader.decodeInt(ProtoAdapter.g, protoReader);
                                }
                            } else {
                                serverTime = (Long) LongReader.decodeLong(ProtoAdapter.k, protoReader);
                            }
                        } else {
                            wantMore = (Boolean) protoAdapter.c(protoReader);
                        }
                    } else {
                        success = (Boolean) protoAdapter.c(protoReader);
                    }
                } else {
                    // The constructor expects success, wantMore, serverTime, status in that order,
                    // which differs from the field declaration order. The result of e(token)
                    // becomes the unknown fields.
                    return new CTwoFactor_FinalizeAddAuthenticator_Response(success, wantMore, serverTime, status, protoReader.e(token));
                }
            }
        }

        // Writes tags 1 to 4 in ascending order, then the unknown fields last.
        @Override
        public final void f(ProtoWriter protoWriter, Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Response cTwoFactor_FinalizeAddAuthenticator_Response = (CTwoFactor_FinalizeAddAuthenticator_Response) obj;
            ProtoAdapter.f.h(protoWriter, 1, cTwoFactor_FinalizeAddAuthenticator_Response.success);
            ProtoAdapter.f.h(protoWriter, 2, cTwoFactor_FinalizeAddAuthenticator_Response.wantMore);
            ProtoAdapter.k.h(protoWriter, 3, cTwoFactor_FinalizeAddAuthenticator_Response.serverTime);
            ProtoAdapter.g.h(protoWriter, 4, cTwoFactor_FinalizeAddAuthenticator_Response.status);
            protoWriter.a(cTwoFactor_FinalizeAddAuthenticator_Response.unknownFields());
        }

        // Writes the same fields as f in exact reverse: unknown fields first, then tags 4 down to
        // 1.
        @Override
        public final void g(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Response cTwoFactor_FinalizeAddAuthenticator_Response = (CTwoFactor_FinalizeAddAuthenticator_Response) obj;
            reverseProtoWriter.d(cTwoFactor_FinalizeAddAuthenticator_Response.unknownFields());
            ProtoAdapter.g.i(reverseProtoWriter, 4, cTwoFactor_FinalizeAddAuthenticator_Response.status);
            ProtoAdapter.k.i(reverseProtoWriter, 3, cTwoFactor_FinalizeAddAuthenticator_Response.serverTime);
            ProtoAdapter.f.i(reverseProtoWriter, 2, cTwoFactor_FinalizeAddAuthenticator_Response.wantMore);
            ProtoAdapter.f.i(reverseProtoWriter, 1, cTwoFactor_FinalizeAddAuthenticator_Response.success);
        }

        // Size is the sum of the per-field k results plus unknownFields().m(), over exactly the
        // tags that f and g write.
        @Override
        public final int j(Object obj) {
            CTwoFactor_FinalizeAddAuthenticator_Response cTwoFactor_FinalizeAddAuthenticator_Response = (CTwoFactor_FinalizeAddAuthenticator_Response) obj;
            return ProtoAdapter.g.k(4, cTwoFactor_FinalizeAddAuthenticator_Response.status) + ProtoAdapter.k.k(3, cTwoFactor_FinalizeAddAuthenticator_Response.serverTime) + ProtoAdapter.f.k(2, cTwoFactor_FinalizeAddAuthenticator_Response.wantMore) + ProtoAdapter.f.k(1, cTwoFactor_FinalizeAddAuthenticator_Response.success) + cTwoFactor_FinalizeAddAuthenticator_Response.unknownFields().m();
        }
    };
    public final Boolean success;
    /**
     * The fields are declared out of tag order, but the tag numbers are fixed by the adapter, not
     * by this declaration order.
     */
    public final Integer status;
    public final Long serverTime;
    public final Boolean wantMore;

    /**
     * Always throws, so callers must use a constructor.
     */
    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Only non-null fields appear, in the order success, want_more, server_time, status.
     */
    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (this.success != null) {
            BoolFormatter.addField("success=", this.success, arrayList);
        }
        if (this.wantMore != null) {
            BoolFormatter.addField("want_more=", this.wantMore, arrayList);
        }
        if (this.serverTime != null) {
            LayoutMath.addFormatted("server_time=", this.serverTime, arrayList);
        }
        if (this.status != null) {
            IntFormatter.addField("status=", this.status, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_FinalizeAddAuthenticator_Response{", "}", null, 56);
    }

    /**
     * Sets all four fields to null with ByteString.m as unknown fields. There is no mask
     * constructor in this class.
     */
    public CTwoFactor_FinalizeAddAuthenticator_Response() {
        this((Boolean) null, (Boolean) null, (Long) null, (Integer) null, ByteString.m);
    }

    public CTwoFactor_FinalizeAddAuthenticator_Response(Boolean success, Boolean wantMore, Long serverTime, Integer status, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.wantMore = wantMore;
        this.serverTime = serverTime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two messages that differ only in their unknown fields compare unequal, because
        // unknownFields() is checked first alongside every field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CTwoFactor_FinalizeAddAuthenticator_Response)) {
            return false;
        }
        CTwoFactor_FinalizeAddAuthenticator_Response cTwoFactor_FinalizeAddAuthenticator_Response = (CTwoFactor_FinalizeAddAuthenticator_Response) obj;
        return EqualityUtils.areEqual(unknownFields(), cTwoFactor_FinalizeAddAuthenticator_Response.unknownFields()) && EqualityUtils.areEqual(this.success, cTwoFactor_FinalizeAddAuthenticator_Response.success) && EqualityUtils.areEqual(this.wantMore, cTwoFactor_FinalizeAddAuthenticator_Response.wantMore) && EqualityUtils.areEqual(this.serverTime, cTwoFactor_FinalizeAddAuthenticator_Response.serverTime) && EqualityUtils.areEqual(this.status, cTwoFactor_FinalizeAddAuthenticator_Response.status);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With all four fields null and an unknown-field hash u, the chain gives u·37^4 with int
        // wraparound, since each null adds 0 before the next multiply. For u = 1 that is 1874161.
        int hash = unknownFields().hashCode() * 37;
        hash = (hash + (this.success != null ? this.success.hashCode() : 0)) * 37;
        hash = (hash + (this.wantMore != null ? this.wantMore.hashCode() : 0)) * 37;
        hash = (hash + (this.serverTime != null ? this.serverTime.hashCode() : 0)) * 37;
        hash = hash + (this.status != null ? this.status.hashCode() : 0);
        // A final hash of 0 is cached as 0, so it is computed again on each call.
        this.hashCode = hash;
        return hash;
    }
}
