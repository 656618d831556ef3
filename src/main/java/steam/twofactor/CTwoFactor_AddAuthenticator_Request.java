/*
 * Models a request message with eight optional fields, one of them a repeated string list, and
 * converts it to and from protocol-buffer bytes through the static ADAPTER. Encoding first sums
 * each field's tagged size. It then writes tags 1 through 8 followed by retained unknown fields,
 * or walks the mirror order for the reverse writer. Decoding reads tags until the reader reports
 * the end, then builds an instance through the full constructor. All fields are final; equals,
 * hashCode and toString each walk them in tag order, and hashCode caches its result in the
 * inherited hashCode field.
 */
package steam.twofactor;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteData;
import unnamed.ClassHandles;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.FieldAdapter;
import unnamed.FieldHelpers;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LongReader;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.ReverseMessageWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CTwoFactor_AddAuthenticator_Request extends Message
{
    /**
     * Shared codec for this type, mapping each field to a tag and adapter: steamId tag 1 int64,
     * authenticatorTime tag 2 uint64, serialNumber tag 3 int64, authenticatorType tag 4 int,
     * deviceIdentifier tag 5 and smsPhoneId tag 6 strings, httpHeaders tag 7 repeated string,
     * version tag 8 int.
     */
    public static final FieldAdapter<CTwoFactor_AddAuthenticator_Request> ADAPTER = new FieldAdapter(3, ClassHandles.of(CTwoFactor_AddAuthenticator_Request.class), 1, null)
    {
        @Override
        public final int encodedSize(Object object)
        {
            CTwoFactor_AddAuthenticator_Request value = (CTwoFactor_AddAuthenticator_Request) object;
            // The size is every field's tagged size plus the raw length of the retained unknown
            // fields. It must agree with what encode writes, so a field added to encode needs the
            // same tag and adapter here.
            return FieldAdapter.int64Adapter.encodedSizeWithTag(1, value.steamId) + FieldAdapter.uint64Adapter.encodedSizeWithTag(2, value.authenticatorTime) + FieldAdapter.int64Adapter.encodedSizeWithTag(3, value.serialNumber) + FieldAdapter.intAdapter.encodedSizeWithTag(4, value.authenticatorType) + FieldAdapter.stringAdapter.encodedSizeWithTag(5, value.deviceIdentifier) + FieldAdapter.stringAdapter.encodedSizeWithTag(6, value.smsPhoneId) + FieldAdapter.stringAdapter.asRepeated().encodedSizeWithTag(7, value.httpHeaders) + FieldAdapter.intAdapter.encodedSizeWithTag(8, value.version) + value.unknownFields().size();
        }

        @Override
        public final void encode(MessageWriter writer, Object object)
        {
            CTwoFactor_AddAuthenticator_Request value = (CTwoFactor_AddAuthenticator_Request) object;
            // Fields go out in ascending tag order. Unknown fields are written last, so bytes this
            // type did not recognise on decode are written back out.
            FieldAdapter.int64Adapter.encodeWithTag(writer, 1, value.steamId);
            FieldAdapter.uint64Adapter.encodeWithTag(writer, 2, value.authenticatorTime);
            FieldAdapter.int64Adapter.encodeWithTag(writer, 3, value.serialNumber);
            FieldAdapter.intAdapter.encodeWithTag(writer, 4, value.authenticatorType);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 5, value.deviceIdentifier);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 6, value.smsPhoneId);
            FieldAdapter.stringAdapter.asRepeated().encodeWithTag(writer, 7, value.httpHeaders);
            FieldAdapter.intAdapter.encodeWithTag(writer, 8, value.version);
            writer.writeUnknownFields(value.unknownFields());
        }

        @Override
        public final void encodeReverse(ReverseMessageWriter writer, Object object)
        {
            CTwoFactor_AddAuthenticator_Request value = (CTwoFactor_AddAuthenticator_Request) object;
            // Exact mirror of encode: unknown fields first, then tags 8 down to 1. A new field has
            // to be inserted at the matching mirrored position here as well as in encode.
            writer.writeUnknownFields(value.unknownFields());
            FieldAdapter.intAdapter.encodeWithTagReverse(writer, 8, value.version);
            FieldAdapter.stringAdapter.asRepeated().encodeWithTagReverse(writer, 7, value.httpHeaders);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 6, value.smsPhoneId);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 5, value.deviceIdentifier);
            FieldAdapter.intAdapter.encodeWithTagReverse(writer, 4, value.authenticatorType);
            FieldAdapter.int64Adapter.encodeWithTagReverse(writer, 3, value.serialNumber);
            FieldAdapter.uint64Adapter.encodeWithTagReverse(writer, 2, value.authenticatorTime);
            FieldAdapter.int64Adapter.encodeWithTagReverse(writer, 1, value.steamId);
        }

        @Override
        public final Object decode(MessageReader reader)
        {
            // The repeated field starts as an empty list, so a message with no tag-7 entries still
            // yields an empty httpHeaders rather than null.
            List<String> httpHeaders = new ArrayList<String>();
            // The token from beginMessage must be handed back to endMessage, which returns the
            // unknown-field bytes collected while reading this message.
            long token = reader.beginMessage();
            // Each scalar stays null until its tag appears, so an absent field reaches the
            // constructor as null rather than as a zero value.
            Long steamId = null;
            Long authenticatorTime = null;
            Long serialNumber = null;
            Integer authenticatorType = null;
            String deviceIdentifier = null;
            String smsPhoneId = null;
            Integer version = null;
            while (true)
            {
                int nextTag = reader.nextTag();
                switch (nextTag)
                {
                    // Tag -1 marks the end of this message. The instance is only built at that
                    // point, so fields may arrive in any order.
                    case -1:
                    {
                        return new CTwoFactor_AddAuthenticator_Request(steamId, authenticatorTime, serialNumber, authenticatorType, deviceIdentifier, smsPhoneId, httpHeaders, version, reader.endMessage(token));
                    }
                    case 1:
                    {
                        // If a scalar tag repeats, each read overwrites the earlier one, so the
                        // last value wins; steamId sent as 5 and then 9 decodes as 9.
                        steamId = FieldHelpers.readLong(FieldAdapter.int64Adapter, reader);
                        break;
                    }
                    case 2:
                    {
                        authenticatorTime = LongReader.read(FieldAdapter.uint64Adapter, reader);
                        break;
                    }
                    case 3:
                    {
                        serialNumber = FieldHelpers.readLong(FieldAdapter.int64Adapter, reader);
                        break;
                    }
                    case 4:
                    {
                        authenticatorType = IntReader.read(FieldAdapter.intAdapter, reader);
                        break;
                    }
                    case 5:
                    {
                        deviceIdentifier = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 6:
                    {
                        smsPhoneId = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 7:
                    {
                        // Each occurrence of tag 7 appends one string. Headers therefore keep
                        // their wire order, and duplicate entries are kept.
                        httpHeaders.add((String) FieldAdapter.stringAdapter.decode(reader));
                        break;
                    }
                    case 8:
                    {
                        version = IntReader.read(FieldAdapter.intAdapter, reader);
                        break;
                    }
                    default:
                    {
                        // Unrecognised tags are kept as unknown fields rather than rejected.
                        reader.readUnknownField(nextTag);
                        break;
                    }
                }
            }
        }
    };

    /**
     * Null means the field was not set. toString skips it, hashCode counts it as 0, and equals
     * only matches it to another null.
     */
    public final Long steamId;

    public final Long authenticatorTime;

    public final Long serialNumber;

    public final Integer authenticatorType;

    public final String deviceIdentifier;

    public final String smsPhoneId;

    /**
     * Holds the copy made in the full constructor. toString leaves it out when it is empty.
     */
    public final List<String> httpHeaders;

    public final Integer version;

    public CTwoFactor_AddAuthenticator_Request()
    {
        // 511 sets all nine mask bits (1 + 2 + 4 + ... + 256). Every scalar is null, httpHeaders
        // is CollectionsKt.emptyList() and unknown fields are ByteData.EMPTY.
        this(null, null, null, null, null, 511);
    }

    /**
     * Full constructor used by decode. unknownFields goes to the Message superclass, where encode
     * reads it back through unknownFields().
     */
    public CTwoFactor_AddAuthenticator_Request(Long steamId, Long authenticatorTime, Long serialNumber, Integer authenticatorType, String deviceIdentifier, String smsPhoneId, List<String> httpHeaders, Integer version, ByteData unknownFields)
    {
        super(CTwoFactor_AddAuthenticator_Request.ADAPTER, unknownFields);
        this.steamId = steamId;
        this.authenticatorTime = authenticatorTime;
        this.serialNumber = serialNumber;
        this.authenticatorType = authenticatorType;
        this.deviceIdentifier = deviceIdentifier;
        this.smsPhoneId = smsPhoneId;
        this.version = version;
        // Stored as Internal.immutableCopyOf of the argument, so later changes to the caller's
        // list do not reach this message.
        this.httpHeaders = Internal.immutableCopyOf("http_headers", httpHeaders);
    }

    @Override
    public final Message.Builder newBuilder()
    {
        // Every call throws AssertionError, so instances can only come from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode()
    {
        // The cached hash lives in the inherited hashCode field, and 0 means not yet computed. A
        // message whose hash really is 0 is therefore recomputed on each call.
        int result = this.hashCode;
        if(result != 0)
        {
            return result;
        }
        // Folds the unknown fields and the six scalars in tag order with multiplier 37, with null
        // counting as 0. For example, an unknown-field hash u and steamId 5 give u*37+5 after the
        // first step. The trailing *37 makes room for httpHeaders.
        result = ((((((unknownFields().hashCode() * 37 + (this.steamId != null ? this.steamId.hashCode() : 0)) * 37 + (this.authenticatorTime != null ? this.authenticatorTime.hashCode() : 0)) * 37 + (this.serialNumber != null ? this.serialNumber.hashCode() : 0)) * 37 + (this.authenticatorType != null ? this.authenticatorType.hashCode() : 0)) * 37 + (this.deviceIdentifier != null ? this.deviceIdentifier.hashCode() : 0)) * 37 + (this.smsPhoneId != null ? this.smsPhoneId.hashCode() : 0)) * 37;
        // hashList folds the headers into the running value with factor 37, and version is added
        // last. equals compares the same values, so the two methods must change together.
        result = FieldHelpers.hashList(this.httpHeaders, result, 37) + (this.version != null ? this.version.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public final String toString()
    {
        // Entries are added only for non-null scalars, and for httpHeaders only when it is
        // non-empty. Each entry is prefixed with its lower-case wire name, such as steamid= or
        // http_headers=.
        ArrayList list = new ArrayList();
        Long l = this.steamId;
        if(l != null)
        {
            FieldHelpers.addFormatted("steamid=", l, list);
        }
        l = this.authenticatorTime;
        if(l != null)
        {
            FieldHelpers.addFormatted("authenticator_time=", l, list);
        }
        l = this.serialNumber;
        if(l != null)
        {
            FieldHelpers.addFormatted("serial_number=", l, list);
        }
        Integer num = this.authenticatorType;
        if(num != null)
        {
            IntFormatter.append("authenticator_type=", num, list);
        }
        String str = this.deviceIdentifier;
        if(str != null)
        {
            StringFormatter.append(str, "device_identifier=", list);
        }
        str = this.smsPhoneId;
        if(str != null)
        {
            StringFormatter.append(str, "sms_phone_id=", list);
        }
        // An empty header list is left out of the output entirely, in the same way null scalars
        // are skipped.
        if(!this.httpHeaders.isEmpty())
        {
            list.add("http_headers=".concat(Internal.sanitize(this.httpHeaders)));
        }
        num = this.version;
        if(num != null)
        {
            IntFormatter.append("version=", num, list);
        }
        // Entries are joined with a ", " separator between the class-name prefix and the closing
        // brace.
        return CollectionJoiner.join(list, ", ", "CTwoFactor_AddAuthenticator_Request{", "}", null, 56);
    }

    @Override
    public final boolean equals(Object other)
    {
        // Identity short-cut. Otherwise any non-instance is unequal, and the remaining checks
        // compare unknown fields first and then every field in tag order, returning false at the
        // first difference.
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof CTwoFactor_AddAuthenticator_Request))
        {
            return false;
        }
        CTwoFactor_AddAuthenticator_Request request = ((CTwoFactor_AddAuthenticator_Request)other);
        if(!EqualityUtils.areEqual(this.unknownFields(), request.unknownFields()))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.steamId, request.steamId))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.authenticatorTime, request.authenticatorTime))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.serialNumber, request.serialNumber))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.authenticatorType, request.authenticatorType))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.deviceIdentifier, request.deviceIdentifier))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.smsPhoneId, request.smsPhoneId))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.httpHeaders, request.httpHeaders))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.version, request.version))
        {
            return false;
        }
        return true;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CTwoFactor_AddAuthenticator_Request(Long steamId, Integer authenticatorType, String deviceIdentifier, String smsPhoneId, Integer version, int mask)
    {
        // authenticatorTime and serialNumber are passed as null and httpHeaders as an empty list
        // whatever the mask, so only bits 1, 8, 16, 32 and 128 change the result. For example,
        // mask 24 (8 + 16) drops authenticatorType and deviceIdentifier and keeps steamId,
        // smsPhoneId and version.
        this((mask & 1) != 0 ? null : steamId, null, null, (mask & 8) != 0 ? null : authenticatorType, (mask & 16) != 0 ? null : deviceIdentifier, (mask & 32) != 0 ? null : smsPhoneId, CollectionsKt.emptyList(), (mask & 128) != 0 ? null : version, ByteData.EMPTY);
    }

}
