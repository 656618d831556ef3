/*
 * Defines one friend entry as a message with two optional final fields, friendId and
 * friendRelationship, and builds a static ADAPTER that turns it into bytes and back. ADAPTER.c
 * reads tags until -1, storing tag 1 in friendId and tag 2 in friendRelationship. f and g write
 * the same tags in opposite orders, and j totals per-tag sizes, so all four must agree on each tag
 * and its adapter.
 */
package steam.friendslist;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CMsgClientFriendsList_Friend extends Message {
    public static final ProtoAdapter<CMsgClientFriendsList_Friend> ADAPTER;

    public final Integer friendRelationship;

    public final Long friendId;

    static {
        KClass kClass = Reflection.a(CMsgClientFriendsList_Friend.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override // unnamed.ProtoAdapter
            public final Object c(ProtoReader reader) {
                // The token from reader.d() is taken before any tag is read and handed back to
                // reader.e once tag -1 ends the loop; the ByteString that call returns becomes the
                // new message's unknown fields.
                long token = reader.d();
                Long friendId = null;
                Integer friendRelationship = null;
                // A repeated tag overwrites the earlier value, so input holding tag 1 twice keeps
                // only the second friendId, and a tag that never appears leaves its field null.
                while (true) {
                    int tag = reader.g();
                    if (tag == -1) {
                        // The constructor takes the relationship first and the id second, the
                        // reverse of their tag numbers.
                        return new CMsgClientFriendsList_Friend(friendRelationship, friendId, reader.e(token));
                    }
                    if (tag != 1) {
                        if (tag != 2) {
                            reader.j(tag);
                        } else {
                            friendRelationship = ScalarReader.decode(ProtoAdapter.h, reader);
                        }
                    } else {
                        friendId = LayoutMath.getValue(ProtoAdapter.l, reader);
                    }
                }
            }

            @Override // unnamed.ProtoAdapter
            public final void f(ProtoWriter protoWriter, Object obj) {
                CMsgClientFriendsList_Friend cMsgClientFriendsList_Friend = (CMsgClientFriendsList_Friend) obj;
                ProtoAdapter.l.h(protoWriter, 1, cMsgClientFriendsList_Friend.friendId);
                ProtoAdapter.h.h(protoWriter, 2, cMsgClientFriendsList_Friend.friendRelationship);
                protoWriter.a(cMsgClientFriendsList_Friend.unknownFields());
            }

            @Override // unnamed.ProtoAdapter
            public final void g(ReverseProtoWriter writer, Object obj) {
                CMsgClientFriendsList_Friend cMsgClientFriendsList_Friend = (CMsgClientFriendsList_Friend) obj;
                // g takes the parts in exactly the reverse of f's order, unknown fields first and
                // tag 1 last, so any new field needs a mirrored place in both methods.
                writer.d(cMsgClientFriendsList_Friend.unknownFields());
                ProtoAdapter.h.i(writer, 2, cMsgClientFriendsList_Friend.friendRelationship);
                ProtoAdapter.l.i(writer, 1, cMsgClientFriendsList_Friend.friendId);
            }

            @Override // unnamed.ProtoAdapter
            public final int j(Object obj) {
                CMsgClientFriendsList_Friend cMsgClientFriendsList_Friend = (CMsgClientFriendsList_Friend) obj;
                // Adds the k result for each tag to unknownFields().m(); a field added to f and g
                // must also be added here with the same tag and adapter.
                return ProtoAdapter.h.k(2, cMsgClientFriendsList_Friend.friendRelationship) + ProtoAdapter.l.k(1, cMsgClientFriendsList_Friend.friendId) + cMsgClientFriendsList_Friend.unknownFields().m();
            }
        };
    }

    public CMsgClientFriendsList_Friend() {
        this(null, null, ByteString.m);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Long l = this.friendId;
        // Null fields are left out of the text rather than printed as null.
        if (l != null) {
            LayoutMath.addFormatted("ulfriendid=", l, arrayList);
        }
        Integer num = this.friendRelationship;
        if (num != null) {
            IntFormatter.addFormatted("efriendrelationship=", num, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CMsgClientFriendsList_Friend{", "}", null, 56);
    }

    public CMsgClientFriendsList_Friend(Integer num, Long l, ByteString byteString) {
        super(ADAPTER, byteString);
        this.friendId = l;
        this.friendRelationship = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CMsgClientFriendsList_Friend)) {
            return false;
        }
        CMsgClientFriendsList_Friend cMsgClientFriendsList_Friend = (CMsgClientFriendsList_Friend) obj;
        // Unknown-field bytes count too: two entries with the same id and relationship but
        // different unknown fields are not equal.
        if (!EqualityUtils.areEqual(unknownFields(), cMsgClientFriendsList_Friend.unknownFields()) || !EqualityUtils.areEqual(this.friendId, cMsgClientFriendsList_Friend.friendId) || !EqualityUtils.areEqual(this.friendRelationship, cMsgClientFriendsList_Friend.friendRelationship)) {
            return false;
        }
        return true;
    }

    @Override // com.squareup.wire.Message
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that truly comes out as 0 is worked out again on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (unknownFields().hashCode() * 37) + (this.friendId != null ? this.friendId.hashCode() : 0);
        // Each step multiplies by 37 and adds the next hash, null counting as 0: with
        // unknown-fields hash 1, friendId hash 2 and relationship hash 3 this gives 1*37+2 = 39,
        // then 39*37+3 = 1446.
        int i2 = (this.friendRelationship != null ? this.friendRelationship.hashCode() : 0) + (hashCode * 37);
        this.hashCode = i2;
        return i2;
    }
}
