/*
 * Request message with no declared fields. Its adapter only moves unknown fields: decode buffers
 * every tag it meets, and both encode methods write those bytes back unchanged. Equality and
 * hashing depend only on those bytes.
 */
package steam.friendslist;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CFriendsList_GetFriendsList_Request extends Message {
	public static final ProtoAdapter<CFriendsList_GetFriendsList_Request> ADAPTER;

	static {
		KClass<CFriendsList_GetFriendsList_Request> kClass = Reflection.getOrCreateKotlinClass(CFriendsList_GetFriendsList_Request.class);
		ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
			@Override
			public void encode(ProtoWriter writer, Object value) {
				writer.writeBytes(((CFriendsList_GetFriendsList_Request)value).unknownFields());
			}

			@Override
			public void encode(ReverseProtoWriter writer, Object value) {
				writer.writeBytes(((CFriendsList_GetFriendsList_Request)value).unknownFields());
			}

			@Override
			public int encodedSize(Object value) {
				CFriendsList_GetFriendsList_Request request = (CFriendsList_GetFriendsList_Request)value;
				int size = request.unknownFields().size();
				// No declared fields, so the size is just the unknown-field byte count.
				return size + 0;
			}

			@Override
			public Object decode(ProtoReader reader) {
				long token = reader.beginMessage();
				while (true) {
					// Every tag is treated as unknown and buffered, so no input field is lost when
					// the message is re-encoded.
					int tag = reader.nextTag();
					if (tag == -1) {
						break;
					}
					reader.readUnknownField(tag);
				}
				ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				return new CFriendsList_GetFriendsList_Request(unknownFields);
			}
		};
	}

	public CFriendsList_GetFriendsList_Request() {
		// Delegates to the int constructor, which ignores its argument and supplies empty unknown
		// fields.
		this(0);
	}

	public CFriendsList_GetFriendsList_Request(int unused) {
		this(ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; " +
				"see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CFriendsList_GetFriendsList_Request)) return false;
		CFriendsList_GetFriendsList_Request o = (CFriendsList_GetFriendsList_Request)other;
		return EqualityUtils.equal(unknownFields(), o.unknownFields());
	}

	public int hashCode() {
		// Not cached, unlike the response types; it is simply the hash of the unknown-field bytes.
		return this.unknownFields().hashCode();
	}

	public String toString() {
		// Always the same text, whatever unknown fields the message holds.
		return "CFriendsList_GetFriendsList_Request{}";
	}

	public CFriendsList_GetFriendsList_Request(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}
}
