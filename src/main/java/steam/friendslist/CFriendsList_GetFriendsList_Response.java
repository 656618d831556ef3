/*
 * Response message wrapping one optional nested CMsgClientFriendsList under tag 1. The static
 * ADAPTER decodes that tag through the nested type's own ADAPTER and buffers every other tag as an
 * unknown field. On encode it writes the nested message first and then the unknown bytes, with the
 * reverse writer doing the same steps in mirror order. The hash is computed once and stored on the
 * instance.
 */
package steam.friendslist;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CFriendsList_GetFriendsList_Response extends Message {
	public static final ProtoAdapter<CFriendsList_GetFriendsList_Response> ADAPTER;

	static {
		KClass<CFriendsList_GetFriendsList_Response> kClass = Reflection.getOrCreateKotlinClass(CFriendsList_GetFriendsList_Response.class);
		ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
			@Override
			public void encode(ProtoWriter writer, Object value) {
				CFriendsList_GetFriendsList_Response response = (CFriendsList_GetFriendsList_Response)value;
				// The nested list is written as a length-delimited submessage under tag 1 by its
				// own adapter.
				CMsgClientFriendsList.ADAPTER.encodeWithTag(writer, 1, response.friendsList);
				writer.writeBytes(response.unknownFields());
			}

			@Override
			public void encode(ReverseProtoWriter writer, Object value) {
				CFriendsList_GetFriendsList_Response response = (CFriendsList_GetFriendsList_Response)value;
				writer.writeBytes(response.unknownFields());
				// Mirror order of the forward encode, because the reverse writer builds output
				// from the end.
				CMsgClientFriendsList.ADAPTER.encodeWithTag(writer, 1, response.friendsList);
			}

			@Override
			public int encodedSize(Object value) {
				CFriendsList_GetFriendsList_Response response = (CFriendsList_GetFriendsList_Response)value;
				int size = response.unknownFields().size();
				// Must match encode: unknown bytes plus the tagged size of the nested message.
				return size + CMsgClientFriendsList.ADAPTER.encodedSizeWithTag(1, response.friendsList);
			}

			@Override
			public Object decode(ProtoReader reader) {
				// Stays null if tag 1 never appears; if it repeats, the last decoded copy replaces
				// any earlier one.
				Object friendsList = null;
				long token = reader.beginMessage();
				while (true) {
					int tag = reader.nextTag();
					if (tag == -1) {
						break;
					}
					switch (tag) {
						case 1:
							friendsList = CMsgClientFriendsList.ADAPTER.decode(reader);
							break;

						default:
							// Any tag other than 1 is buffered so it is written back out on
							// re-encode.
							reader.readUnknownField(tag);
							break;
					}
				}
				ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				return new CFriendsList_GetFriendsList_Response((CMsgClientFriendsList)friendsList, unknownFields);
			}
		};
	}

	/**
	 * Null when the response carried no tag 1.
	 */
	public final CMsgClientFriendsList friendsList;

	public CFriendsList_GetFriendsList_Response() {
		// No nested list and no unknown fields.
		this(null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; build instances with the two-argument constructor.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; " +
				"see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CFriendsList_GetFriendsList_Response)) return false;
		CFriendsList_GetFriendsList_Response o = (CFriendsList_GetFriendsList_Response)other;
		// Unknown fields take part in equality, so identical lists with different unrecognized
		// tags are unequal.
		return EqualityUtils.equal(unknownFields(), o.unknownFields()) && EqualityUtils.equal(this.friendsList, o.friendsList);
	}

	public int hashCode() {
		// A stored nonzero value is reused; a hash that works out to 0 is recomputed on each call.
		int result = this.m;
		if (result == 0) {
			result = this.unknownFields().hashCode();
			// For example, an unknown-field hash of 3 and a list hash of 5 give 3 * 37 + 5 = 116;
			// a null list adds 0.
			result = result * 37 + (this.friendsList != null ? this.friendsList.hashCode() : 0);
			this.m = result;
		}
		return result;
	}

	public String toString() {
		ArrayList<String> result = new ArrayList<>();

		if (this.friendsList != null) {
			// Uses the nested message's own toString, and the entry is skipped entirely when the
			// list is null.
			result.add("friendslist=" + this.friendsList);
		}

		return CollectionJoiner.joinToString(result, ", ", "CFriendsList_GetFriendsList_Response{", "}", null, 56);
	}

	/**
	 * Stores the nested message as given, with no copy and no null check.
	 */
	public CFriendsList_GetFriendsList_Response(CMsgClientFriendsList friendsList, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.friendsList = friendsList;
	}
}
