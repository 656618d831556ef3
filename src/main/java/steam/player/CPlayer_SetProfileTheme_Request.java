/*
 * Carries one optional String, themeId, through a typed ADAPTER whose decode, two encoders and
 * encodedSize handle the same two parts: the string on field 1 and the preserved unknown bytes.
 * decode keeps the last field-1 string it reads and buffers every other tag. The forward encoder
 * writes the unknown bytes after the string, and the reverse encoder writes them first so they
 * still end up last. Equality and the cached hash cover both parts.
 */
package steam.player;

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

/**
 * The theme to give the signed-in account's profile: field 1, themeId, as
 * GetProfileThemesAvailable names it ("" or absent: the default look).
 */
public final class CPlayer_SetProfileTheme_Request extends Message {
    public static final ProtoAdapter<CPlayer_SetProfileTheme_Request> ADAPTER = new ProtoAdapter<CPlayer_SetProfileTheme_Request>(3, Reflection.getOrCreateKotlinClass(CPlayer_SetProfileTheme_Request.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_SetProfileTheme_Request value) {
            // Must agree byte for byte with what both encode methods produce.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.themeId) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_SetProfileTheme_Request value) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.themeId);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_SetProfileTheme_Request value) {
            writer.writeBytes(value.unknownFields());
            // Writing the unknown bytes first into the back-filled reverse buffer puts them after
            // the string, as the forward encoder does.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.themeId);
        }

        @Override
        public CPlayer_SetProfileTheme_Request decode(ProtoReader reader) {
            // Remains null when field 1 is absent from the input.
            String themeId = null;
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag == 1) {
                    // A repeated field 1 overwrites, so the last string read wins.
                    themeId = (String) ProtoAdapter.STRING.decode(reader);
                } else {
                    // Unrecognized tags are buffered so that encoding writes them back out.
                    reader.readUnknownField(tag);
                }
            }
            return new CPlayer_SetProfileTheme_Request(themeId, reader.endMessageAndGetUnknownFields(token));
        }
    };

    public final String themeId;

    public CPlayer_SetProfileTheme_Request(String themeId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.themeId = themeId;
    }

    public CPlayer_SetProfileTheme_Request(String themeId) {
        // Convenience form that starts with no unknown fields.
        this(themeId, ByteString.EMPTY);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlayer_SetProfileTheme_Request)) {
            return false;
        }
        CPlayer_SetProfileTheme_Request request = (CPlayer_SetProfileTheme_Request) other;
        // A message decoded with extra unknown bytes differs from one built with the same themeId
        // alone.
        return EqualityUtils.areEqual(unknownFields(), request.unknownFields()) && EqualityUtils.areEqual(themeId, request.themeId);
    }

    @Override
    public int hashCode() {
        // The inherited cache holds 0 until computed, so a hash that truly equals 0 is recomputed
        // on each call.
        int result = hashCode;
        if (result == 0) {
            // Example: themeId "abc" gives unknownFields().hashCode() * 37 + 96354.
            result = unknownFields().hashCode() * 37 + (themeId != null ? themeId.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> parts = new ArrayList<>();
        // A null themeId is left out of the text entirely.
        if (themeId != null) {
            StringFormatter.addField(themeId, "theme_id=", parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "CPlayer_SetProfileTheme_Request{", "}", null, 56);
    }
}
