/*
 * Holds a streak record: two optional integers (tags 1 and 2) and a repeated list of
 * CPlaytimeStreakGame messages under tag 3. The list is copied into an immutable list at
 * construction and never holds null, so equals, hashCode and toString use it without null checks.
 * The static ADAPTER delegates each list element to CPlaytimeStreakGame.ADAPTER, both when
 * measuring and when writing, and appends one element per tag-3 occurrence when decoding.
 */
package steam.salefeature;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;
import com.squareup.wire.internal.Internal;

public final class CPlaytimeStreak extends Message {

    public static final ProtoAdapter<CPlaytimeStreak> ADAPTER;

    /**
     * Tag 1; null when absent from decoded input.
     */
    public final Integer longestConsecutiveDays;

    /**
     * Tag 2; null when absent from decoded input.
     */
    public final Integer rtimeStart;

    /**
     * Tag 3, repeated; empty rather than null when no elements are present.
     */
    public final List<CPlaytimeStreakGame> streakGames;

    /**
     * Null scalars, an empty list and no unknown bytes.
     */
    public CPlaytimeStreak() { this(null, null, CollectionsKt.emptyList(), ByteString.EMPTY); }

    public CPlaytimeStreak(Integer longestConsecutiveDays, Integer rtimeStart, List<CPlaytimeStreakGame> streakGames, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.longestConsecutiveDays = longestConsecutiveDays;
        this.rtimeStart = rtimeStart;
        // Stores an immutable copy, so later changes to the caller's list, including decode's
        // working ArrayList, do not reach this message; the name string identifies the field in
        // any error message.
        this.streakGames = Internal.immutableCopyOf("streak_games", streakGames);
    }

    /**
     * Compares unknown bytes, then the two integers, then the list element by element through the
     * list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlaytimeStreak)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CPlaytimeStreak other2 = (CPlaytimeStreak) other;
        if (!EqualityUtils.areEqual(unknownFields, other2.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.longestConsecutiveDays, other2.longestConsecutiveDays)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.rtimeStart, other2.rtimeStart)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.streakGames, other2.streakGames)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Folds unknown-bytes hash U, then each integer (0 for null), then the list hash, multiplying
     * by 37 between terms. Example: longestConsecutiveDays = 2, rtimeStart null and list hash L
     * give ((U·37 + 2)·37 + 0)·37 + L, wrapped to 32 bits; the result is cached, and a result of 0
     * is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        // Cached hash; 0 means it has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result3 = unknownFields().hashCode() * 37;
        Integer num = this.longestConsecutiveDays;
        int i = 0;
        int result4 = (result3 + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.rtimeStart;
        if (num2 != null) {
            i = num2.hashCode();
        }
        int result5 = ((result4 + i) * 37) + this.streakGames.hashCode();
        this.hashCode = result5;
        return result5;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Integer num = this.longestConsecutiveDays;
        if (num != null) {
            IntFormatter.addField("longest_consecutive_days=", num, arrayList);
        }
        Integer num2 = this.rtimeStart;
        if (num2 != null) {
            IntFormatter.addField("rtime_start=", num2, arrayList);
        }
        // An empty list is left out of the text, just as null integers are.
        if (!this.streakGames.isEmpty()) {
            ListFormatter.addField("streak_games=", this.streakGames, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CPlaytimeStreak{", "}", null, 56);
    }

    static {
        KClass type = Reflection.getOrCreateKotlinClass(CPlaytimeStreak.class);
        // Codec whose scalar fields use adapter h and whose list uses the repeated form of
        // CPlaytimeStreakGame.ADAPTER.
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final int encodedSize(Object obj) {
                CPlaytimeStreak value = (CPlaytimeStreak) obj;
                int unknownSize = value.unknownFields().size();
                Integer input = value.longestConsecutiveDays;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                // The repeated adapter sizes every list element with its own tag-3 key, and an
                // empty list contributes nothing.
                return CPlaytimeStreakGame.ADAPTER.asRepeated().encodedSizeWithTag(3, value.streakGames) + protoAdapter.encodedSizeWithTag(2, value.rtimeStart) + unknownSize + protoAdapter.encodedSizeWithTag(1, input);
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object obj) {
                CPlaytimeStreak value = (CPlaytimeStreak) obj;
                Integer input = value.longestConsecutiveDays;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.encodeWithTag(protoWriter, 1, input);
                protoAdapter.encodeWithTag(protoWriter, 2, value.rtimeStart);
                // Writes one tag-3 record per list element, in list order, after tags 1 and 2 and
                // before the unknown bytes.
                CPlaytimeStreakGame.ADAPTER.asRepeated().encodeWithTag(protoWriter, 3, value.streakGames);
                protoWriter.writeBytes(value.unknownFields());
            }

            // The reverse writer takes the fields in descending tag order.
            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
                CPlaytimeStreak value = (CPlaytimeStreak) obj;
                reverseProtoWriter.writeBytes(value.unknownFields());
                // Unknown bytes come first and the list next, followed by tags 2 and 1, so the
                // finished output reads tag 1, 2, 3, then the unknown bytes, matching the forward
                // encode.
                CPlaytimeStreakGame.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 3, value.streakGames);
                Integer input = value.rtimeStart;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.encodeWithTag(reverseProtoWriter, 2, input);
                protoAdapter.encodeWithTag(reverseProtoWriter, 1, value.longestConsecutiveDays);
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // Collects tag-3 elements in the order they arrive; the constructor later copies
                // this list.
                ArrayList arrayList = new ArrayList();
                long longValue = protoReader.beginMessage();
                Object obj = null;
                Object obj2 = null;
                while (true) {
                    int g = protoReader.nextTag();
                    if (g == -1) {
                        // Integers still null here were never seen in the input.
                        return new CPlaytimeStreak((Integer) obj, (Integer) obj2, arrayList, protoReader.endMessageAndGetUnknownFields(longValue));
                    }
                    ScalarAdapter protoAdapter = ProtoAdapter.h;
                    if (g != 1) {
                        if (g != 2) {
                            if (g != 3) {
                                protoReader.readUnknownField(g);
                            } else {
                                // Each tag-3 occurrence decodes one nested CPlaytimeStreakGame and
                                // appends it, so repeats accumulate rather than overwrite.
                                arrayList.add(CPlaytimeStreakGame.ADAPTER.decode(protoReader));
                            }
                        } else {
                            obj2 = ScalarReader.decodeInt(protoAdapter, protoReader);
                        }
                    } else {
                        obj = ScalarReader.decodeInt(protoAdapter, protoReader);
                    }
                }
            }
        };
    }
}
