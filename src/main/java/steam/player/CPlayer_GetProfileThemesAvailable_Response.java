/*
 * Wraps a list of themes in a message whose ADAPTER writes each theme as its own tag-1 record and
 * reads them back in order. Bytes of other tags are kept as unknown fields. The no-argument
 * constructor delegates to the two-argument one with an empty list and no unknown bytes. Equality
 * and the cached hash cover both the list and the unknown fields.
 */
package steam.player;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

/**
 * The profile themes the signed-in account may pick (field 1, repeated), each with its id and
 * title; the theme editor lists them.
 */
public final class CPlayer_GetProfileThemesAvailable_Response extends Message {
    public static final ProtoAdapter<CPlayer_GetProfileThemesAvailable_Response> ADAPTER = new ProtoAdapter<CPlayer_GetProfileThemesAvailable_Response>(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileThemesAvailable_Response.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_GetProfileThemesAvailable_Response value) {
            // The repeated adapter sizes every element with its own tag 1, so three themes add
            // three tag headers plus their bodies.
            return value.unknownFields().size() + ProfileTheme.ADAPTER.asRepeated().encodedSizeWithTag(1, value.profileThemes);
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_GetProfileThemesAvailable_Response value) {
            ProfileTheme.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.profileThemes);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_GetProfileThemesAvailable_Response value) {
            writer.writeBytes(value.unknownFields());
            // This is the forward encode in reverse. Because the reverse writer fills from the
            // end, writing the unknown bytes first leaves them after the themes in the output.
            ProfileTheme.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.profileThemes);
        }

        @Override
        public CPlayer_GetProfileThemesAvailable_Response decode(ProtoReader reader) {
            List<ProfileTheme> profileThemes = new ArrayList<>();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag == 1) {
                    // Each tag-1 record appends one theme, so the list keeps the order the themes
                    // arrive in. A message with no tag 1 decodes to an empty list.
                    profileThemes.add((ProfileTheme) ProfileTheme.ADAPTER.decode(reader));
                } else {
                    reader.readUnknownField(tag);
                }
            }
            // endMessageAndGetUnknownFields needs the token from beginMessage and returns the
            // bytes gathered by readUnknownField.
            return new CPlayer_GetProfileThemesAvailable_Response(profileThemes, reader.endMessageAndGetUnknownFields(token));
        }
    };

    public final List<ProfileTheme> profileThemes;

    public CPlayer_GetProfileThemesAvailable_Response() {
        this(CollectionsKt.emptyList(), ByteString.EMPTY);
    }

    public CPlayer_GetProfileThemesAvailable_Response(List<ProfileTheme> profileThemes, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.profileThemes = Internal.immutableCopyOf("profile_themes", profileThemes);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a changed response has to be built with the two-argument constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlayer_GetProfileThemesAvailable_Response)) {
            return false;
        }
        CPlayer_GetProfileThemesAvailable_Response response = (CPlayer_GetProfileThemesAvailable_Response) other;
        // Unknown fields take part, so two responses with the same themes but different extra tags
        // are unequal.
        return EqualityUtils.isEqual(unknownFields(), response.unknownFields())
                && EqualityUtils.isEqual(profileThemes, response.profileThemes);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 means not yet computed. The hash is u*37 plus the list's hash, so an unknown-field
        // hash of 5 and a list hash of 2 give 187. A result of exactly 0 is computed again on
        // every call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + profileThemes.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> list = new ArrayList<>();
        // An empty list is left out, so an empty response prints as
        // CPlayer_GetProfileThemesAvailable_Response{}.
        if (!profileThemes.isEmpty()) {
            ListFormatter.appendField("profile_themes=", profileThemes, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetProfileThemesAvailable_Response{", "}", null, 56);
    }
}
