/*
 * Holds a response with a single access token string, together with the Wire ProtoAdapter that
 * converts it to and from protobuf bytes. Field 1 decodes into the token, and any other field is
 * kept as unknown bytes and written back after the token on encode. equals and hashCode take the
 * unknown bytes into account, while toString shows only the token, and only when it is present.
 * newBuilder always throws, so instances come only from the constructors.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CAuthentication_AccessToken_GenerateForApp_Response extends Message {

    /**
     * The service interface names this field in a responseAdapter string, so the name ADAPTER must
     * not change.
     */
    public static final ProtoAdapter<CAuthentication_AccessToken_GenerateForApp_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CAuthentication_AccessToken_GenerateForApp_Response.class), 1, null) {
        @Override
        public final void encode(ProtoWriter writer, Object value) {
            CAuthentication_AccessToken_GenerateForApp_Response response = (CAuthentication_AccessToken_GenerateForApp_Response) value;
            String accessToken = response.accessToken;
            // The token is written before the unknown bytes. The reverse encode below produces the
            // same layout by running its steps in the opposite order.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, accessToken);
            writer.writeBytes(response.unknownFields());
        }

        @Override
        public final void encode(ReverseProtoWriter writer, Object value) {
            CAuthentication_AccessToken_GenerateForApp_Response response = (CAuthentication_AccessToken_GenerateForApp_Response) value;
            writer.writeBytes(response.unknownFields());
            String accessToken = response.accessToken;
            ProtoAdapter.STRING.encodeWithTag(writer, 1, accessToken);
        }

        @Override
        public final int encodedSize(Object value) {
            CAuthentication_AccessToken_GenerateForApp_Response response = (CAuthentication_AccessToken_GenerateForApp_Response) value;
            int unknownSize = response.unknownFields().size();
            String accessToken = response.accessToken;
            // The size adds the tagged token size to the raw unknown-byte count, and it must agree
            // with both encode methods.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, accessToken) + unknownSize;
        }

        @Override
        public final Object decode(ProtoReader reader) {
            long token = reader.beginMessage();
            Object accessToken = null;
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                // Only tag 1 is known. A repeated tag 1 overwrites the earlier token, and every
                // other tag is kept as unknown bytes.
                if (tag == 1) {
                    accessToken = ProtoAdapter.STRING.decode(reader);
                } else {
                    reader.readUnknownField(tag);
                }
            }
            // This closes the message opened by beginMessage and returns the skipped fields for
            // the new instance.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CAuthentication_AccessToken_GenerateForApp_Response((String) accessToken, unknownFields);
        }
    };
    public final String accessToken;

    public CAuthentication_AccessToken_GenerateForApp_Response() {
        // The no-argument form gives a null token and no unknown bytes.
        this(null, ByteString.EMPTY);
    }

    public CAuthentication_AccessToken_GenerateForApp_Response(String accessToken, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CAuthentication_AccessToken_GenerateForApp_Response)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CAuthentication_AccessToken_GenerateForApp_Response response = (CAuthentication_AccessToken_GenerateForApp_Response) o;
        // Unknown bytes take part in equality, so responses with the same token but different
        // extra fields are not equal.
        if (!EqualityUtils.areEqual(unknownFields, response.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(accessToken, response.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.cachedHashCode;
        if (cachedHash == 0) {
            int result = unknownFields().hashCode() * 37;
            String accessToken = this.accessToken;
            // The hash is unknown*37 plus the token hash, with 0 for a null token, and is cached
            // in cachedHashCode. A result of 0 is recomputed on each call, because 0 means not yet
            // computed.
            cachedHash = result + (accessToken != null ? accessToken.hashCode() : 0);
            this.cachedHashCode = cachedHash;
        }
        return cachedHash;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList();
        String accessToken = this.accessToken;
        if (accessToken != null) {
            StringFormatter.addField(accessToken, "access_token=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CAuthentication_AccessToken_GenerateForApp_Response{", "}", null, 56);
    }
}
