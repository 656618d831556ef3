/*
 * Wraps one optional nested ProfileItem, avatarFrame, as a message whose static ADAPTER sends it
 * under tag 1 through ProfileItem.ADAPTER. When decoding, other tags are passed to the reader's j,
 * and the e result becomes the unknown-field bytes. Equality and the cached hash include those
 * bytes, while toString shows only avatarFrame.
 */
package steam.player;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_GetAvatarFrame_Response extends com.squareup.wire.Message {
    public static final ProtoAdapter<CPlayer_GetAvatarFrame_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetAvatarFrame_Response.class), 1, null) {
        @Override
        public final void f(final ProtoWriter w, final Object value) {
            final CPlayer_GetAvatarFrame_Response message = (CPlayer_GetAvatarFrame_Response)value;
            // avatarFrame goes out under tag 1 via ProfileItem.ADAPTER. g, j and c must use the
            // same tag and adapter.
            ProfileItem.ADAPTER.h(w, 1, message.avatarFrame);
            w.a(message.unknownFields());
        }

        @Override
        public final void g(final ReverseProtoWriter w, final Object value) {
            final CPlayer_GetAvatarFrame_Response message = (CPlayer_GetAvatarFrame_Response)value;
            // Reverse of the order in f: unknown fields first, then the tag-1 field.
            w.d(message.unknownFields());
            ProfileItem.ADAPTER.i(w, 1, message.avatarFrame);
        }

        @Override
        public final int j(final Object value) {
            final CPlayer_GetAvatarFrame_Response message = (CPlayer_GetAvatarFrame_Response)value;
            // The tag-1 term from ProfileItem.ADAPTER.k plus the unknown fields' m value. A new
            // field needs a term here.
            return ProfileItem.ADAPTER.k(1, message.avatarFrame) + message.unknownFields().m();
        }

        @Override
        public final Object c(final ProtoReader protoReader) {
            // d pairs with the e call after the loop, and g returning -1 ends the loop.
            final long d = protoReader.d();
            ProfileItem value = null;
            while (true) {
                final int g = protoReader.g();
                if (g == -1) {
                    break;
                }
                if (g != 1) {
                    // Tags other than 1 go to j rather than failing. A repeated tag 1 keeps the
                    // last decoded ProfileItem.
                    protoReader.j(g);
                }
                else {
                    value = (ProfileItem)ProfileItem.ADAPTER.c(protoReader);
                }
            }
            return new CPlayer_GetAvatarFrame_Response(value, protoReader.e(d));
        }
    };
    /**
     * Null when no tag 1 was decoded or none was supplied.
     */
    public final ProfileItem avatarFrame;

    public CPlayer_GetAvatarFrame_Response() {
        // Creates an instance with no frame and ByteString.m as its unknown fields.
        this(null, ByteString.m);
    }

    public CPlayer_GetAvatarFrame_Response(final ProfileItem avatarFrame, final ByteString byteString) {
        super(ADAPTER, byteString);
        this.avatarFrame = avatarFrame;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        // Always throws; only the constructors create instances.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(final Object o) {
        // Unknown fields are compared first, then avatarFrame, both through
        // EqualityUtils.areEqual.
        return o == this || (o instanceof CPlayer_GetAvatarFrame_Response && EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetAvatarFrame_Response)o).unknownFields()) && EqualityUtils.areEqual(this.avatarFrame, ((CPlayer_GetAvatarFrame_Response)o).avatarFrame));
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Cached in the inherited hashCode field, where 0 means not yet computed. Example: an
        // unknown-field hash of 4 and a null frame give 4*37 + 0 = 148.
        if ((hashCode = this.hashCode) == 0) {
            final int hashCode2 = this.unknownFields().hashCode();
            final ProfileItem avatarFrame = this.avatarFrame;
            int hashCode3;
            if (avatarFrame != null) {
                hashCode3 = avatarFrame.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            // A null avatarFrame contributes 0, leaving just the unknown-field hash times 37.
            hashCode = hashCode2 * 37 + hashCode3;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        if (this.avatarFrame != null) {
            // The label is avatar_frame=, not the field name. The nested value prints through its
            // own toString.
            list.add("avatar_frame=" + this.avatarFrame);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAvatarFrame_Response{", "}", null, 56);
    }
}
