/*
 * Immutable protobuf message of six optional fields under tags 1 to 6: four int32 values, a float
 * and a bool, with null meaning absent. Its ADAPTER measures, encodes forwards or through a
 * reverse writer, and decodes field by field, preserving unknown tags as raw bytes. equals,
 * hashCode and toString read all six fields plus those unknown bytes, and the hash is cached in
 * the inherited field after first use.
 */
package steam.player;

import com.squareup.wire.Message;

import java.util.ArrayList;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CPlayer_GetAchievementsProgress_Response_AchievementProgress extends Message {
    public static final ProtoAdapter<CPlayer_GetAchievementsProgress_Response_AchievementProgress> ADAPTER = new ProtoAdapter<CPlayer_GetAchievementsProgress_Response_AchievementProgress>(3, Reflection.getOrCreateKotlinClass(CPlayer_GetAchievementsProgress_Response_AchievementProgress.class), 1, null) {
        @Override
        public int encodedSize(CPlayer_GetAchievementsProgress_Response_AchievementProgress value) {
            // Size must match what encode writes: unknown bytes plus one tagged entry per field,
            // tags 1 to 6.
            return value.unknownFields().size() +
                    ProtoAdapter.INT32.encodedSizeWithTag(1, value.appId) +
                    ProtoAdapter.INT32.encodedSizeWithTag(2, value.unlockedCount) +
                    ProtoAdapter.INT32.encodedSizeWithTag(3, value.totalCount) +
                    ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.percentage) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(5, value.allUnlocked) +
                    ProtoAdapter.INT32.encodedSizeWithTag(6, value.cacheTime);
        }

        @Override
        public void encode(ProtoWriter writer, CPlayer_GetAchievementsProgress_Response_AchievementProgress value) {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.unlockedCount);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.totalCount);
            ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.percentage);
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.allUnlocked);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cacheTime);
            // Known fields go out in ascending tag order, with unknown bytes last.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CPlayer_GetAchievementsProgress_Response_AchievementProgress value) {
            // The reverse writer builds from the end, so this runs the forward order backwards:
            // unknown bytes first, tag 1 last. The final byte layout is the same.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cacheTime);
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.allUnlocked);
            ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.percentage);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.totalCount);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.unlockedCount);
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId);
        }

        @Override
        public CPlayer_GetAchievementsProgress_Response_AchievementProgress decode(ProtoReader reader) {
            // Every field starts null, so tags missing from the input stay absent rather than
            // becoming zero or false.
            long token = reader.beginMessage();
            Float percentage = null;
            Boolean allUnlocked = null;
            Integer appId = null;
            Integer unlockedCount = null;
            Integer totalCount = null;
            Integer cacheTime = null;

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }

                switch (tag) {
                    case 1:
                        // A tag seen more than once keeps its last value: tag 1 read as 10 and
                        // then 20 gives appId 20.
                        appId = ScalarReader.decodeInt(ProtoAdapter.INT32, reader);
                        break;
                    case 2:
                        unlockedCount = ScalarReader.decodeInt(ProtoAdapter.INT32, reader);
                        break;
                    case 3:
                        totalCount = ScalarReader.decodeInt(ProtoAdapter.INT32, reader);
                        break;
                    case 4:
                        percentage = (Float) ProtoAdapter.FLOAT.decode(reader);
                        break;
                    case 5:
                        allUnlocked = (Boolean) ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 6:
                        cacheTime = ScalarReader.decodeInt(ProtoAdapter.INT32, reader);
                        break;
                    default:
                        // Unrecognised tags are retained by the reader and returned from
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }

            return new CPlayer_GetAchievementsProgress_Response_AchievementProgress(
                    appId,
                    unlockedCount,
                    totalCount,
                    percentage,
                    allUnlocked,
                    cacheTime,
                    reader.endMessageAndGetUnknownFields(token)
            );
        }
    };

    public final Integer appId;

    public final Integer unlockedCount;

    public final Integer totalCount;

    public final Float percentage;

    public final Boolean allUnlocked;

    public final Integer cacheTime;

    public CPlayer_GetAchievementsProgress_Response_AchievementProgress() {
        // Mask 127 sets every bit the next constructor tests (2, 4 and 8), so all fields end up
        // null.
        this(null, null, null, 127);
    }

    /**
     * Only three fields can be supplied here; appId, allUnlocked and cacheTime are always null,
     * and unknown fields are always empty. Bits 2, 4 and 8 of i null out unlockedCount, totalCount
     * and percentage, and bit 1 is not tested. For example, i = 8 with (3, 10, 30f) keeps 3 and 10
     * but drops the percentage.
     */
    public CPlayer_GetAchievementsProgress_Response_AchievementProgress(Integer unlockedCount, Integer totalCount, Float percentage, int i) {
        this(
                null,
                (i & 2) != 0 ? null : unlockedCount,
                (i & 4) != 0 ? null : totalCount,
                (i & 8) != 0 ? null : percentage,
                null,
                null,
                ByteString.EMPTY
        );
    }

    public CPlayer_GetAchievementsProgress_Response_AchievementProgress(Integer appId, Integer unlockedCount, Integer totalCount, Float percentage, Boolean allUnlocked, Integer cacheTime, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appId = appId;
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.percentage = percentage;
        this.allUnlocked = allUnlocked;
        this.cacheTime = cacheTime;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; create changed values through the seven-argument constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof CPlayer_GetAchievementsProgress_Response_AchievementProgress))
            return false;

        CPlayer_GetAchievementsProgress_Response_AchievementProgress progress = (CPlayer_GetAchievementsProgress_Response_AchievementProgress) other;

        // Unknown bytes take part, so otherwise equal messages with different extra fields differ.
        return EqualityUtils.isEqual(unknownFields(), progress.unknownFields()) &&
                EqualityUtils.isEqual(appId, progress.appId) &&
                EqualityUtils.isEqual(unlockedCount, progress.unlockedCount) &&
                EqualityUtils.isEqual(totalCount, progress.totalCount) &&
                kotlin.jvm.internal.Intrinsics.areEqual(percentage, progress.percentage) &&
                EqualityUtils.isEqual(allUnlocked, progress.allUnlocked) &&
                EqualityUtils.isEqual(cacheTime, progress.cacheTime);
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that is really 0 is recalculated on each call. Each
        // null field adds 0 before the next multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (appId != null ? appId.hashCode() : 0);
            result = result * 37 + (unlockedCount != null ? unlockedCount.hashCode() : 0);
            result = result * 37 + (totalCount != null ? totalCount.hashCode() : 0);
            // Float.hashCode is built from the float's bit pattern, which agrees with the equals
            // rule above for NaN and signed zero.
            result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
            result = result * 37 + (allUnlocked != null ? allUnlocked.hashCode() : 0);
            result = result * 37 + (cacheTime != null ? cacheTime.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        ArrayList<String> list = new ArrayList<>();
        // Null fields are skipped, so a default instance lists no fields.
        if (appId != null) IntFormatter.appendField("appid=", appId, list);
        if (unlockedCount != null) IntFormatter.appendField("unlocked=", unlockedCount, list);
        if (totalCount != null) IntFormatter.appendField("total=", totalCount, list);
        // The float is printed with Java's default conversion, so 50.0f becomes percentage=50.0.
        if (percentage != null) list.add("percentage=" + percentage);
        if (allUnlocked != null) BoolFormatter.appendField("all_unlocked=", allUnlocked, list);
        if (cacheTime != null) IntFormatter.appendField("cache_time=", cacheTime, list);
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAchievementsProgress_Response_AchievementProgress{", "}", null, 56);
    }
}
