/*
 * Holds four optional device values, a string and three enums, as an immutable protobuf message
 * whose static ADAPTER converts it to and from bytes under tags 1 to 4. decode reads each tag into
 * a local and builds the object only after the message ends. Unrecognised tags and unrecognised
 * enum numbers are kept as unknown-field bytes, and both encode methods write those bytes back, so
 * they survive a round trip. equals and hashCode include the unknown bytes, hashCode caches its
 * result, and toString lists only the fields that are set.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CAuthentication_DeviceDetails extends Message {

    /**
     * Each of the four fields is null when its tag was absent from decoded input or when null was
     * passed in; nothing is given a default value.
     */
    public final String deviceFriendlyName;
    public final EAuthTokenPlatformType platformType;
    public final EOSType osType;
    public final EGamingDeviceType gamingDeviceType;

    /**
     * The full constructor hands this adapter to the superclass, so every instance carries it for
     * its own serialization.
     */
    public static final ProtoAdapter<CAuthentication_DeviceDetails> ADAPTER = new ProtoAdapter(
            3,
            Reflection.getOrCreateKotlinClass(CAuthentication_DeviceDetails.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            String deviceFriendlyName = null;
            EAuthTokenPlatformType platformType = null;
            EOSType osType = null;
            EGamingDeviceType gamingDeviceType = null;
            // The token from beginMessage must go back to endMessageAndGetUnknownFields after the
            // loop, which ends when nextTag returns -1. If a tag appears twice, its local is
            // overwritten, so the last occurrence wins.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1)
                    break;
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                // Tags other than 1 to 4 are recorded instead of dropped, so they
                                // come back out through unknownFields.
                                reader.readUnknownField(tag);
                            } else {
                                try {
                                    gamingDeviceType = EGamingDeviceType.ADAPTER.decode(reader);
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    // An enum number this code does not know is not lost. It is
                                    // stored as an unknown field under the same tag with its raw
                                    // value, and gamingDeviceType stays null.
                                    reader.addUnknownField(tag, 1, (long) e.value);
                                }
                            }
                        } else {
                            try {
                                osType = EOSType.ADAPTER.decode(reader);
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // Same handling as for tag 4: the unrecognised OS number goes into
                                // the unknown bytes and osType stays null.
                                reader.addUnknownField(tag, 1, (long) e.value);
                            }
                        }
                    } else {
                        try {
                            platformType = EAuthTokenPlatformType.ADAPTER.decode(reader);
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            reader.addUnknownField(tag, 1, (long) e.value);
                        }
                    }
                } else {
                    deviceFriendlyName = (String) ProtoAdapter.STRING.decode(reader);
                }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CAuthentication_DeviceDetails(deviceFriendlyName, platformType, osType, gamingDeviceType,
                    unknownFields);
        }

        @Override
        public final void encode(ProtoWriter writer, Object obj) {
            CAuthentication_DeviceDetails cAuthentication_DeviceDetails = (CAuthentication_DeviceDetails) obj;
            // Fields are written in ascending tag order, then the preserved unknown bytes.
            // encodedSize must add up exactly what this writes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, cAuthentication_DeviceDetails.deviceFriendlyName);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(writer, 2, cAuthentication_DeviceDetails.platformType);
            EOSType.ADAPTER.encodeWithTag(writer, 3, cAuthentication_DeviceDetails.osType);
            EGamingDeviceType.ADAPTER.encodeWithTag(writer, 4, cAuthentication_DeviceDetails.gamingDeviceType);
            writer.writeBytes(cAuthentication_DeviceDetails.unknownFields());
        }

        @Override
        public final int encodedSize(Object obj) {
            CAuthentication_DeviceDetails message = (CAuthentication_DeviceDetails) obj;
            // The size is each tagged field's size plus the length of the unknown bytes. The order
            // of the terms does not matter, but every field that encode writes must be counted
            // here.
            return EGamingDeviceType.ADAPTER.encodedSizeWithTag(4, message.gamingDeviceType)
                    + EOSType.ADAPTER.encodedSizeWithTag(3, message.osType)
                    + EAuthTokenPlatformType.ADAPTER.encodedSizeWithTag(2, message.platformType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(1, message.deviceFriendlyName)
                    + message.unknownFields()
                    .size();
        }

        @Override
        public final void encode(ReverseProtoWriter writer, Object obj) {
            CAuthentication_DeviceDetails cAuthentication_DeviceDetails = (CAuthentication_DeviceDetails) obj;
            // The calls run in the exact reverse of the forward encode: unknown bytes first, then
            // tags 4 down to 1.
            writer.writeBytes(cAuthentication_DeviceDetails.unknownFields());
            EGamingDeviceType.ADAPTER.encodeWithTag(writer, 4, cAuthentication_DeviceDetails.gamingDeviceType);
            EOSType.ADAPTER.encodeWithTag(writer, 3, cAuthentication_DeviceDetails.osType);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(writer, 2, cAuthentication_DeviceDetails.platformType);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, cAuthentication_DeviceDetails.deviceFriendlyName);
        }
    };

    public CAuthentication_DeviceDetails() {
        // 31 is binary 11111, so bits 1, 2, 4 and 8 are all set, and the mask constructor nulls
        // all four fields.
        this(null, null, null, null, 31);
    }

    public CAuthentication_DeviceDetails(String str, EAuthTokenPlatformType eAuthTokenPlatformType, EOSType eOSType,
                                         EGamingDeviceType eGamingDeviceType, int i) {
        // Bit 1 nulls str, bit 2 the platform type, bit 4 the OS type and bit 8 the gaming device
        // type, whatever was passed. For example, mask 6 (2 + 4) keeps only str and
        // eGamingDeviceType. The unknown bytes always start empty.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : eAuthTokenPlatformType,
                (i & 4) != 0 ? null : eOSType, (i & 8) != 0 ? null : eGamingDeviceType,
                ByteString.EMPTY);
    }

    public CAuthentication_DeviceDetails(String str, EAuthTokenPlatformType eAuthTokenPlatformType, EOSType eOSType,
                                         EGamingDeviceType eGamingDeviceType, ByteString byteString) {
        // The bytes passed here are what equals, hashCode and both encoders later read back as
        // unknownFields().
        super(ADAPTER, byteString);
        this.deviceFriendlyName = str;
        this.platformType = eAuthTokenPlatformType;
        this.osType = eOSType;
        this.gamingDeviceType = eGamingDeviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CAuthentication_DeviceDetails)) {
            return false;
        }
        CAuthentication_DeviceDetails cAuthentication_DeviceDetails = (CAuthentication_DeviceDetails) obj;
        // Unknown bytes are compared as well, so two messages with the same four fields but
        // different unrecognised data are not equal.
        if (!EqualityUtils.equal(unknownFields(), cAuthentication_DeviceDetails.unknownFields()) ||
                !EqualityUtils.equal(deviceFriendlyName, cAuthentication_DeviceDetails.deviceFriendlyName) ||
                !EqualityUtils.equal(platformType, cAuthentication_DeviceDetails.platformType) ||
                !EqualityUtils.equal(osType, cAuthentication_DeviceDetails.osType) ||
                !EqualityUtils.equal(gamingDeviceType, cAuthentication_DeviceDetails.gamingDeviceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws; instances must be created through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // hashCode is a cached field in which 0 means not yet computed, so a message whose hash
        // really is 0 recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the unknown bytes' hash, each step multiplies by 37 and adds the next
        // field's hash, with null counting as 0, in the same order that equals compares them.
        int hashCode = (((((((unknownFields().hashCode() * 37)
                + (deviceFriendlyName != null ? deviceFriendlyName.hashCode() : 0)) * 37)
                + (platformType != null ? platformType.hashCode() : 0)) * 37)
                + (osType != null ? osType.hashCode() : 0)) * 37)
                + (gamingDeviceType != null ? gamingDeviceType.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Only non-null fields are added, so with every field null the join receives an empty
        // list. The string field goes through StringFormatter.appendEntry, value first and label
        // second, while the enums are concatenated directly.
        if (deviceFriendlyName != null) {
            StringFormatter.appendEntry(deviceFriendlyName, "device_friendly_name=", arrayList);
        }
        if (platformType != null) {
            arrayList.add("platform_type=" + platformType);
        }
        if (osType != null) {
            arrayList.add("os_type=" + osType);
        }
        if (gamingDeviceType != null) {
            arrayList.add("gaming_device_type=" + gamingDeviceType);
        }
        return CollectionJoiner.join(arrayList, ", ", "CAuthentication_DeviceDetails{", "}", null, 56);
    }

}
