/*
 * Holds one optional string, country, as field 1, with an ADAPTER that decodes, sizes and encodes
 * it and keeps unrecognised fields as raw bytes. equals, hashCode and toString cover country and
 * those bytes.
 */
package steam.useraccount;

import com.squareup.wire.Message;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CUserAccount_GetUserCountry_Response extends Message {

    public static final ProtoAdapter<CUserAccount_GetUserCountry_Response> ADAPTER = new ProtoAdapter<CUserAccount_GetUserCountry_Response>(
            3, Reflection.getOrCreateKotlinClass(CUserAccount_GetUserCountry_Response.class), 
        1, null) {

        @Override
        public CUserAccount_GetUserCountry_Response decode(ProtoReader reader) {
            String _country = null;

            // This token is handed back to endMessageAndGetUnknownFields to finish the message.
            long _token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                switch(tag) {
                    // Tag -1 ends the input: break exits the switch, and the following break exits
                    // the loop.
                    case -1:
                        break;

                    case 1:
                        // The result of ProtoAdapter.p's decode is cast to String; a repeated tag
                        // 1 keeps the last value.
                        _country = (String) ProtoAdapter.p.decode(reader);
                        continue;

                    default:
                        // Unrecognised tags are preserved so that encode can write them back
                        // instead of discarding them.
                        reader.readUnknownField(tag);
                        continue;
                }
                break;
            }
            ByteString _unknownFields = reader.endMessageAndGetUnknownFields(_token);
            return new CUserAccount_GetUserCountry_Response(
                    _country,
                    _unknownFields);
        }

        @Override
        public int encodedSize(CUserAccount_GetUserCountry_Response value) {
            // The encoded size counts the unknown bytes plus field 1 with its tag, matching what
            // encode writes.
            int _size = value.unknownFields().size();
            _size += ProtoAdapter.p.encodedSizeWithTag(1, value.country);
            return _size;
        }

        @Override
        public void encode(ProtoWriter writer, CUserAccount_GetUserCountry_Response value) {
            ProtoAdapter.p.encodeWithTag(writer, 1, value.country);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CUserAccount_GetUserCountry_Response value) {
            // Reverse-order twin of the encoder above; both must list the same fields.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.p.encodeWithTag(writer, 1, value.country);
        }
    };

    /**
     * Null when no country was set or none arrived in the decoded bytes.
     */
    public final String country;

    public CUserAccount_GetUserCountry_Response() {
        // Default instance: no country and empty unknown fields.
        this(null, ByteString.EMPTY);
    }

    public CUserAccount_GetUserCountry_Response(String country, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CUserAccount_GetUserCountry_Response)) return false;
        // An equal country with different unknown bytes still compares unequal.
        return EqualityUtils.areEqual(unknownFields(), ((CUserAccount_GetUserCountry_Response)other).unknownFields()) && EqualityUtils.areEqual(this.country, ((CUserAccount_GetUserCountry_Response)other).country);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not computed. For
        // example, unknown hash h and country "x" give h * 37 + "x".hashCode().
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.country != null ? this.country.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> result = new ArrayList<>();
        // Only a non-null country adds an entry to the list joined below.
        if (this.country != null) StringFormatter.addFormatted(this.country, "country=", result);
        return CollectionJoiner.joinToString(result, ", ", "CUserAccount_GetUserCountry_Response{", "}", null, 56);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; use the constructors to make instances.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; "
                + "see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
