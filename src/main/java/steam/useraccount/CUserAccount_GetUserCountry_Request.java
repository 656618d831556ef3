/*
 * Holds one optional Long, steamid, as field 1, with an ADAPTER that decodes, sizes and encodes it
 * and keeps unrecognised fields as raw bytes. A mask constructor picks defaults per field. equals,
 * hashCode and toString all cover steamid and the unknown bytes.
 */
package steam.useraccount;

import com.squareup.wire.Message;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CUserAccount_GetUserCountry_Request extends Message {

    public static final ProtoAdapter<CUserAccount_GetUserCountry_Request> ADAPTER = new ProtoAdapter<CUserAccount_GetUserCountry_Request>(
            3, Reflection.getOrCreateKotlinClass(CUserAccount_GetUserCountry_Request.class), 
        1, null) {

        @Override
        public CUserAccount_GetUserCountry_Request decode(ProtoReader reader) {
            Long _steamid = null;

            // The token must be passed to endMessageAndGetUnknownFields to close the message and
            // gather any skipped fields.
            long _token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                switch(tag) {
                    // Tag -1 ends the message: this break leaves only the switch, and the break
                    // after the switch leaves the loop.
                    case -1:
                        break;

                    case 1:
                        // A repeated tag 1 overwrites the earlier value, so the last one wins;
                        // with no tag 1, steamid stays null.
                        _steamid = LayoutMath.decodeValue(ProtoAdapter.l, reader);
                        continue;

                    default:
                        // Unrecognised tags are kept as unknown-field bytes rather than dropped.
                        reader.readUnknownField(tag);
                        continue;
                }
                break;
            }
            ByteString _unknownFields = reader.endMessageAndGetUnknownFields(_token);
            return new CUserAccount_GetUserCountry_Request(
                    _steamid,
                    _unknownFields);
        }

        @Override
        public int encodedSize(CUserAccount_GetUserCountry_Request value) {
            // The size is the unknown bytes plus field 1 with its tag, and it must match what both
            // encoders write.
            int _size = value.unknownFields().size();
            _size += ProtoAdapter.l.encodedSizeWithTag(1, value.steamid);
            return _size;
        }

        @Override
        public void encode(ProtoWriter writer, CUserAccount_GetUserCountry_Request value) {
            ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CUserAccount_GetUserCountry_Request value) {
            // Same steps as the forward encoder in the opposite order; keep the two mirrored when
            // adding fields.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
        }
    };

    public final Long steamid;

    public CUserAccount_GetUserCountry_Request() {
        // Mask 3 has bit 1 set: 3 & 1 = 1, so steamid defaults to null.
        this(null, 3);
    }

    // bits of mask select defaults: 1 for steamid, 2 for the unknown fields
    public CUserAccount_GetUserCountry_Request(Long steamid, int mask) {
        // Mask 0 keeps the given steamid, so 42 stays 42; unknown fields start as ByteString.EMPTY
        // whatever the mask.
        this(((mask & 1) != 0 ? null : steamid),
             ByteString.EMPTY);
    }

    public CUserAccount_GetUserCountry_Request(Long steamid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.steamid = steamid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CUserAccount_GetUserCountry_Request)) return false;
        // Two messages with equal steamid but different unknown bytes still compare unequal.
        return EqualityUtils.areEqual(unknownFields(), ((CUserAccount_GetUserCountry_Request)other).unknownFields()) && EqualityUtils.areEqual(this.steamid, ((CUserAccount_GetUserCountry_Request)other).steamid);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. For
        // example, unknown hash h and a null steamid give h * 37.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.steamid != null ? this.steamid.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> result = new ArrayList<>();
        // A null steamid adds no entry to the joined list.
        if (this.steamid != null) LayoutMath.addLabeled("steamid=", this.steamid, result);
        return CollectionJoiner.joinToString(result, ", ", "CUserAccount_GetUserCountry_Request{", "}", null, 56);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; create instances through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; "
                + "see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
