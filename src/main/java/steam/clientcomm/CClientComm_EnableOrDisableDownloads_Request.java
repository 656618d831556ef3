/*
 * Carries a client instance id and an enable flag as an immutable Wire message, encoded as tag 1
 * (INT64) and tag 2 (BOOL). ADAPTER decodes those two tags and keeps any others as unknown fields.
 * Its encode and encodedSize methods must follow the same tag layout. Alongside the full
 * constructor, a bit-mask constructor lets callers null out either field, and the no-argument
 * constructor uses it to build an empty request.
 */
package steam.clientcomm;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;

public final class CClientComm_EnableOrDisableDownloads_Request extends com.squareup.wire.Message {
    public static final ProtoAdapter<CClientComm_EnableOrDisableDownloads_Request> ADAPTER;

    /**
     * Null when tag 1 was absent; read and written as a signed 64-bit INT64.
     */
    public final Long clientInstanceId;

    /**
     * Null when tag 2 was absent, so "not sent" is distinct from false.
     */
    public final Boolean enable;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CClientComm_EnableOrDisableDownloads_Request.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public Object decode(final ProtoReader reader) {
                final long token = reader.beginMessage();
                Object enable = null;
                Long clientInstanceId = null;
                while (true) {
                    // Loops until nextTag returns -1. Tag 1 fills clientInstanceId, tag 2 fills
                    // enable, and any other tag goes to readUnknownField. A repeated tag
                    // overwrites the earlier value.
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    if (tag != 1) {
                        if (tag != 2) {
                            reader.readUnknownField(tag);
                        }
                        else {
                            enable = ProtoAdapter.BOOL.decode(reader);
                        }
                    }
                    else {
                        clientInstanceId = LongReader.read(ProtoAdapter.INT64, reader);
                    }
                }
                // Must use the token from beginMessage; yields the bytes of every unrecognised
                // tag.
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                // enable is held as Object while decoding and cast here.
                return new CClientComm_EnableOrDisableDownloads_Request(clientInstanceId, (Boolean) enable, unknownFields);
            }
            
            // Tag 1, then tag 2, then the preserved unknown fields.
            @Override
            public void encode(final ProtoWriter protoWriter, final Object o) {
                final CClientComm_EnableOrDisableDownloads_Request clientComm_EnableOrDisableDownloads_Request = (CClientComm_EnableOrDisableDownloads_Request)o;
                ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, clientComm_EnableOrDisableDownloads_Request.clientInstanceId);
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, clientComm_EnableOrDisableDownloads_Request.enable);
                protoWriter.writeBytes(clientComm_EnableOrDisableDownloads_Request.unknownFields());
            }
            
            // Exact reverse of the forward encode: unknown fields, tag 2, tag 1.
            @Override
            public void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                final CClientComm_EnableOrDisableDownloads_Request clientComm_EnableOrDisableDownloads_Request = (CClientComm_EnableOrDisableDownloads_Request)o;
                reverseProtoWriter.writeBytes(clientComm_EnableOrDisableDownloads_Request.unknownFields());
                ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 2, clientComm_EnableOrDisableDownloads_Request.enable);
                ProtoAdapter.INT64.encodeWithTag(reverseProtoWriter, 1, clientComm_EnableOrDisableDownloads_Request.clientInstanceId);
            }
            
            // Has to equal the bytes encode writes: unknown-field length plus the tagged sizes of
            // both fields.
            @Override
            public int encodedSize(final Object o) {
                final CClientComm_EnableOrDisableDownloads_Request clientComm_EnableOrDisableDownloads_Request = (CClientComm_EnableOrDisableDownloads_Request)o;
                return clientComm_EnableOrDisableDownloads_Request.unknownFields().size() + ProtoAdapter.INT64.encodedSizeWithTag(1, clientComm_EnableOrDisableDownloads_Request.clientInstanceId) + ProtoAdapter.BOOL.encodedSizeWithTag(2, clientComm_EnableOrDisableDownloads_Request.enable);
            }
        };
    }

    /**
     * n = 7 sets bits 0x1 and 0x2, so both fields end up null, with empty unknown fields.
     */
    public CClientComm_EnableOrDisableDownloads_Request() {
        this(null, null, 7);
    }

    /**
     * n is a bit mask over the arguments. 0x1 replaces clientInstanceId with null, 0x2 replaces
     * enable with null, and the unknown fields are always ByteString.EMPTY whether or not 0x4 is
     * set. For example, n =
     * 5 (0x1 | 0x4) keeps enable, drops clientInstanceId and uses empty unknown fields.
     */
    public CClientComm_EnableOrDisableDownloads_Request(final Long clientInstanceId, final Boolean enable, final int n) {
        this((n & 0x1) != 0x0 ? null : clientInstanceId, (n & 0x2) != 0x0 ? null : enable, ByteString.EMPTY);
    }

    /**
     * Full constructor, used by decode to pass the unknown fields it collected.
     */
    public CClientComm_EnableOrDisableDownloads_Request(final Long clientInstanceId, final Boolean enable, final ByteString byteString) {
        super(CClientComm_EnableOrDisableDownloads_Request.ADAPTER, byteString);
        this.clientInstanceId = clientInstanceId;
        this.enable = enable;
    }


    /**
     * Unknown fields take part, so requests with the same two fields but different preserved tags
     * are not equal.
     */
    public boolean equals(final Object o) {
        return o == this || (o instanceof CClientComm_EnableOrDisableDownloads_Request && EqualityUtils.equal(this.unknownFields(), ((CClientComm_EnableOrDisableDownloads_Request)o).unknownFields()) && EqualityUtils.equal(this.clientInstanceId, ((CClientComm_EnableOrDisableDownloads_Request)o).clientInstanceId) && EqualityUtils.equal(this.enable, ((CClientComm_EnableOrDisableDownloads_Request)o).enable));
    }

    /**
     * Memoized in the inherited hashCode field, with 0 meaning not computed. The result is (u * 37
     * + idHash) * 37 + enableHash, with 0 for null: u = 2, clientInstanceId 5 and enable null give
     * 79 * 37 = 2923.
     */
    public int hashCode() {
        int memoizedHashCode;
        if ((memoizedHashCode = this.hashCode) == 0) {
            final int unknownFieldsHash = this.unknownFields().hashCode();
            final Long clientInstanceId = this.clientInstanceId;
            int hashCode2 = 0;
            int hashCode3;
            if (clientInstanceId != null) {
                hashCode3 = clientInstanceId.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final Boolean enable = this.enable;
            if (enable != null) {
                hashCode2 = enable.hashCode();
            }
            this.hashCode = (memoizedHashCode = (unknownFieldsHash * 37 + hashCode3) * 37 + hashCode2);
        }
        return memoizedHashCode;
    }

    /**
     * Includes only set fields; the id is labelled client_instanceid=, and unknown fields are not
     * shown.
     */
    public String toString() {
        final ArrayList list = new ArrayList();
        final Long clientInstanceId = this.clientInstanceId;
        if (clientInstanceId != null) {
            LayoutMath.addFormatted("client_instanceid=", clientInstanceId, list);
        }
        final Boolean enable = this.enable;
        if (enable != null) {
            BoolFormatter.append("enable=", enable, list);
        }
        return CollectionJoiner.join(list, ", ", "CClientComm_EnableOrDisableDownloads_Request{", "}", null, 56);
    }

    /**
     * Always throws AssertionError; use a constructor.
     */
    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError((Object)"Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

}
