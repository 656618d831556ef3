/*
 * Response message carrying a repeated list of SteamNotificationData on tag 1 and an optional
 * integer confirmationCount on tag 2. Its ADAPTER decodes each tag-1 entry through
 * SteamNotificationData.ADAPTER and encodes the list through that adapter's asRepeated form, so
 * the element codec lives in the other class. Unknown tags are carried as raw bytes through
 * decode, both encode paths and encodedSize. Equality, hashing and toString cover the list, the
 * count and those bytes.
 */
package steam.steamnotification;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CSteamNotification_GetSteamNotifications_Response extends Message {
	public static final ProtoAdapter<CSteamNotification_GetSteamNotifications_Response> ADAPTER = new ProtoAdapter<CSteamNotification_GetSteamNotifications_Response>(3,
			Reflection.getOrCreateKotlinClass(CSteamNotification_GetSteamNotifications_Response.class), 1, null) {
		@Override
		public CSteamNotification_GetSteamNotifications_Response decode(ProtoReader protoReader) {
			// Collects one element per tag-1 occurrence in wire order. With no tag 1, the list
			// stays empty rather than null.
			List arrayList = new ArrayList();
			Object obj = null;
			long beginMessage = protoReader.beginMessage();
			while (true) {
				int nextTag = protoReader.nextTag();
				if (nextTag != -1) {
					if (nextTag != 1) {
						if (nextTag != 2) {
							protoReader.readUnknownField(nextTag);
						} else {
							// Tag 2 is read through IntReader with ProtoAdapter.g, and a repeated
							// tag 2 keeps only the last value.
							obj = IntReader.read(ProtoAdapter.g, protoReader);
						}
					} else {
						// Each element is a nested message decoded by the element type's own
						// adapter, so three tag-1 entries give a three-item list in the order
						// received.
						arrayList.add(SteamNotificationData.ADAPTER.decode(protoReader));
					}
				} else {
					ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
					// The count stays null when tag 2 never appears.
					return new CSteamNotification_GetSteamNotifications_Response((Integer) obj, arrayList, endMessage);
				}
			}
		}

		@Override
		public void encode(ProtoWriter protoWriter, CSteamNotification_GetSteamNotifications_Response cSteamNotification_GetSteamNotifications_Response) {
			// Forward order is the list, then the count, then the unknown bytes.
			SteamNotificationData.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, cSteamNotification_GetSteamNotifications_Response.notifications);
			ProtoAdapter.g.encodeWithTag(protoWriter, 2, cSteamNotification_GetSteamNotifications_Response.confirmationCount);
			protoWriter.writeBytes(cSteamNotification_GetSteamNotifications_Response.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter reverseProtoWriter,
				CSteamNotification_GetSteamNotifications_Response cSteamNotification_GetSteamNotifications_Response) {
			// Mirror of the forward encode: unknown bytes, then tag 2, then the list. Keep both
			// methods in step when adding a field.
			reverseProtoWriter.writeBytes(cSteamNotification_GetSteamNotifications_Response.unknownFields());
			ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 2, cSteamNotification_GetSteamNotifications_Response.confirmationCount);
			SteamNotificationData.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 1, cSteamNotification_GetSteamNotifications_Response.notifications);
		}

		@Override
		public int encodedSize(CSteamNotification_GetSteamNotifications_Response cSteamNotification_GetSteamNotifications_Response) {
			// Must sum exactly the pieces both encode methods write: the repeated list, the count
			// and the unknown bytes.
			return SteamNotificationData.ADAPTER.asRepeated().encodedSizeWithTag(1, cSteamNotification_GetSteamNotifications_Response.notifications)
					+ ProtoAdapter.g.encodedSizeWithTag(2, cSteamNotification_GetSteamNotifications_Response.confirmationCount)
					+ cSteamNotification_GetSteamNotifications_Response.unknownFields().size();
		}
	};
	public final Integer confirmationCount;
	/**
	 * Set by the constructor through Internal.immutableCopyOf, which receives the field name
	 * notifications along with the list.
	 */
	public final List<SteamNotificationData> notifications;

	public CSteamNotification_GetSteamNotifications_Response() {
		// Defaults are a null count, an empty list from CollectionsKt.emptyList and no unknown
		// bytes.
		this(null, CollectionsKt.emptyList(), ByteString.EMPTY);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CSteamNotification_GetSteamNotifications_Response)) {
			return false;
		}
		CSteamNotification_GetSteamNotifications_Response cSteamNotification_GetSteamNotifications_Response =
				(CSteamNotification_GetSteamNotifications_Response) obj;
		// Compares the unknown bytes, then the list, then the count, and any difference makes the
		// two unequal.
		return EqualityUtils.equal(unknownFields(), cSteamNotification_GetSteamNotifications_Response.unknownFields())
				&& EqualityUtils.equal(this.notifications, cSteamNotification_GetSteamNotifications_Response.notifications)
				&& EqualityUtils.equal(this.confirmationCount, cSteamNotification_GetSteamNotifications_Response.confirmationCount);
	}

	@Override
	public int hashCode() {
		// Cached like the other messages here, with 0 as the not-yet-computed marker.
		// LayoutMath.combineHash folds in the list, seeded with the unknown-field hash times 37,
		// and the count's hash (0 when null) is added on top.
		int i = this.hashCode;
		if (i != 0) {
			return i;
		}
		int hashCode =
				LayoutMath.combineHash(this.notifications, unknownFields().hashCode() * 37, 37) + (this.confirmationCount != null ? this.confirmationCount.hashCode()
						: 0);
		this.hashCode = hashCode;
		return hashCode;
	}

	@Override
	public String toString() {
		List arrayList = new ArrayList();
		// An empty list is omitted, as is a null count, so the default response prints only the
		// class-name prefix and the closing brace.
		if (!this.notifications.isEmpty()) {
			ListFormatter.append("notifications=", this.notifications, arrayList);
		}
		if (this.confirmationCount != null) {
			IntFormatter.append("confirmation_count=", this.confirmationCount, arrayList);
		}
		return CollectionJoiner.joinToString(arrayList, ", ", "CSteamNotification_GetSteamNotifications_Response{", "}", null, 56);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; build responses with the constructors or ADAPTER.decode.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see " + "https://square.github.io/wire/wire_compiler/#kotlin");
	}

	/**
	 * Constructor used by decode. The unknown bytes go to the Message base together with ADAPTER.
	 */
	public CSteamNotification_GetSteamNotifications_Response(Integer num, List list, ByteString byteString) {
		super(ADAPTER, byteString);
		this.confirmationCount = num;
		this.notifications = Internal.immutableCopyOf("notifications", list);
	}
}
