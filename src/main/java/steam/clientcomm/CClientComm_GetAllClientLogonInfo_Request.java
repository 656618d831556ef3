/*
 * Represents a request with no fields of its own, carrying only the protobuf tags it was decoded
 * with. ADAPTER's decode routes every tag into the unknown fields, and both encode methods write
 * those bytes back unchanged. encodedSize is therefore just their length.
 */
package steam.clientcomm;

import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CClientComm_GetAllClientLogonInfo_Request extends com.squareup.wire.Message {
    public static final ProtoAdapter<CClientComm_GetAllClientLogonInfo_Request> ADAPTER;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CClientComm_GetAllClientLogonInfo_Request.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public void encode(final ProtoWriter protoWriter, final Object o) {
                protoWriter.writeBytes(((CClientComm_GetAllClientLogonInfo_Request)o).unknownFields());
            }

            @Override
            public void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                reverseProtoWriter.writeBytes(((CClientComm_GetAllClientLogonInfo_Request)o).unknownFields());
            }
            
            @Override
            public int encodedSize(final Object o) {
                return ((CClientComm_GetAllClientLogonInfo_Request)o).unknownFields().size();
            }
            
            @Override
            public Object decode(final ProtoReader reader) {
                // Every tag is treated as unknown because the message defines none; the loop ends
                // when nextTag returns -1.
                final long token = reader.beginMessage();
                while (true) {
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    reader.readUnknownField(tag);
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CClientComm_GetAllClientLogonInfo_Request(unknownFields);
            }
        };
    }
    
    /**
     * Goes through the int constructor, which ignores its argument and supplies empty unknown
     * fields.
     */
    public CClientComm_GetAllClientLogonInfo_Request() {
        this(0);
    }
    
    public CClientComm_GetAllClientLogonInfo_Request(final int n) {
        this(ByteString.EMPTY);
    }
    
    public CClientComm_GetAllClientLogonInfo_Request(final ByteString byteString) {
        super(CClientComm_GetAllClientLogonInfo_Request.ADAPTER, byteString);
    }


    public boolean equals(final Object o) {
        return o == this || (o instanceof CClientComm_GetAllClientLogonInfo_Request && EqualityUtils.equal(this.unknownFields(), ((CClientComm_GetAllClientLogonInfo_Request)o).unknownFields()));
    }
    
    /**
     * Not cached, unlike the field-bearing messages; equal unknown fields give equal hashes,
     * matching equals.
     */
    public int hashCode() {
        return this.unknownFields().hashCode();
    }
    
    /**
     * Constant text; unknown fields are never shown.
     */
    public String toString() {
        return "CClientComm_GetAllClientLogonInfo_Request{}";
    }

    /**
     * Always throws AssertionError; create instances with a constructor.
     */
    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError((Object)"Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

}
