/*
 * Wraps a single optional integer, appid, under wire tag 1 as a protobuf message, together with
 * the codec that sizes, writes and reads it. Every tag other than 1 is kept as unknown bytes and
 * written back out after appid, so re-encoding a decoded message preserves data this class does
 * not understand. CPlaytimeStreak uses this ADAPTER for each element of its repeated list.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CPlaytimeStreakGame extends Message {

    public static final ProtoAdapter<CPlaytimeStreakGame> ADAPTER;

    /**
     * Tag 1; null when the tag never appeared in decoded input.
     */
    public final Integer appid;

    /**
     * appid null and no unknown bytes.
     */
    public CPlaytimeStreakGame() { this(null, ByteString.EMPTY); }

    public CPlaytimeStreakGame(Integer appid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlaytimeStreakGame)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CPlaytimeStreakGame other2 = (CPlaytimeStreakGame) other;
        if (!EqualityUtils.areEqual(unknownFields, other2.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.appid, other2.appid)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Hash is unknown-bytes hash U times 37 plus the appid hash, 0 when null; for appid 7 that is
     * U·37 + 7, wrapped to 32 bits. The result is cached, and a value of 0 is recomputed on every
     * call.
     */
    @Override
    public final int hashCode() {
        // Cached hash; 0 means it has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        Integer num = this.appid;
        int result3 = result2 + (num != null ? num.hashCode() : 0);
        this.hashCode = result3;
        return result3;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Integer num = this.appid;
        if (num != null) {
            IntFormatter.addField("appid=", num, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CPlaytimeStreakGame{", "}", null, 56);
    }

    static {
        KClass type = Reflection.getOrCreateKotlinClass(CPlaytimeStreakGame.class);
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final int encodedSize(Object obj) {
                CPlaytimeStreakGame value = (CPlaytimeStreakGame) obj;
                // Tagged size of appid plus the raw length of the preserved unknown bytes.
                return ProtoAdapter.h.encodedSizeWithTag(1, value.appid) + value.unknownFields().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object obj) {
                CPlaytimeStreakGame value = (CPlaytimeStreakGame) obj;
                ProtoAdapter.h.encodeWithTag(protoWriter, 1, value.appid);
                protoWriter.writeBytes(value.unknownFields());
            }

            // Unknown bytes are written before appid so they land after it in the finished output,
            // matching the forward encode.
            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
                CPlaytimeStreakGame value = (CPlaytimeStreakGame) obj;
                reverseProtoWriter.writeBytes(value.unknownFields());
                ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 1, value.appid);
            }

            // Reads tags until nextTag returns -1, then builds the message from the last appid
            // seen and the collected unknown bytes.
            @Override
            public final Object decode(ProtoReader protoReader) {
                long longValue = protoReader.beginMessage();
                Object obj = null;
                while (true) {
                    int g = protoReader.nextTag();
                    if (g == -1) {
                        return new CPlaytimeStreakGame((Integer) obj, protoReader.endMessageAndGetUnknownFields(longValue));
                    }
                    // Any tag other than 1 is read as an unknown field; a repeated tag 1
                    // overwrites the earlier appid.
                    if (g != 1) {
                        protoReader.readUnknownField(g);
                    } else {
                        obj = ScalarReader.decodeInt(ProtoAdapter.h, protoReader);
                    }
                }
            }
        };
    }
}
