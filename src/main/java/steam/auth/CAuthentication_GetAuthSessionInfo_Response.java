/*
 * Holds twelve optional values under protobuf tags 1 to 12 as an immutable message: six Strings,
 * three enums, an Integer and two Booleans. The static ADAPTER's decode reads each tag into a
 * local and turns unrecognised tags and unrecognised enum numbers into unknown-field bytes. Once
 * the message ends, it passes everything to the full constructor. Both encoders write the twelve
 * fields plus the unknown bytes in mirrored call order, and encodedSize must match them byte for
 * byte. equals, the cached hashCode and toString all walk the fields in tag order, and the first
 * two also include the unknown bytes.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.BoolFormatter;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.StringFormatter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CAuthentication_GetAuthSessionInfo_Response extends Message {
    /**
     * The fields are declared in tag order from ip (tag 1) to requestedPersistence (tag 12). Each
     * one stays null when its tag is missing from decoded input.
     */
    public final String ip;
    public final String geoloc;
    public final String city;
    public final String state;
    public final String country;
    public final EAuthTokenPlatformType platformType;
    public final String deviceFriendlyName;
    public final Integer version;
    public final EAuthSessionSecurityHistory loginHistory;
    public final Boolean requestorLocationMismatch;
    public final Boolean highUsageLogin;
    public final ESessionPersistence requestedPersistence;

    public static final ProtoAdapter<CAuthentication_GetAuthSessionInfo_Response> ADAPTER = new ProtoAdapter(
            3,
            Reflection.getOrCreateKotlinClass(CAuthentication_GetAuthSessionInfo_Response.class),
            1,
            null
    ) {

        @Override
        public final Object decode(ProtoReader reader) {
            // The local names do not follow tag order: str to str5 hold tags 1 to 5, str6 holds
            // tag 7, num holds tag 8, bool2 holds tag 10 and bool holds tag 11. The constructor
            // call below depends on this mapping.
            EAuthSessionSecurityHistory eAuthSessionSecurityHistory = null;
            ESessionPersistence eSessionPersistence = null;
            Integer num = null;
            EAuthTokenPlatformType eAuthTokenPlatformType = null;
            String str6 = null;
            String str5 = null;
            String str4 = null;
            String str3 = null;
            String str2 = null;
            String str = null;
            Boolean bool = null;
            Boolean bool2 = null;
            // The token must be passed to endMessageAndGetUnknownFields once nextTag returns -1. A
            // tag that repeats overwrites its local, so the last occurrence wins.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1)
                    break;
                switch (tag) {
                    case 1:
                        str = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        str2 = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        str3 = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        str4 = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        str5 = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 6:
                        try {
                            eAuthTokenPlatformType = EAuthTokenPlatformType.ADAPTER.decode(reader);
                            break;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unrecognised platform number is kept as an unknown field under
                            // tag 6 with its raw value, and platformType stays null, so it is
                            // written back out unchanged on encode.
                            reader.addUnknownField(tag, 1, (long) e.value);
                            break;
                        }
                    case 7:
                        str6 = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 8:
                        num = IntReader.readValue(ProtoAdapter.g, reader);
                        break;
                    case 9:
                        try {
                            eAuthSessionSecurityHistory = EAuthSessionSecurityHistory.ADAPTER.decode(reader);
                            break;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Same handling as for tag 6: an unknown history number is moved into
                            // the unknown bytes under tag 9, and loginHistory stays null.
                            reader.addUnknownField(tag, 1, (long) e.value);
                            break;
                        }
                    case 10:
                        bool2 = (Boolean) ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 11:
                        bool = (Boolean) ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 12:
                        try {
                            eSessionPersistence = ESessionPersistence.ADAPTER.decode(reader);
                            break;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Same handling for tag 12: requestedPersistence stays null, and the
                            // raw number is kept among the unknown bytes.
                            reader.addUnknownField(tag, 1, (long) e.value);
                            break;
                        }
                    default:
                        // Tags outside 1 to 12 are recorded in the unknown bytes rather than
                        // dropped.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // bool2 (tag 10) goes into the tenth argument, which becomes
            // requestorLocationMismatch, and bool (tag 11) goes into the eleventh, highUsageLogin.
            // Exchanging these two locals here would silently swap the two flags.
            return new CAuthentication_GetAuthSessionInfo_Response(str, str2, str3, str4, str5,
                    eAuthTokenPlatformType, str6, num, eAuthSessionSecurityHistory, bool2, bool,
                    eSessionPersistence, unknownFields);
        }

        @Override
        public final void encode(ProtoWriter writer, Object obj) {
            CAuthentication_GetAuthSessionInfo_Response cAuthentication_GetAuthSessionInfo_Response =
                    (CAuthentication_GetAuthSessionInfo_Response) obj;
            // Tags are written in ascending order, then the unknown bytes. A new field has to be
            // added here, in decode, in encodedSize and in the reverse encoder, or the four will
            // disagree.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, cAuthentication_GetAuthSessionInfo_Response.ip);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, cAuthentication_GetAuthSessionInfo_Response.geoloc);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, cAuthentication_GetAuthSessionInfo_Response.city);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, cAuthentication_GetAuthSessionInfo_Response.state);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, cAuthentication_GetAuthSessionInfo_Response.country);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(writer, 6, cAuthentication_GetAuthSessionInfo_Response.platformType);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, cAuthentication_GetAuthSessionInfo_Response.deviceFriendlyName);
            ProtoAdapter.g.encodeWithTag(writer, 8, cAuthentication_GetAuthSessionInfo_Response.version);
            EAuthSessionSecurityHistory.ADAPTER.encodeWithTag(writer, 9, cAuthentication_GetAuthSessionInfo_Response.loginHistory);
            ProtoAdapter.BOOL.encodeWithTag(writer, 10, cAuthentication_GetAuthSessionInfo_Response.requestorLocationMismatch);
            ProtoAdapter.BOOL.encodeWithTag(writer, 11, cAuthentication_GetAuthSessionInfo_Response.highUsageLogin);
            ESessionPersistence.ADAPTER.encodeWithTag(writer, 12, cAuthentication_GetAuthSessionInfo_Response.requestedPersistence);
            writer.writeBytes(cAuthentication_GetAuthSessionInfo_Response.unknownFields());
        }

        @Override
        public final int encodedSize(Object obj) {
            CAuthentication_GetAuthSessionInfo_Response cAuthentication_GetAuthSessionInfo_Response =
                    (CAuthentication_GetAuthSessionInfo_Response) obj;
            // The size is the length of the unknown bytes plus each tagged field's size. It must
            // agree exactly with what encode writes for the same message.
            return cAuthentication_GetAuthSessionInfo_Response.unknownFields()
                    .size() + ProtoAdapter.STRING.encodedSizeWithTag(1, cAuthentication_GetAuthSessionInfo_Response.ip)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, cAuthentication_GetAuthSessionInfo_Response.geoloc)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, cAuthentication_GetAuthSessionInfo_Response.city)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, cAuthentication_GetAuthSessionInfo_Response.state)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, cAuthentication_GetAuthSessionInfo_Response.country)
                    + EAuthTokenPlatformType.ADAPTER.encodedSizeWithTag(6, cAuthentication_GetAuthSessionInfo_Response.platformType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, cAuthentication_GetAuthSessionInfo_Response.deviceFriendlyName)
                    + ProtoAdapter.g.encodedSizeWithTag(8, cAuthentication_GetAuthSessionInfo_Response.version)
                    + EAuthSessionSecurityHistory.ADAPTER.encodedSizeWithTag(9, cAuthentication_GetAuthSessionInfo_Response.loginHistory)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(10, cAuthentication_GetAuthSessionInfo_Response.requestorLocationMismatch)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(11, cAuthentication_GetAuthSessionInfo_Response.highUsageLogin)
                    + ESessionPersistence.ADAPTER.encodedSizeWithTag(12, cAuthentication_GetAuthSessionInfo_Response.requestedPersistence);
        }

        @Override
        public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CAuthentication_GetAuthSessionInfo_Response cAuthentication_GetAuthSessionInfo_Response =
                    (CAuthentication_GetAuthSessionInfo_Response) obj;
            // The calls run in the exact reverse of the forward encode: unknown bytes first, then
            // tags 12 down to 1.
            reverseProtoWriter.writeBytes(cAuthentication_GetAuthSessionInfo_Response.unknownFields());
            ESessionPersistence.ADAPTER.encodeWithTag(reverseProtoWriter, 12, cAuthentication_GetAuthSessionInfo_Response.requestedPersistence);
            ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 11, cAuthentication_GetAuthSessionInfo_Response.highUsageLogin);
            ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 10, cAuthentication_GetAuthSessionInfo_Response.requestorLocationMismatch);
            EAuthSessionSecurityHistory.ADAPTER.encodeWithTag(reverseProtoWriter, 9, cAuthentication_GetAuthSessionInfo_Response.loginHistory);
            ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 8, cAuthentication_GetAuthSessionInfo_Response.version);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 7, cAuthentication_GetAuthSessionInfo_Response.deviceFriendlyName);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(reverseProtoWriter, 6, cAuthentication_GetAuthSessionInfo_Response.platformType);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 5, cAuthentication_GetAuthSessionInfo_Response.country);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, cAuthentication_GetAuthSessionInfo_Response.state);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, cAuthentication_GetAuthSessionInfo_Response.city);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, cAuthentication_GetAuthSessionInfo_Response.geoloc);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, cAuthentication_GetAuthSessionInfo_Response.ip);
        }

    };

    public CAuthentication_GetAuthSessionInfo_Response() {
        // All twelve fields are null and there are no unknown bytes. This message has no bit-mask
        // constructor, so null must be passed for any field that is not wanted.
        this(null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
    }

    /**
     * The parameters are positional, and several share a type. The first five Strings map to tags
     * 1 to 5, str6 to tag 7, the first Boolean (bool) to tag 10 and the second (bool2) to tag 11.
     */
    public CAuthentication_GetAuthSessionInfo_Response(String str, String str2, String str3, String str4, String str5,
                                                       EAuthTokenPlatformType eAuthTokenPlatformType, String str6, Integer num,
                                                       EAuthSessionSecurityHistory eAuthSessionSecurityHistory, Boolean bool,
                                                       Boolean bool2, ESessionPersistence eSessionPersistence, ByteString byteString) {
        super(ADAPTER, byteString);
        ip = str;
        geoloc = str2;
        city = str3;
        state = str4;
        country = str5;
        platformType = eAuthTokenPlatformType;
        deviceFriendlyName = str6;
        version = num;
        loginHistory = eAuthSessionSecurityHistory;
        requestorLocationMismatch = bool;
        highUsageLogin = bool2;
        requestedPersistence = eSessionPersistence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CAuthentication_GetAuthSessionInfo_Response)) {
            return false;
        }
        CAuthentication_GetAuthSessionInfo_Response cAuthentication_GetAuthSessionInfo_Response = (CAuthentication_GetAuthSessionInfo_Response) obj;
        // Unknown bytes are compared first, and the && chain stops at the first field that
        // differs.
        return EqualityUtils.equal(unknownFields(), cAuthentication_GetAuthSessionInfo_Response.unknownFields()) &&
                EqualityUtils.equal(ip, cAuthentication_GetAuthSessionInfo_Response.ip) &&
                EqualityUtils.equal(geoloc, cAuthentication_GetAuthSessionInfo_Response.geoloc) &&
                EqualityUtils.equal(city, cAuthentication_GetAuthSessionInfo_Response.city) &&
                EqualityUtils.equal(state, cAuthentication_GetAuthSessionInfo_Response.state) &&
                EqualityUtils.equal(country, cAuthentication_GetAuthSessionInfo_Response.country) &&
                EqualityUtils.equal(platformType, cAuthentication_GetAuthSessionInfo_Response.platformType) &&
                EqualityUtils.equal(deviceFriendlyName, cAuthentication_GetAuthSessionInfo_Response.deviceFriendlyName) &&
                EqualityUtils.equal(version, cAuthentication_GetAuthSessionInfo_Response.version) &&
                EqualityUtils.equal(loginHistory, cAuthentication_GetAuthSessionInfo_Response.loginHistory) &&
                EqualityUtils.equal(requestorLocationMismatch, cAuthentication_GetAuthSessionInfo_Response.requestorLocationMismatch) &&
                EqualityUtils.equal(highUsageLogin, cAuthentication_GetAuthSessionInfo_Response.highUsageLogin) &&
                EqualityUtils.equal(requestedPersistence, cAuthentication_GetAuthSessionInfo_Response.requestedPersistence);
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws; instances must be built with the full constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not computed, so a
        // message whose hash is 0 recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // There are twelve steps of multiply-by-37-then-add in tag order, starting from u, the
        // unknown bytes' hash, with null adding 0. With only version = 2 set, the result is
        // u·37^12 + 2·37^4, computed in int arithmetic that wraps on overflow, because four more
        // fields follow version.
        int hashCode = (((((((((((((((((((((((unknownFields().hashCode() * 37) +
                (ip != null ? ip.hashCode() : 0)) * 37) +
                (geoloc != null ? geoloc.hashCode() : 0)) * 37) +
                (city != null ? city.hashCode() : 0)) * 37) +
                (state != null ? state.hashCode() : 0)) * 37) +
                (country != null ? country.hashCode() : 0)) * 37) +
                (platformType != null ? platformType.hashCode() : 0)) * 37) +
                (deviceFriendlyName != null ? deviceFriendlyName.hashCode() : 0)) * 37) +
                (version != null ? version.hashCode() : 0)) * 37) +
                (loginHistory != null ? loginHistory.hashCode() : 0)) * 37) +
                (requestorLocationMismatch != null ? requestorLocationMismatch.hashCode() : 0)) * 37) +
                (highUsageLogin != null ? highUsageLogin.hashCode() : 0)) * 37) +
                (requestedPersistence != null ? requestedPersistence.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Only set fields are listed, in tag order. Strings go through StringFormatter (value
        // first), the Integer through IntFormatter and the Booleans through BoolFormatter (label
        // first), and the enums are concatenated directly.
        if (ip != null) {
            StringFormatter.appendEntry(ip, "ip=", arrayList);
        }
        if (geoloc != null) {
            StringFormatter.appendEntry(geoloc, "geoloc=", arrayList);
        }
        if (city != null) {
            StringFormatter.appendEntry(city, "city=", arrayList);
        }
        if (state != null) {
            StringFormatter.appendEntry(state, "state=", arrayList);
        }
        if (country != null) {
            StringFormatter.appendEntry(country, "country=", arrayList);
        }
        if (platformType != null) {
            arrayList.add("platform_type=" + platformType);
        }
        if (deviceFriendlyName != null) {
            StringFormatter.appendEntry(deviceFriendlyName, "device_friendly_name=", arrayList);
        }
        if (version != null) {
            IntFormatter.appendEntry("version=", version, arrayList);
        }
        if (loginHistory != null) {
            arrayList.add("login_history=" + loginHistory);
        }
        if (requestorLocationMismatch != null) {
            BoolFormatter.appendEntry("requestor_location_mismatch=", requestorLocationMismatch, arrayList);
        }
        if (highUsageLogin != null) {
            BoolFormatter.appendEntry("high_usage_login=", highUsageLogin, arrayList);
        }
        if (requestedPersistence != null) {
            arrayList.add("requested_persistence=" + requestedPersistence);
        }
        // With every field null, the list is empty and only the prefix and suffix are passed along
        // with it.
        return CollectionJoiner.join(arrayList, ", ", "CAuthentication_GetAuthSessionInfo_Response{", "}", null, 56);
    }

}
