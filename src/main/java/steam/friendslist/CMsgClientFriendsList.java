/*
 * Friends-list message: an optional incremental flag, a repeated list of
 * CMsgClientFriendsList_Friend, two optional int counts and an optional limit-hit flag, under tags
 * 1 to 5. decode gathers tags into locals and then builds one immutable instance, buffering tags
 * it does not know as unknown fields. The two encode methods write tags 1 to 5 and the unknown
 * bytes, in opposite orders that give the same output. equals and the cached hashCode cover all
 * five fields plus the unknown fields.
 */
package steam.friendslist;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import com.squareup.wire.internal.Internal;

public final class CMsgClientFriendsList extends Message {
	public static final ProtoAdapter<CMsgClientFriendsList> ADAPTER;

	static {
		KClass<CMsgClientFriendsList> kClass = Reflection.getOrCreateKotlinClass(CMsgClientFriendsList.class);
		ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
			@Override
			public Object decode(ProtoReader reader) {
				// Each tag 2 appends one decoded friend, so the list keeps wire order.
				List friends = new ArrayList();

				// The four scalars stay null until their tag appears; a repeated tag overwrites
				// the earlier value.
				Object incremental = null;
				Object maxFriendCount = null;
				Object activeFriendCount = null;
				Object friendsLimitHit = null;

				// The token opens this message and must be passed back to
				// endMessageAndGetUnknownFields after the loop.
				long token = reader.beginMessage();
				while (true) {
					int tag = reader.nextTag();
					if (tag == -1) {
						break;
					}

					// Tags 1 and 5 decode through the same adapter, and tags 3 and 4 share
					// ScalarReader.readInt, so only the tag number tells those pairs apart.
					switch (tag) {
						case 1:
							incremental = ProtoAdapter.f.decode(reader);
							break;

						case 2:
							friends.add(CMsgClientFriendsList_Friend.ADAPTER.decode(reader));
							break;

						case 3:
							maxFriendCount = ScalarReader.readInt(ProtoAdapter.h, reader);
							break;

						case 4:
							activeFriendCount = ScalarReader.readInt(ProtoAdapter.h, reader);
							break;

						case 5:
							friendsLimitHit = ProtoAdapter.f.decode(reader);
							break;

						default:
							// Unrecognized tags are buffered rather than dropped, so they are
							// written back out on re-encode.
							reader.readUnknownField(tag);
							break;
					}
				}
				ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				// Constructor argument order follows the field order (incremental, friends, the
				// two counts, limit flag), not the order tags arrived in.
				return new CMsgClientFriendsList((Boolean)incremental, friends, (Integer)maxFriendCount, (Integer)activeFriendCount, (Boolean)friendsLimitHit, unknownFields);
			}

			@Override
			public void encode(ProtoWriter writer, Object value) {
				CMsgClientFriendsList list = (CMsgClientFriendsList)value;
				// Ascending tag order, followed by the unknown-field bytes.
				ProtoAdapter.f.encodeWithTag(writer, 1, list.incremental);
				CMsgClientFriendsList_Friend.ADAPTER.asRepeated().encodeWithTag(writer, 2, list.friends);
				ProtoAdapter.h.encodeWithTag(writer, 3, list.maxFriendCount);
				ProtoAdapter.h.encodeWithTag(writer, 4, list.activeFriendCount);
				ProtoAdapter.f.encodeWithTag(writer, 5, list.friendsLimitHit);
				writer.writeBytes(list.unknownFields());
			}

			@Override
			public void encode(ReverseProtoWriter writer, Object value) {
				CMsgClientFriendsList list = (CMsgClientFriendsList)value;
				// Mirror of the forward encode, because the reverse writer fills from the end.
				writer.writeBytes(list.unknownFields());
				ProtoAdapter.f.encodeWithTag(writer, 5, list.friendsLimitHit);
				ProtoAdapter.h.encodeWithTag(writer, 4, list.activeFriendCount);
				ProtoAdapter.h.encodeWithTag(writer, 3, list.maxFriendCount);
				CMsgClientFriendsList_Friend.ADAPTER.asRepeated().encodeWithTag(writer, 2, list.friends);
				ProtoAdapter.f.encodeWithTag(writer, 1, list.incremental);
			}

			@Override
			public int encodedSize(Object value) {
				CMsgClientFriendsList list = (CMsgClientFriendsList)value;
				// Must agree with encode: unknown bytes plus the tagged size of each of the five
				// fields.
				int size = list.unknownFields().size();
				size += ProtoAdapter.f.encodedSizeWithTag(1, list.incremental);
				size += CMsgClientFriendsList_Friend.ADAPTER.asRepeated().encodedSizeWithTag(2, list.friends);
				size += ProtoAdapter.h.encodedSizeWithTag(3, list.maxFriendCount);
				size += ProtoAdapter.h.encodedSizeWithTag(4, list.activeFriendCount);
				return size + ProtoAdapter.f.encodedSizeWithTag(5, list.friendsLimitHit);
			}
		};
	}

	public final Boolean incremental;
	/**
	 * Set through Internal.immutableCopyOf in the constructor, labelled "friends".
	 */
	public final List<CMsgClientFriendsList_Friend> friends;
	/**
	 * The two counts are independent nullable values; nothing here checks that the active count is
	 * at or below the maximum.
	 */
	public final Integer maxFriendCount;
	public final Integer activeFriendCount;
	public final Boolean friendsLimitHit;

	public CMsgClientFriendsList() {
		// Null scalars, empty friends list and empty unknown fields, which is what decode produces
		// from an empty message.
		this(null, CollectionsKt.emptyList(), null, null, null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; use the six-argument constructor instead.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; " +
				"see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CMsgClientFriendsList)) return false;
		CMsgClientFriendsList o = (CMsgClientFriendsList)other;
		// Unknown fields are compared first, so messages that differ only in unrecognized tags are
		// not equal.
		return EqualityUtils.equal(unknownFields(), o.unknownFields()) && EqualityUtils.equal(this.incremental, o.incremental) && EqualityUtils.equal(this.friends, o.friends) && EqualityUtils.equal(this.maxFriendCount, o.maxFriendCount) && EqualityUtils.equal(this.activeFriendCount, o.activeFriendCount) && EqualityUtils.equal(this.friendsLimitHit, o.friendsLimitHit);
	}

	public int hashCode() {
		// A stored nonzero hash is reused; one that works out to 0 is recomputed on each call.
		int result = this.m;
		if (result == 0) {
			// Each field is folded in as (result + fieldHash) * 37, null counts as 0, and
			// friendsLimitHit is added last without a multiply.
			result = this.unknownFields().hashCode() * 37;
			result = (result + (this.incremental != null ? this.incremental.hashCode() : 0)) * 37;
			result = LayoutMath.combineHash(this.friends, result, 37);
			result = (result + (this.maxFriendCount != null ? this.maxFriendCount.hashCode() : 0)) * 37;
			result = (result + (this.activeFriendCount != null ? this.activeFriendCount.hashCode() : 0)) * 37;
			result = result + (this.friendsLimitHit != null ? this.friendsLimitHit.hashCode() : 0);
			this.m = result;
		}
		return result;
	}
	public String toString() {
		ArrayList<String> result = new ArrayList<>();

		if (this.incremental != null) {
			BoolFormatter.format("bincremental=", this.incremental, result);
		}

		// An empty friends list is left out, just as null scalars are.
		if (!this.friends.isEmpty()) {
			ListFormatter.format("friends=", this.friends, result);
		}

		if (this.maxFriendCount != null) {
			IntFormatter.format("max_friend_count=", this.maxFriendCount, result);
		}

		if (this.activeFriendCount != null) {
			IntFormatter.format("active_friend_count=", this.activeFriendCount, result);
		}

		if (this.friendsLimitHit != null) {
			BoolFormatter.format("friends_limit_hit=", this.friendsLimitHit, result);
		}

		// Entries are joined with ", " inside the braces; unknown fields never appear.
		return CollectionJoiner.joinToString(result, ", ", "CMsgClientFriendsList{", "}", null, 56);
	}

	/**
	 * Scalars are stored as given; the friends list is assigned after them through
	 * immutableCopyOf.
	 */
	public CMsgClientFriendsList(Boolean incremental, List<CMsgClientFriendsList_Friend> friends, Integer maxFriendCount, Integer activeFriendCount, Boolean friendsLimitHit, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.incremental = incremental;
		this.maxFriendCount = maxFriendCount;
		this.activeFriendCount = activeFriendCount;
		this.friendsLimitHit = friendsLimitHit;
		this.friends = Internal.immutableCopyOf("friends", friends);
	}
}
