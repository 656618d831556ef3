/*
 * Immutable protobuf message wrapping one repeated field, tag 1, of nested per-app progress
 * messages. Its ADAPTER delegates each element to the nested type's own ADAPTER and keeps
 * unrecognised tags as unknown fields so they survive re-encoding. equals and hashCode combine the
 * list with those unknown bytes, and the hash is cached in the inherited field after first use.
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

public final class CPlayer_GetAchievementsProgress_Response extends Message {
    public static final ProtoAdapter<CPlayer_GetAchievementsProgress_Response> ADAPTER = new ProtoAdapter<CPlayer_GetAchievementsProgress_Response>(3, Reflection.getOrCreateKotlinClass(CPlayer_GetAchievementsProgress_Response.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_GetAchievementsProgress_Response value) {
            // Size is the unknown-field bytes plus one tagged entry per list element, each sized
            // by the nested adapter.
            return value.unknownFields().size() +
                    CPlayer_GetAchievementsProgress_Response_AchievementProgress.ADAPTER.asRepeated().encodedSizeWithTag(1, value.achievementProgress);
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_GetAchievementsProgress_Response value) {
            CPlayer_GetAchievementsProgress_Response_AchievementProgress.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.achievementProgress);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_GetAchievementsProgress_Response value) {
            // With the reverse writer, unknown bytes are written first so they end up after the
            // list, as in the forward encode.
            writer.writeBytes(value.unknownFields());
            CPlayer_GetAchievementsProgress_Response_AchievementProgress.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.achievementProgress);
        }

        @Override
        public CPlayer_GetAchievementsProgress_Response decode(ProtoReader reader) {
            // Elements are appended in wire order; input carrying tag 1 twice gives a two-element
            // list.
            List<CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementProgress = new ArrayList<>();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }

                if (tag == 1) {
                    achievementProgress.add(
                            CPlayer_GetAchievementsProgress_Response_AchievementProgress.ADAPTER.decode(reader)
                    );
                } else {
                    // Any other tag is kept as unknown and returned by
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                }
            }

            return new CPlayer_GetAchievementsProgress_Response(
                    achievementProgress, reader.endMessageAndGetUnknownFields(token)
            );
        }
    };

    /**
     * Elements keep the order in which they were decoded or supplied.
     */
    public final List<CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementProgress;

    public CPlayer_GetAchievementsProgress_Response() {
        // Defaults to an empty list and no unknown fields.
        this(CollectionsKt.emptyList(), ByteString.EMPTY);
    }

    public CPlayer_GetAchievementsProgress_Response(List<CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementProgress,
                                                    ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.achievementProgress = Internal.immutableCopyOf("achievement_progress", achievementProgress);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; build new values with the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof CPlayer_GetAchievementsProgress_Response))
            return false;

        CPlayer_GetAchievementsProgress_Response response = (CPlayer_GetAchievementsProgress_Response) other;

        // Equality requires equal unknown bytes and element-wise equal lists, in the same order.
        return EqualityUtils.isEqual(unknownFields(), response.unknownFields()) &&
                EqualityUtils.isEqual(achievementProgress, response.achievementProgress);
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not computed", so a real hash of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + achievementProgress.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> list = new ArrayList<>();
        // An empty list adds nothing to the printed field list.
        if (!achievementProgress.isEmpty()) {
            ListFormatter.appendField("achievement_progress=", achievementProgress, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAchievementsProgress_Response{", "}", null, 56);
    }
}
