/*
 * Message describing one notification. It holds a long id (tag 1), integer targets and timestamp
 * (tags 2 and 8), a SteamNotificationType (tag 3), a string body (tag 4) and read and hidden flags
 * (tags 7 and 9), all nullable. The ADAPTER decodes these into locals and builds the object once
 * the message ends. It encodes in ascending tag order through the forward writer and in descending
 * order through the reverse writer, with unknown bytes last or first respectively. It is the
 * element type of the notifications list in the GetSteamNotifications response, whose adapter
 * calls this one for each entry.
 */
package steam.steamnotification;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.BoolFormatter;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class SteamNotificationData extends Message {
	public static final ProtoAdapter<SteamNotificationData> ADAPTER = new ProtoAdapter<SteamNotificationData>(3,
			Reflection.getOrCreateKotlinClass(SteamNotificationData.class), 1, null) {
		@Override
		public SteamNotificationData decode(ProtoReader protoReader) {
			// One local per field, each null until its tag is seen. A repeated tag overwrites the
			// earlier value, so the last occurrence wins.
			Long l = null;
			Integer num = null;
			Object steamNotificationType = null;
			Object str = null;
			Object obj2 = null;
			Integer num2 = null;
			Object obj3 = null;
			long beginMessage = protoReader.beginMessage();
			while (true) {
				int nextTag = protoReader.nextTag();
				// End of message: build the object from whatever tags arrived, leaving absent ones
				// null.
				if (nextTag == -1) {
					return new SteamNotificationData(l, num, (SteamNotificationType) steamNotificationType, (String) str, (Boolean) obj2, num2,
							(Boolean) obj3, protoReader.endMessageAndGetUnknownFields(beginMessage));
				}
				// Tag 1 is tested before the switch and handled in the else branch at the bottom;
				// every other tag goes through the switch.
				if (nextTag != 1) {
					switch (nextTag) {
						case 2:
							// Tags 2 and 8 both use ScalarReader with ProtoAdapter.h, the same
							// adapter that encode uses for them.
							num = ScalarReader.read(ProtoAdapter.h, protoReader);
							break;
						case 3:
							try {
								// If the enum adapter throws EnumConstantNotFoundException,
								// steamNotificationType keeps its earlier value (null if none) and
								// decoding continues instead of failing the whole message.
								steamNotificationType = SteamNotificationType.ADAPTER.decode(protoReader);
								break;
							} catch (ProtoAdapter.EnumConstantNotFoundException e) {
								// an unknown enum value is kept among the unknown fields
								protoReader.a(nextTag, 1, (long) e.value);
								break;
							}
						case 4:
							str = ProtoAdapter.STRING.decode(protoReader);
							break;
						// Tags 5 and 6 have no case, so they, like any tag above 9, fall through
						// to readUnknownField in the inner switch.
						default:
							switch (nextTag) {
								case 7:
									obj2 = ProtoAdapter.BOOL.decode(protoReader);
									break;
								case 8:
									num2 = ScalarReader.read(ProtoAdapter.h, protoReader);
									break;
								case 9:
									obj3 = ProtoAdapter.BOOL.decode(protoReader);
									break;
								default:
									protoReader.readUnknownField(nextTag);
									break;
							}
							break;
					}
				} else {
					// Tag 1, the id, is read through LongReader with ProtoAdapter.k.
					l = LongReader.read(ProtoAdapter.k, protoReader);
				}
			}
		}

		@Override
		public void encode(ProtoWriter protoWriter, SteamNotificationData steamNotificationData) {
			// Forward encode writes tags 1, 2, 3, 4, 7, 8 and 9 in that order, then appends the
			// unknown bytes.
			ProtoAdapter.k.encodeWithTag(protoWriter, 1, steamNotificationData.notificationId);
			// This adapter serves both tags 2 and 8, and scalarAdapter2 serves the two boolean
			// tags 7 and 9.
			ProtoAdapter scalarAdapter = ProtoAdapter.h;
			scalarAdapter.encodeWithTag(protoWriter, 2, steamNotificationData.notificationTargets);
			SteamNotificationType.ADAPTER.encodeWithTag(protoWriter, 3, steamNotificationData.notificationType);
			ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, steamNotificationData.bodyData);
			ProtoAdapter scalarAdapter2 = ProtoAdapter.BOOL;
			scalarAdapter2.encodeWithTag(protoWriter, 7, steamNotificationData.read);
			scalarAdapter.encodeWithTag(protoWriter, 8, steamNotificationData.timestamp);
			scalarAdapter2.encodeWithTag(protoWriter, 9, steamNotificationData.hidden);
			protoWriter.writeBytes(steamNotificationData.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter reverseProtoWriter, SteamNotificationData steamNotificationData) {
			// Exact reverse of the forward encode: unknown bytes first, then tags 9 down to 1. A
			// new field must be added to both methods at mirrored positions.
			reverseProtoWriter.writeBytes(steamNotificationData.unknownFields());
			ProtoAdapter scalarAdapter = ProtoAdapter.BOOL;
			scalarAdapter.encodeWithTag(reverseProtoWriter, 9, steamNotificationData.hidden);
			ProtoAdapter scalarAdapter2 = ProtoAdapter.h;
			scalarAdapter2.encodeWithTag(reverseProtoWriter, 8, steamNotificationData.timestamp);
			scalarAdapter.encodeWithTag(reverseProtoWriter, 7, steamNotificationData.read);
			ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, steamNotificationData.bodyData);
			SteamNotificationType.ADAPTER.encodeWithTag(reverseProtoWriter, 3, steamNotificationData.notificationType);
			scalarAdapter2.encodeWithTag(reverseProtoWriter, 2, steamNotificationData.notificationTargets);
			ProtoAdapter.k.encodeWithTag(reverseProtoWriter, 1, steamNotificationData.notificationId);
		}

		@Override
		public int encodedSize(SteamNotificationData steamNotificationData) {
			// Sum of every tagged field plus the unknown bytes. It has to cover the same seven
			// tags that both encode methods write.
			int encodedSizeWithTag = ProtoAdapter.k.encodedSizeWithTag(1, steamNotificationData.notificationId);
			ProtoAdapter scalarAdapter = ProtoAdapter.h;
			return encodedSizeWithTag + scalarAdapter.encodedSizeWithTag(2, steamNotificationData.notificationTargets)
					+ SteamNotificationType.ADAPTER.encodedSizeWithTag(3, steamNotificationData.notificationType)
					+ ProtoAdapter.STRING.encodedSizeWithTag(4, steamNotificationData.bodyData)
					+ ProtoAdapter.BOOL.encodedSizeWithTag(7, steamNotificationData.read)
					+ scalarAdapter.encodedSizeWithTag(8, steamNotificationData.timestamp)
					+ ProtoAdapter.BOOL.encodedSizeWithTag(9, steamNotificationData.hidden) + steamNotificationData.unknownFields().size();
		}
	};
	/**
	 * All seven fields are nullable. Null means the tag was absent, and toString skips each such
	 * field.
	 */
	public final String bodyData;
	public final Boolean hidden;
	public final Long notificationId;
	public final Integer notificationTargets;
	public final SteamNotificationType notificationType;
	public final Boolean read;
	public final Integer timestamp;

	public SteamNotificationData() {
		// Default instance with every field null and no unknown bytes.
		this(null, null, null, null, null, null, null, ByteString.EMPTY);
	}

	@Override
	public String toString() {
		List arrayList = new ArrayList();
		// Fields print in tag order and only when non-null. The id goes through
		// LayoutMath.addFormatted, and the enum goes through its own toString, which gives the
		// constant name.
		if (this.notificationId != null) {
			LayoutMath.addFormatted("notification_id=", this.notificationId, arrayList);
		}
		if (this.notificationTargets != null) {
			IntFormatter.append("notification_targets=", this.notificationTargets, arrayList);
		}
		if (this.notificationType != null) {
			arrayList.add("notification_type=" + this.notificationType);
		}
		if (this.bodyData != null) {
			// StringFormatter.append takes the value before the label, the reverse of the other
			// formatter calls.
			StringFormatter.append(this.bodyData, "body_data=", arrayList);
		}
		if (this.read != null) {
			BoolFormatter.append("read=", this.read, arrayList);
		}
		if (this.timestamp != null) {
			IntFormatter.append("timestamp=", this.timestamp, arrayList);
		}
		if (this.hidden != null) {
			BoolFormatter.append("hidden=", this.hidden, arrayList);
		}
		return CollectionJoiner.joinToString(arrayList, ", ", "SteamNotificationData{", "}", null, 56);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; instances come from the constructors or ADAPTER.decode.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see " + "https://square.github.io/wire/wire_compiler/#kotlin");
	}

	/**
	 * Argument order follows tag order: id, targets, type, body, read, timestamp, hidden, then
	 * unknown bytes. Decode relies on this order, so reordering parameters would silently swap
	 * same-typed values such as the two Integer or the two Boolean fields.
	 */
	public SteamNotificationData(Long l, Integer num, SteamNotificationType steamNotificationType, String str, Boolean bool, Integer num2, Boolean bool2,
			ByteString byteString) {
		super(ADAPTER, byteString);
		this.notificationId = l;
		this.notificationTargets = num;
		this.notificationType = steamNotificationType;
		this.bodyData = str;
		this.read = bool;
		this.timestamp = num2;
		this.hidden = bool2;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SteamNotificationData)) {
			return false;
		}
		SteamNotificationData steamNotificationData = (SteamNotificationData) obj;
		// Unknown bytes are compared first. The enum is compared with == because each constant is
		// a single instance; the rest go through EqualityUtils.equal.
		return EqualityUtils.equal(unknownFields(), steamNotificationData.unknownFields())
				&& EqualityUtils.equal(this.notificationId, steamNotificationData.notificationId)
				&& EqualityUtils.equal(this.notificationTargets, steamNotificationData.notificationTargets)
				&& this.notificationType == steamNotificationData.notificationType
				&& EqualityUtils.equal(this.bodyData, steamNotificationData.bodyData)
				&& EqualityUtils.equal(this.read, steamNotificationData.read)
				&& EqualityUtils.equal(this.timestamp, steamNotificationData.timestamp)
				&& EqualityUtils.equal(this.hidden, steamNotificationData.hidden);
	}

	@Override
	public int hashCode() {
		// Cached in the inherited hashCode field, with 0 meaning not computed. Each of the seven
		// fields multiplies the running value by 37 and then adds its hash (0 if null). With every
		// field null, the result is the unknown-field hash times 37 seven times, wrapping on int
		// overflow.
		int i = this.hashCode;
		if (i != 0) {
			return i;
		}
		int hashCode =
				(((((((((((((unknownFields().hashCode() * 37) + (this.notificationId != null ? this.notificationId.hashCode() : 0)) * 37) + (this.notificationTargets
						!= null ? this.notificationTargets.hashCode() : 0)) * 37) + (this.notificationType != null ? this.notificationType.hashCode() : 0)) * 37) + (this.bodyData
						!= null ? this.bodyData.hashCode() : 0)) * 37) + (this.read != null ? this.read.hashCode() : 0)) * 37) + (this.timestamp != null ? this.timestamp.hashCode()
						: 0)) * 37) + (this.hidden != null ? this.hidden.hashCode() : 0);
		this.hashCode = hashCode;
		return hashCode;
	}
}
