/*
 * Holds a request with a refresh token string and a steamId, together with the Wire ProtoAdapter
 * that turns it into protobuf bytes and back. The adapter reads field 1 as the token and field 2
 * as steamId. It keeps every other field as unknown bytes and writes the two fields followed by
 * those bytes. Instances are immutable, and equals and hashCode cover the unknown bytes as well as
 * both fields. newBuilder always throws, so new values come only from the constructors.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CAuthentication_AccessToken_GenerateForApp_Request extends Message {

    /**
     * This shared adapter is the one the service interface's requestAdapter string names. Its
     * methods cast the Object argument to this class, so any other message type throws
     * ClassCastException.
     */
    public static final ProtoAdapter<CAuthentication_AccessToken_GenerateForApp_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CAuthentication_AccessToken_GenerateForApp_Request.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            // The token from beginMessage must go back to endMessageAndGetUnknownFields after the
            // loop. That call closes this message and yields the fields that were skipped.
            long token = reader.beginMessage();
            Object refreshToken = null;
            Long steamId = null;
            while (true) {
                // Tags are read until nextTag returns -1. A repeated field overwrites its earlier
                // value, so the last occurrence wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag != 1) {
                    if (tag != 2) {
                        // Tags other than 1 and 2 are kept rather than dropped, so a later encode
                        // writes them back unchanged.
                        reader.readUnknownField(tag);
                    } else {
                        steamId = LayoutMath.getValue(ProtoAdapter.l, reader);
                    }
                } else {
                    refreshToken = ProtoAdapter.STRING.decode(reader);
                }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // The constructor takes steamId first and the token second, the reverse of the field
            // numbers. Swapping them would not compile, because Long and String differ.
            return new CAuthentication_AccessToken_GenerateForApp_Request(steamId, (String) refreshToken, unknownFields);
        }

        @Override
        public final void encode(ProtoWriter writer, Object value) {
            CAuthentication_AccessToken_GenerateForApp_Request request = (CAuthentication_AccessToken_GenerateForApp_Request) value;
            String refreshToken = request.refreshToken;
            // Fields are written in tag order and the kept unknown bytes go last. As a result,
            // decode followed by encode preserves fields this class does not recognise.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, refreshToken);
            Long steamId = request.steamId;
            ProtoAdapter.l.encodeWithTag(writer, 2, steamId);
            writer.writeBytes(request.unknownFields());
        }

        @Override
        public final void encode(ReverseProtoWriter writer, Object value) {
            CAuthentication_AccessToken_GenerateForApp_Request request = (CAuthentication_AccessToken_GenerateForApp_Request) value;
            // This writes the same content as the forward encode, but unknown bytes go first and
            // tag 1 goes last. That order suits a writer that fills its output from the end, and
            // reordering these steps would change the byte layout.
            writer.writeBytes(request.unknownFields());
            Long steamId = request.steamId;
            ProtoAdapter.l.encodeWithTag(writer, 2, steamId);
            String refreshToken = request.refreshToken;
            ProtoAdapter.STRING.encodeWithTag(writer, 1, refreshToken);
        }

        @Override
        public final int encodedSize(Object value) {
            CAuthentication_AccessToken_GenerateForApp_Request request = (CAuthentication_AccessToken_GenerateForApp_Request) value;
            int unknownSize = request.unknownFields().size();
            String refreshToken = request.refreshToken;
            // The size is the sum of both tagged field sizes plus the raw unknown-byte count. It
            // must match what the encode methods write.
            int size = ProtoAdapter.STRING.encodedSizeWithTag(1, refreshToken) + unknownSize;
            Long steamId = request.steamId;
            return ProtoAdapter.l.encodedSizeWithTag(2, steamId) + size;
        }
    };
    public final String refreshToken;
    public final Long steamId;

    public CAuthentication_AccessToken_GenerateForApp_Request() {
        // Mask 7 sets bits 1 and 2, so both arguments fall back to null. The result is an empty
        // request with no unknown bytes.
        this(7, null, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CAuthentication_AccessToken_GenerateForApp_Request(int mask, Long steamId, String refreshToken) {
        // Bit 2 controls steamId and bit 1 controls refreshToken. For example, mask 1 keeps the
        // given steamId and sets the token to null.
        this((mask & 2) != 0 ? null : steamId, (mask & 1) != 0 ? null : refreshToken, ByteString.EMPTY);
    }

    public CAuthentication_AccessToken_GenerateForApp_Request(Long steamId, String refreshToken, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.refreshToken = refreshToken;
        this.steamId = steamId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CAuthentication_AccessToken_GenerateForApp_Request)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CAuthentication_AccessToken_GenerateForApp_Request request = (CAuthentication_AccessToken_GenerateForApp_Request) o;
        // Unknown bytes count toward equality. Two requests with the same token and steamId but
        // different extra fields are therefore not equal.
        if (!EqualityUtils.areEqual(unknownFields, request.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(refreshToken, request.refreshToken)) {
            return false;
        }
        if (!EqualityUtils.areEqual(steamId, request.steamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws, so a copy with changed fields must be made through a constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (unknown*37 + token)*37 + steamId, with 0 for a null field, and
        // then cached. A hash that works out to 0 looks the same as not-yet-computed, so it is
        // recomputed on every call.
        int cachedHash = this.cachedHashCode;
        if (cachedHash == 0) {
            int result = unknownFields().hashCode() * 37;
            String refreshToken = this.refreshToken;
            int partial = (result + (refreshToken != null ? refreshToken.hashCode() : 0)) * 37;
            Long steamId = this.steamId;
            cachedHash = partial + (steamId != null ? steamId.hashCode() : 0);
            this.cachedHashCode = cachedHash;
        }
        return cachedHash;
    }

    @Override
    public final String toString() {
        // Only non-null fields are listed, under their proto field names. Unknown bytes never
        // appear in this text.
        ArrayList list = new ArrayList();
        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            StringFormatter.addField(refreshToken, "refresh_token=", list);
        }
        Long steamId = this.steamId;
        if (steamId != null) {
            LayoutMath.addFormatted("steamid=", steamId, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CAuthentication_AccessToken_GenerateForApp_Request{", "}", null, 56);
    }
}
