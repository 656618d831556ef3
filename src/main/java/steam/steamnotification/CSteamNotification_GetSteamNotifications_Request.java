/*
 * Request message with one optional boolean, includeHidden, on tag 1. The static ADAPTER decodes
 * it from a ProtoReader, writes it through either a forward or a reverse writer, and sizes it.
 * Every one of these paths carries the unknown-field bytes, so tags this class does not handle are
 * written back out after a decode. The instance side gives value equality, a cached hash and a
 * toString over the same field plus those bytes.
 */
package steam.steamnotification;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.BoolFormatter;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CSteamNotification_GetSteamNotifications_Request extends Message {
	public static final ProtoAdapter<CSteamNotification_GetSteamNotifications_Request> ADAPTER = new ProtoAdapter<CSteamNotification_GetSteamNotifications_Request>(3,
			Reflection.getOrCreateKotlinClass(CSteamNotification_GetSteamNotifications_Request.class), 1, null) {
		@Override
		public CSteamNotification_GetSteamNotifications_Request decode(ProtoReader protoReader) {
			// Holds the last tag-1 value and stays null when the tag is absent, so a missing flag
			// decodes as null rather than false.
			Object obj = null;
			long beginMessage = protoReader.beginMessage();
			while (true) {
				int nextTag = protoReader.nextTag();
				// nextTag returns -1 at the end of this message, which leaves the loop and builds
				// the result.
				if (nextTag != -1) {
					if (nextTag != 1) {
						// Every tag other than 1 goes through readUnknownField. If tag 1 appears
						// twice, only the second value is kept because obj is overwritten.
						protoReader.readUnknownField(nextTag);
					} else {
						obj = ProtoAdapter.BOOL.decode(protoReader);
					}
				} else {
					// Must be paired with the beginMessage token taken before the loop.
					ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
					return new CSteamNotification_GetSteamNotifications_Request((Boolean) obj, endMessage);
				}
			}
		}

		@Override
		public void encode(ProtoWriter protoWriter, CSteamNotification_GetSteamNotifications_Request cSteamNotification_GetSteamNotifications_Request) {
			// Forward order is field 1 first, then the preserved unknown bytes.
			ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, cSteamNotification_GetSteamNotifications_Request.includeHidden);
			protoWriter.writeBytes(cSteamNotification_GetSteamNotifications_Request.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter reverseProtoWriter,
				CSteamNotification_GetSteamNotifications_Request cSteamNotification_GetSteamNotifications_Request) {
			// The reverse writer gets the same pieces in the opposite order, unknown bytes before
			// field 1, so the two encode methods must be edited together.
			reverseProtoWriter.writeBytes(cSteamNotification_GetSteamNotifications_Request.unknownFields());
			ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 1, cSteamNotification_GetSteamNotifications_Request.includeHidden);
		}

		@Override
		public int encodedSize(CSteamNotification_GetSteamNotifications_Request cSteamNotification_GetSteamNotifications_Request) {
			// Size is field 1 with its tag plus the raw unknown bytes, and it has to agree with
			// what both encode methods write.
			return ProtoAdapter.BOOL.encodedSizeWithTag(1, cSteamNotification_GetSteamNotifications_Request.includeHidden)
					+ cSteamNotification_GetSteamNotifications_Request.unknownFields().size();
		}
	};
	/**
	 * Null means tag 1 was absent, and toString and hashCode treat null as no value.
	 */
	public final Boolean includeHidden;

	/**
	 * Yields includeHidden null and ByteString.EMPTY as the unknown fields.
	 */
	public CSteamNotification_GetSteamNotifications_Request() {
		this(0);
	}

	public CSteamNotification_GetSteamNotifications_Request(int i) {
		this(null, ByteString.EMPTY);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CSteamNotification_GetSteamNotifications_Request)) {
			return false;
		}
		CSteamNotification_GetSteamNotifications_Request cSteamNotification_GetSteamNotifications_Request =
				(CSteamNotification_GetSteamNotifications_Request) obj;
		// Unknown fields are compared too, so two requests with equal includeHidden but different
		// unrecognised bytes are not equal.
		return EqualityUtils.equal(unknownFields(), cSteamNotification_GetSteamNotifications_Request.unknownFields())
				&& EqualityUtils.equal(this.includeHidden, cSteamNotification_GetSteamNotifications_Request.includeHidden);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
		// a hash that really comes out 0 is recomputed on every call. Example: an unknown-field
		// hash of 5 with includeHidden null gives 5 * 37 + 0 = 185.
		int i = this.hashCode;
		if (i != 0) {
			return i;
		}
		int hashCode = (unknownFields().hashCode() * 37) + (this.includeHidden != null ? this.includeHidden.hashCode() : 0);
		this.hashCode = hashCode;
		return hashCode;
	}

	@Override
	public String toString() {
		List arrayList = new ArrayList();
		// Null fields are left out, so a request with no value prints only the class-name prefix
		// and the closing brace.
		if (this.includeHidden != null) {
			BoolFormatter.append("include_hidden=", this.includeHidden, arrayList);
		}
		return CollectionJoiner.joinToString(arrayList, ", ", "CSteamNotification_GetSteamNotifications_Request{", "}", null, 56);
	}

	@Override
	public Message.Builder newBuilder() {
		// Builders are not supported here and any call throws, so instances come only from the
		// constructors or ADAPTER.decode.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see " + "https://square.github.io/wire/wire_compiler/#kotlin");
	}

	/**
	 * Main constructor, called by the adapter's decode. Passing ADAPTER to the base ties each
	 * instance back to this codec.
	 */
	public CSteamNotification_GetSteamNotifications_Request(Boolean bool, ByteString byteString) {
		super(ADAPTER, byteString);
		this.includeHidden = bool;
	}
}
