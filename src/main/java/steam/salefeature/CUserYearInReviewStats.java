/*
 * Holds one user's year-in-review record as an immutable protobuf message. It has an account id
 * and a year (fields 1 and 2), a nested CUserPlaytimeStats (field 3), a privacy state (field 4)
 * and any unrecognised bytes. The static ADAPTER decodes it from a ProtoReader and encodes it
 * through write, writeDirect and getSize, which must list the same tags with the same adapters.
 * The nested message is handled wholly by CUserPlaytimeStats.ADAPTER in each of those paths, so
 * its own fields travel inside field 3. The constructor hands ADAPTER and the unknown bytes to
 * Message, and equals, hashCode and toString read the four fields.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CUserYearInReviewStats extends Message {
    public static final ProtoAdapter<CUserYearInReviewStats> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CUserYearInReviewStats.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            long token = reader.beginMessage();
            Object playtimeStats = null;
            Integer accountId = null;
            Integer year = null;
            Integer privacyState = null;
            // Loops until nextTag returns -1. A repeated tag overwrites the earlier value, and any
            // absent tag leaves its field null.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    accountId = ScalarReader.readInt(ProtoAdapter.INT32_ADAPTER, reader);
                } else if (tag == 2) {
                    year = ScalarReader.readInt(ProtoAdapter.INT32_ADAPTER, reader);
                } else if (tag == 3) {
                    // Field 3 is decoded as a whole nested message by its own adapter. If the tag
                    // appears twice, the second message replaces the first rather than being
                    // merged into it.
                    playtimeStats = CUserPlaytimeStats.ADAPTER.decode(reader);
                } else if (tag != 4) {
                    reader.readUnknownField(tag);
                } else {
                    // Unlike fields 1 and 2, which use INT32_ADAPTER, field 4 goes through
                    // INT_ADAPTER. write, writeDirect and getSize use that same adapter for tag 4,
                    // and changing one without the others breaks round-tripping.
                    privacyState = IntReader.readInt(ProtoAdapter.INT_ADAPTER, reader);
                }
            }
            // Closes the message opened by beginMessage and returns whatever the loop passed to
            // readUnknownField.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CUserYearInReviewStats(accountId, year, (CUserPlaytimeStats) playtimeStats, privacyState, unknownFields);
        }

        @Override
        public final void write(ProtoWriter writer, Object obj) {
            CUserYearInReviewStats value = (CUserYearInReviewStats) obj;
            // Writes tags 1 to 4 in order and then the unknown bytes, matching the layout decode
            // reads and the sequence writeDirect builds backwards.
            ProtoAdapter.INT32_ADAPTER.encodeWithTag(writer, 1, value.accountId);
            ProtoAdapter.INT32_ADAPTER.encodeWithTag(writer, 2, value.year);
            CUserPlaytimeStats.ADAPTER.encodeWithTag(writer, 3, value.playtimeStats);
            ProtoAdapter.INT_ADAPTER.encodeWithTag(writer, 4, value.privacyState);
            writer.writeBytes(value.unknownFields());
        }

        // The reverse writer takes the fields last to first.
        @Override
        public final void writeDirect(ReverseProtoWriter writer, Object obj) {
            CUserYearInReviewStats value = (CUserYearInReviewStats) obj;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.INT_ADAPTER.encodeWithTagReverse(writer, 4, value.privacyState);
            CUserPlaytimeStats.ADAPTER.encodeWithTagReverse(writer, 3, value.playtimeStats);
            ProtoAdapter.INT32_ADAPTER.encodeWithTagReverse(writer, 2, value.year);
            ProtoAdapter.INT32_ADAPTER.encodeWithTagReverse(writer, 1, value.accountId);
        }

        @Override
        public final int getSize(Object obj) {
            CUserYearInReviewStats value = (CUserYearInReviewStats) obj;
            // Sums the unknown bytes, the two int fields, the nested message's size with its tag
            // as computed by CUserPlaytimeStats.ADAPTER, and field 4 through INT_ADAPTER. The
            // total must track write exactly.
            return value.unknownFields().size() + ProtoAdapter.INT32_ADAPTER.encodedSizeWithTag(1, value.accountId) + ProtoAdapter.INT32_ADAPTER.encodedSizeWithTag(2, value.year) + CUserPlaytimeStats.ADAPTER.encodedSizeWithTag(3, value.playtimeStats) + ProtoAdapter.INT_ADAPTER.encodedSizeWithTag(4, value.privacyState);
        }
    };
    /**
     * The fields are declared in a different order from their tags, and each may be null when its
     * tag was absent.
     */
    public final Integer accountId;
    public final CUserPlaytimeStats playtimeStats;
    public final Integer privacyState;
    public final Integer year;

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Integer num = this.accountId;
        if (num != null) {
            IntFormatter.addField("account_id=", num, arrayList);
        }
        Integer num2 = this.year;
        if (num2 != null) {
            IntFormatter.addField("year=", num2, arrayList);
        }
        CUserPlaytimeStats cUserPlaytimeStats = this.playtimeStats;
        if (cUserPlaytimeStats != null) {
            arrayList.add("playtime_stats=" + cUserPlaytimeStats);
        }
        Integer num3 = this.privacyState;
        if (num3 != null) {
            IntFormatter.addField("privacy_state=", num3, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CUserYearInReviewStats{", "}", null, 56);
    }

    public CUserYearInReviewStats() {
        this(null, null, null, null, ByteString.EMPTY);
    }

    /**
     * The arguments follow tag order (account id, year, playtime stats, privacy state), not field
     * declaration order, so positional calls must match it.
     */
    public CUserYearInReviewStats(Integer num, Integer num2, CUserPlaytimeStats cUserPlaytimeStats, Integer num3, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.accountId = num;
        this.year = num2;
        this.playtimeStats = cUserPlaytimeStats;
        this.privacyState = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CUserYearInReviewStats)) {
            return false;
        }
        CUserYearInReviewStats cUserYearInReviewStats = (CUserYearInReviewStats) obj;
        // The playtimeStats check hands off to the nested message's own equals. The && chain stops
        // at the first mismatch.
        return EqualityUtils.areEqual(unknownFields(), cUserYearInReviewStats.unknownFields()) && EqualityUtils.areEqual(this.accountId, cUserYearInReviewStats.accountId) && EqualityUtils.areEqual(this.year, cUserYearInReviewStats.year) && EqualityUtils.areEqual(this.playtimeStats, cUserYearInReviewStats.playtimeStats) && EqualityUtils.areEqual(this.privacyState, cUserYearInReviewStats.privacyState);
    }

    // The hash is cached; 0 means it has not been computed yet.
    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: with unknown hash u, accountId 10, year 3 and the last two fields null, the
        // result is (((u*37 + 10)*37 + 3)*37 + 0)*37 + 0, in int arithmetic that wraps on
        // overflow.
        int hash = unknownFields().hashCode() * 37;
        Integer num = this.accountId;
        int i2 = 0;
        int hash1 = (hash + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.year;
        int hash2 = (hash1 + (num2 != null ? num2.hashCode() : 0)) * 37;
        CUserPlaytimeStats cUserPlaytimeStats = this.playtimeStats;
        int hash3 = (hash2 + (cUserPlaytimeStats != null ? cUserPlaytimeStats.hashCode() : 0)) * 37;
        Integer num3 = this.privacyState;
        if (num3 != null) {
            i2 = num3.hashCode();
        }
        int i3 = hash3 + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so new or changed instances have to come from the five-argument
        // constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
