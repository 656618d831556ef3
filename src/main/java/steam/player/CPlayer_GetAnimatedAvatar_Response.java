/*
 * Wraps one optional nested ProfileItem, avatar, as a message whose static ADAPTER sends it under
 * tag 1 through ProfileItem.ADAPTER. When decoding, other tags go to the reader's j, and the
 * result of e becomes the unknown-field bytes. Equality and the cached hash include those bytes,
 * while toString shows only the avatar.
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

public final class CPlayer_GetAnimatedAvatar_Response extends com.squareup.wire.Message {
    public static final ProtoAdapter<CPlayer_GetAnimatedAvatar_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetAnimatedAvatar_Response.class), 1, null) {
        @Override
        public final void f(final ProtoWriter w, final Object value) {
            final CPlayer_GetAnimatedAvatar_Response message = (CPlayer_GetAnimatedAvatar_Response)value;
            // The nested avatar goes out under tag 1 via ProfileItem.ADAPTER. f, g, j and c must
            // all agree on this tag and adapter.
            ProfileItem.ADAPTER.h(w, 1, message.avatar);
            w.a(message.unknownFields());
        }

        @Override
        public final void g(final ReverseProtoWriter w, final Object value) {
            final CPlayer_GetAnimatedAvatar_Response message = (CPlayer_GetAnimatedAvatar_Response)value;
            // The order is the reverse of f: unknown fields come before the tag-1 field.
            w.d(message.unknownFields());
            ProfileItem.ADAPTER.i(w, 1, message.avatar);
        }

        @Override
        public final int j(final Object value) {
            final CPlayer_GetAnimatedAvatar_Response message = (CPlayer_GetAnimatedAvatar_Response)value;
            // The tag-1 term from ProfileItem.ADAPTER.k plus the unknown fields' m value. Any
            // added field needs a term here.
            return ProfileItem.ADAPTER.k(1, message.avatar) + message.unknownFields().m();
        }

        @Override
        public final Object c(final ProtoReader protoReader) {
            // The mark from d pairs with the e call after the loop, and the loop ends when g
            // returns -1.
            final long d = protoReader.d();
            ProfileItem value = null;
            while (true) {
                final int g = protoReader.g();
                if (g == -1) {
                    break;
                }
                if (g != 1) {
                    // Any tag other than 1 is handed to j instead of failing. A repeated tag 1
                    // keeps the last decoded ProfileItem.
                    protoReader.j(g);
                }
                else {
                    value = (ProfileItem)ProfileItem.ADAPTER.c(protoReader);
                }
            }
            return new CPlayer_GetAnimatedAvatar_Response(value, protoReader.e(d));
        }
    };
    /**
     * Null when no tag 1 was decoded or none was given.
     */
    public final ProfileItem avatar;

    public CPlayer_GetAnimatedAvatar_Response() {
        // Creates an instance with no avatar and ByteString.m as its unknown fields.
        this(null, ByteString.m);
    }

    public CPlayer_GetAnimatedAvatar_Response(final ProfileItem avatar, final ByteString byteString) {
        super(ADAPTER, byteString);
        this.avatar = avatar;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        // Always throws; use the constructors instead.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(final Object o) {
        // Unknown fields are compared before avatar, both through EqualityUtils.areEqual.
        return o == this || (o instanceof CPlayer_GetAnimatedAvatar_Response && EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetAnimatedAvatar_Response)o).unknownFields()) && EqualityUtils.areEqual(this.avatar, ((CPlayer_GetAnimatedAvatar_Response)o).avatar));
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Cached in the inherited hashCode field, where 0 means not yet computed. Example: an
        // unknown-field hash of 3 and a null avatar give 3*37 + 0 = 111.
        if ((hashCode = this.hashCode) == 0) {
            final int hashCode2 = this.unknownFields().hashCode();
            final ProfileItem avatar = this.avatar;
            int hashCode3;
            if (avatar != null) {
                hashCode3 = avatar.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            hashCode = hashCode2 * 37 + hashCode3;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        if (this.avatar != null) {
            // The nested ProfileItem is rendered by string concatenation, so its own toString
            // supplies the text. It is omitted when null.
            list.add("avatar=" + this.avatar);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAnimatedAvatar_Response{", "}", null, 56);
    }
}
