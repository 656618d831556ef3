/*
 * Models a reply message with eleven optional fields, three of them byte strings, and converts it
 * to and from protocol-buffer bytes through the static ADAPTER. encodedSize, encode and
 * encodeReverse each cover tags 1 to 11 plus retained unknown fields, with encodeReverse using the
 * mirror order. decode reads tags until the reader reports the end, then calls the full
 * constructor. All fields are final; equals, hashCode and toString each walk all eleven in tag
 * order, and hashCode stores its result in the inherited hashCode field for later calls.
 */
package steam.twofactor;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteData;
import unnamed.ClassHandles;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.FieldAdapter;
import unnamed.FieldHelpers;
import unnamed.IntFormatter;
import unnamed.IntegerReader;
import unnamed.LongReader;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.ReverseMessageWriter;
import unnamed.StringFormatter;

public final class CTwoFactor_AddAuthenticator_Response extends Message
{
    /**
     * Codec mapping each field to a tag and adapter: sharedSecret 1 bytes, serialNumber 2 int64,
     * revocationCode 3 and uri 4 strings, serverTime 5 uint64, accountName 6 and tokenGid 7
     * strings, identitySecret 8 and secret1 9 bytes, status 10 uint32, phoneNumberHint 11 string.
     */
    public static final FieldAdapter<CTwoFactor_AddAuthenticator_Response> ADAPTER = new FieldAdapter(3, ClassHandles.of(CTwoFactor_AddAuthenticator_Response.class), 1, null)
    {
        @Override
        public final int encodedSize(Object object)
        {
            CTwoFactor_AddAuthenticator_Response value = (CTwoFactor_AddAuthenticator_Response) object;
            // The size is every field's tagged size plus the raw length of the unknown fields. It
            // has to stay in step with encode, with the same tag and adapter for each field, or
            // the computed length and the written bytes will disagree.
            return FieldAdapter.bytesAdapter.encodedSizeWithTag(1, value.sharedSecret) + FieldAdapter.int64Adapter.encodedSizeWithTag(2, value.serialNumber) + FieldAdapter.stringAdapter.encodedSizeWithTag(3, value.revocationCode) + FieldAdapter.stringAdapter.encodedSizeWithTag(4, value.uri) + FieldAdapter.uint64Adapter.encodedSizeWithTag(5, value.serverTime) + FieldAdapter.stringAdapter.encodedSizeWithTag(6, value.accountName) + FieldAdapter.stringAdapter.encodedSizeWithTag(7, value.tokenGid) + FieldAdapter.bytesAdapter.encodedSizeWithTag(8, value.identitySecret) + FieldAdapter.bytesAdapter.encodedSizeWithTag(9, value.secret1) + FieldAdapter.uint32Adapter.encodedSizeWithTag(10, value.status) + FieldAdapter.stringAdapter.encodedSizeWithTag(11, value.phoneNumberHint) + value.unknownFields().size();
        }

        @Override
        public final void encode(MessageWriter writer, Object object)
        {
            CTwoFactor_AddAuthenticator_Response value = (CTwoFactor_AddAuthenticator_Response) object;
            // Tags are written in ascending order, and unknown fields last, so bytes not
            // recognised on decode are passed back out unchanged.
            FieldAdapter.bytesAdapter.encodeWithTag(writer, 1, value.sharedSecret);
            FieldAdapter.int64Adapter.encodeWithTag(writer, 2, value.serialNumber);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 3, value.revocationCode);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 4, value.uri);
            FieldAdapter.uint64Adapter.encodeWithTag(writer, 5, value.serverTime);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 6, value.accountName);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 7, value.tokenGid);
            FieldAdapter.bytesAdapter.encodeWithTag(writer, 8, value.identitySecret);
            FieldAdapter.bytesAdapter.encodeWithTag(writer, 9, value.secret1);
            FieldAdapter.uint32Adapter.encodeWithTag(writer, 10, value.status);
            FieldAdapter.stringAdapter.encodeWithTag(writer, 11, value.phoneNumberHint);
            writer.writeUnknownFields(value.unknownFields());
        }

        @Override
        public final void encodeReverse(ReverseMessageWriter writer, Object object)
        {
            CTwoFactor_AddAuthenticator_Response value = (CTwoFactor_AddAuthenticator_Response) object;
            // Mirror of encode: unknown fields first, then tags 11 down to 1. A field added to
            // encode has to go at the matching mirrored position here too.
            writer.writeUnknownFields(value.unknownFields());
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 11, value.phoneNumberHint);
            FieldAdapter.uint32Adapter.encodeWithTagReverse(writer, 10, value.status);
            FieldAdapter.bytesAdapter.encodeWithTagReverse(writer, 9, value.secret1);
            FieldAdapter.bytesAdapter.encodeWithTagReverse(writer, 8, value.identitySecret);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 7, value.tokenGid);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 6, value.accountName);
            FieldAdapter.uint64Adapter.encodeWithTagReverse(writer, 5, value.serverTime);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 4, value.uri);
            FieldAdapter.stringAdapter.encodeWithTagReverse(writer, 3, value.revocationCode);
            FieldAdapter.int64Adapter.encodeWithTagReverse(writer, 2, value.serialNumber);
            FieldAdapter.bytesAdapter.encodeWithTagReverse(writer, 1, value.sharedSecret);
        }

        @Override
        public final Object decode(MessageReader reader)
        {
            // The token opened here must be passed to endMessage when the end tag arrives. That
            // call supplies the unknown-field bytes for the constructor.
            long token = reader.beginMessage();
            // Every field starts as null, so any tag missing from the input reaches the
            // constructor as null.
            ByteData sharedSecret = null;
            Long serialNumber = null;
            String revocationCode = null;
            String uri = null;
            Long serverTime = null;
            String accountName = null;
            String tokenGid = null;
            ByteData identitySecret = null;
            ByteData secret1 = null;
            Integer status = null;
            String phoneNumberHint = null;
            while (true)
            {
                int nextTag = reader.nextTag();
                switch (nextTag)
                {
                    // Tag -1 means the reader reached the end of this message. Only then is the
                    // response built, so tags can arrive in any order.
                    case -1:
                    {
                        return new CTwoFactor_AddAuthenticator_Response(sharedSecret, serialNumber, revocationCode, uri, serverTime, accountName, tokenGid, identitySecret, secret1, status, phoneNumberHint, reader.endMessage(token));
                    }
                    case 1:
                    {
                        // Byte fields are decoded into ByteData. A repeated tag overwrites the
                        // earlier value, so the last occurrence wins; the same holds for every
                        // field in this switch.
                        sharedSecret = (ByteData) FieldAdapter.bytesAdapter.decode(reader);
                        break;
                    }
                    case 2:
                    {
                        serialNumber = FieldHelpers.readLong(FieldAdapter.int64Adapter, reader);
                        break;
                    }
                    case 3:
                    {
                        revocationCode = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 4:
                    {
                        uri = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 5:
                    {
                        serverTime = LongReader.read(FieldAdapter.uint64Adapter, reader);
                        break;
                    }
                    case 6:
                    {
                        accountName = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 7:
                    {
                        tokenGid = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    case 8:
                    {
                        identitySecret = (ByteData) FieldAdapter.bytesAdapter.decode(reader);
                        break;
                    }
                    case 9:
                    {
                        secret1 = (ByteData) FieldAdapter.bytesAdapter.decode(reader);
                        break;
                    }
                    case 10:
                    {
                        // status uses the uint32 adapter here and in encodedSize, encode and
                        // encodeReverse. These must stay matched, or sizes and decoded values stop
                        // agreeing.
                        status = IntegerReader.read(FieldAdapter.uint32Adapter, reader);
                        break;
                    }
                    case 11:
                    {
                        phoneNumberHint = (String) FieldAdapter.stringAdapter.decode(reader);
                        break;
                    }
                    default:
                    {
                        // Unknown tags are kept as unknown fields, not rejected.
                        reader.readUnknownField(nextTag);
                        break;
                    }
                }
            }
        }
    };

    /**
     * Null means not set. toString omits the field, hashCode counts it as 0, and equals only
     * matches it against another null.
     */
    public final ByteData sharedSecret;

    public final Long serialNumber;

    public final String revocationCode;

    public final String uri;

    public final Long serverTime;

    public final String accountName;

    public final String tokenGid;

    public final ByteData identitySecret;

    public final ByteData secret1;

    public final Integer status;

    public final String phoneNumberHint;

    /**
     * Stores each argument exactly as given, with no checks. unknownFields goes to Message, and
     * the adapter's encode methods read it back from there.
     */
    public CTwoFactor_AddAuthenticator_Response(ByteData sharedSecret, Long serialNumber, String revocationCode, String uri, Long serverTime, String accountName, String tokenGid, ByteData identitySecret, ByteData secret1, Integer status, String phoneNumberHint, ByteData unknownFields)
    {
        super(CTwoFactor_AddAuthenticator_Response.ADAPTER, unknownFields);
        this.sharedSecret = sharedSecret;
        this.serialNumber = serialNumber;
        this.revocationCode = revocationCode;
        this.uri = uri;
        this.serverTime = serverTime;
        this.accountName = accountName;
        this.tokenGid = tokenGid;
        this.identitySecret = identitySecret;
        this.secret1 = secret1;
        this.status = status;
        this.phoneNumberHint = phoneNumberHint;
    }

    @Override
    public final Message.Builder newBuilder()
    {
        // Always throws AssertionError, so a response can only be created through a constructor or
        // decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode()
    {
        // The hash is cached in the inherited hashCode field, where 0 means not computed. A
        // response whose hash really is 0 is recomputed every time.
        int result = this.hashCode;
        if(result != 0)
        {
            return result;
        }
        // Starts from the unknown-field hash and, for each of the eleven fields in tag order,
        // multiplies by 37 and adds that field's hash, or 0 when it is null. For example,
        // unknown-field hash u and sharedSecret hash s give u*37+s after the first field. equals
        // checks the same values.
        result = ((((((((((unknownFields().hashCode() * 37 + (this.sharedSecret != null ? this.sharedSecret.hashCode() : 0)) * 37 + (this.serialNumber != null ? this.serialNumber.hashCode() : 0)) * 37 + (this.revocationCode != null ? this.revocationCode.hashCode() : 0)) * 37 + (this.uri != null ? this.uri.hashCode() : 0)) * 37 + (this.serverTime != null ? this.serverTime.hashCode() : 0)) * 37 + (this.accountName != null ? this.accountName.hashCode() : 0)) * 37 + (this.tokenGid != null ? this.tokenGid.hashCode() : 0)) * 37 + (this.identitySecret != null ? this.identitySecret.hashCode() : 0)) * 37 + (this.secret1 != null ? this.secret1.hashCode() : 0)) * 37 + (this.status != null ? this.status.hashCode() : 0)) * 37 + (this.phoneNumberHint != null ? this.phoneNumberHint.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public final String toString()
    {
        // Entries are built only for non-null fields, in tag order, each prefixed by its
        // lower-case wire name such as revocation_code= or secret_1=.
        ArrayList list = new ArrayList();
        ByteData byteString = this.sharedSecret;
        if(byteString != null)
        {
            // Byte fields are added by plain string concatenation, so their text is whatever
            // ByteData.toString produces for that value.
            list.add("shared_secret=" + byteString);
        }
        Long l = this.serialNumber;
        if(l != null)
        {
            FieldHelpers.addFormatted("serial_number=", l, list);
        }
        String str = this.revocationCode;
        if(str != null)
        {
            StringFormatter.append(str, "revocation_code=", list);
        }
        str = this.uri;
        if(str != null)
        {
            StringFormatter.append(str, "uri=", list);
        }
        l = this.serverTime;
        if(l != null)
        {
            FieldHelpers.addFormatted("server_time=", l, list);
        }
        str = this.accountName;
        if(str != null)
        {
            StringFormatter.append(str, "account_name=", list);
        }
        str = this.tokenGid;
        if(str != null)
        {
            StringFormatter.append(str, "token_gid=", list);
        }
        byteString = this.identitySecret;
        if(byteString != null)
        {
            list.add("identity_secret=" + byteString);
        }
        byteString = this.secret1;
        if(byteString != null)
        {
            list.add("secret_1=" + byteString);
        }
        Integer num = this.status;
        if(num != null)
        {
            // status is formatted through the same int helper the request uses, even though it is
            // read with the uint32 adapter.
            IntFormatter.append("status=", num, list);
        }
        str = this.phoneNumberHint;
        if(str != null)
        {
            StringFormatter.append(str, "phone_number_hint=", list);
        }
        // The entries are joined with ", " between the class-name prefix and the closing brace.
        return CollectionJoiner.join(list, ", ", "CTwoFactor_AddAuthenticator_Response{", "}", null, 56);
    }

    @Override
    public final boolean equals(Object other)
    {
        // Identity short-cut. A non-instance is unequal, and otherwise unknown fields and then all
        // eleven fields are compared in order, stopping at the first mismatch.
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof CTwoFactor_AddAuthenticator_Response))
        {
            return false;
        }
        CTwoFactor_AddAuthenticator_Response response = ((CTwoFactor_AddAuthenticator_Response)other);
        // Unknown fields count towards equality. Two responses with the same eleven fields but
        // different retained bytes are unequal.
        if(!EqualityUtils.areEqual(this.unknownFields(), response.unknownFields()))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.sharedSecret, response.sharedSecret))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.serialNumber, response.serialNumber))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.revocationCode, response.revocationCode))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.uri, response.uri))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.serverTime, response.serverTime))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.accountName, response.accountName))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.tokenGid, response.tokenGid))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.identitySecret, response.identitySecret))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.secret1, response.secret1))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.status, response.status))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(this.phoneNumberHint, response.phoneNumberHint))
        {
            return false;
        }
        return true;
    }

    /**
     * Every field is null and the unknown fields are ByteData.EMPTY, giving a response with
     * nothing set.
     */
    public CTwoFactor_AddAuthenticator_Response()
    {
        this(null, null, null, null, null, null, null, null, null, null, null, ByteData.EMPTY);
    }

}
