/*
 * Immutable protobuf message with an optional 64-bit id, an optional language string and a
 * repeated list of int32 app ids under tags 1, 2 and 3. Its ADAPTER measures, encodes (forwards or
 * through a reverse writer) and decodes it. Unrecognised tags are carried along as unknown fields
 * so they survive a round trip. equals, hashCode and toString read the same three fields plus
 * those unknown bytes, and the hash is cached in the inherited field after first use.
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
import unnamed.LongFormatter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetAchievementsProgress_Request extends Message {
    public static final ProtoAdapter<CPlayer_GetAchievementsProgress_Request> ADAPTER = new ProtoAdapter<CPlayer_GetAchievementsProgress_Request>(3, Reflection.getOrCreateKotlinClass(CPlayer_GetAchievementsProgress_Request.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_GetAchievementsProgress_Request value) {
            // Size is the unknown-field bytes plus each field's tagged size; it must agree with
            // what both encode methods write.
            return value.unknownFields().size() +
                    ProtoAdapter.INT64.encodedSizeWithTag(1, value.steamId) +
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.language) +
                    ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.appIds);
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_GetAchievementsProgress_Request value) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.steamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.appIds);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_GetAchievementsProgress_Request value) {
            // The reverse writer fills its buffer from the end, so the steps run backwards:
            // unknown bytes first and tag 1 last. This gives the same final byte order as the
            // forward encode.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.appIds);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language);
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.steamId);
        }

        @Override
        public CPlayer_GetAchievementsProgress_Request decode(ProtoReader reader) {
            // Each tag-3 entry appends one value, so input carrying tag 3 three times yields a
            // three-element list in arrival order.
            List<Integer> appIds = new ArrayList<>();
            long token = reader.beginMessage();
            String language = null;
            Long steamId = null;

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }

                switch (tag) {
                    case 1:
                        // Repeated scalar tags overwrite: if tag 1 arrives as 5 and then as 7,
                        // steamId ends as 7.
                        steamId = LongReader.decodeLong(ProtoAdapter.INT64, reader);
                        break;
                    case 2:
                        language = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        appIds.add(reader.readVarint32());
                        break;
                    default:
                        // Unrecognised tags are kept by the reader and handed back by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                }
            }

            return new CPlayer_GetAchievementsProgress_Request(
                    steamId,
                    language,
                    appIds,
                    reader.endMessageAndGetUnknownFields(token)
            );
        }
    };

    public final Long steamId;

    public final String language;

    public final List<Integer> appIds;

    /**
     * Mask 15 sets bits 1, 2 and 4, so all fields take their defaults: null, null and an empty
     * list.
     */
    public CPlayer_GetAchievementsProgress_Request() {
        this(null, null, null, 15);
    }

    /**
     * Bit 1 of i nulls steamId, bit 2 nulls language, and bit 4 replaces appIds with an empty
     * list. For example, i = 4 keeps the given id and language but drops the list. Unknown fields
     * are always empty here.
     */
    public CPlayer_GetAchievementsProgress_Request(Long steamId, String language, List<Integer> appIds, int i) {
        this((i & 1) != 0 ? null : steamId,
                (i & 2) != 0 ? null : language,
                (i & 4) != 0 ? CollectionsKt.emptyList() : appIds,
                ByteString.EMPTY);
    }

    public CPlayer_GetAchievementsProgress_Request(Long steamId, String language, List<Integer> appIds, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.steamId = steamId;
        this.language = language;
        this.appIds = Internal.immutableCopyOf("appids", appIds);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new values must come from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CPlayer_GetAchievementsProgress_Request)) return false;
        CPlayer_GetAchievementsProgress_Request request = (CPlayer_GetAchievementsProgress_Request) other;

        // Unknown fields count: two messages with equal known fields but different extra bytes are
        // unequal.
        return EqualityUtils.isEqual(unknownFields(), request.unknownFields()) &&
                EqualityUtils.isEqual(steamId, request.steamId) &&
                EqualityUtils.isEqual(language, request.language) &&
                EqualityUtils.isEqual(appIds, request.appIds);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed on
        // every call. Null fields add 0 before each multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (steamId != null ? steamId.hashCode() : 0);
            result = result * 37 + (language != null ? language.hashCode() : 0);
            result = result * 37 + appIds.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> list = new ArrayList<>();
        // Only present fields are listed: null scalars and an empty appIds list are left out.
        if (steamId != null) LongFormatter.appendField("steamid=", steamId, list);
        if (language != null) StringFormatter.appendField(language, "language=", list);
        if (!appIds.isEmpty()) ListFormatter.appendField("appids=", appIds, list);
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAchievementsProgress_Request{", "}", null, 56);
    }
}
