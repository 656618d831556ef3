/*
 * Immutable message carrying three optional Integer values: appId (tag 1),
 * totalPlaytimePercentagex100 (tag 2) and relativePlaytimePercentagex100 (tag 3). All three share
 * the single ProtoAdapter.h member for decode, encode and size. decode collects values into locals
 * and builds the object through the four-argument constructor. Equality, hashing and toString
 * cover the same three fields plus i().
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ScalarAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CSimpleGameSummary extends Message {
  public static final ProtoAdapter<CSimpleGameSummary> ADAPTER = new ProtoAdapter(3, Reflection.a(CSimpleGameSummary.class), 1, null) {
        @Override
        public Object decode(ProtoReader reader) {
            // token is passed back to reader.e when tag -1 arrives, and that result becomes the
            // unknown-fields argument.
            long token = reader.d();
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    return new CSimpleGameSummary(num2, num3, num4, reader.e(token));
                }
                // The one adapter is fetched each iteration and serves all three tags, so a field
                // can be retyped only by splitting this shared local.
                ScalarAdapter scalarAdapter = ProtoAdapter.h;
                if (tag == 1) {
                    // Repeated tags overwrite their local, so the last value read for a tag is the
                    // one kept.
                    num2 = ScalarReader.readInt(scalarAdapter, reader);
                } else if (tag == 2) {
                    num3 = ScalarReader.readInt(scalarAdapter, reader);
                } else if (tag == 3) {
                    num4 = ScalarReader.readInt(scalarAdapter, reader);
                } else {
                    // Any tag outside 1 to 3 goes to reader.j and changes no field.
                    reader.j(tag);
                }
            }
        }

        @Override
        public void encode(ProtoWriter writer, Object obj) {
            CSimpleGameSummary cSimpleGameSummary = (CSimpleGameSummary) obj;
            ScalarAdapter scalarAdapter = ProtoAdapter.h;
            // Forward order is tags 1, 2, 3 and then i()'s bytes. The reverse encode mirrors this
            // exactly.
            scalarAdapter.encodeWithTag(writer, 1, cSimpleGameSummary.appId);
            scalarAdapter.encodeWithTag(writer, 2, cSimpleGameSummary.totalPlaytimePercentagex100);
            scalarAdapter.encodeWithTag(writer, 3, cSimpleGameSummary.relativePlaytimePercentagex100);
            writer.writeBytes(cSimpleGameSummary.i());
        }

        @Override
        public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CSimpleGameSummary cSimpleGameSummary = (CSimpleGameSummary) obj;
            // i()'s bytes come first here and tag 1 last, the reverse of the forward encode.
            reverseProtoWriter.writeBytes(cSimpleGameSummary.i());
            ScalarAdapter scalarAdapter = ProtoAdapter.h;
            scalarAdapter.encodeWithTag(reverseProtoWriter, 3, cSimpleGameSummary.relativePlaytimePercentagex100);
            scalarAdapter.encodeWithTag(reverseProtoWriter, 2, cSimpleGameSummary.totalPlaytimePercentagex100);
            scalarAdapter.encodeWithTag(reverseProtoWriter, 1, cSimpleGameSummary.appId);
        }

        @Override
        public int j(Object obj) {
            CSimpleGameSummary cSimpleGameSummary = (CSimpleGameSummary) obj;
            // The size is i().m() plus encodedSizeWithTag for the three tags. It must list the
            // same tags and adapter as encode.
            return cSimpleGameSummary.i().m() + ProtoAdapter.h.encodedSizeWithTag(1, cSimpleGameSummary.appId) + ProtoAdapter.h.encodedSizeWithTag(2, cSimpleGameSummary.totalPlaytimePercentagex100) + ProtoAdapter.h.encodedSizeWithTag(3, cSimpleGameSummary.relativePlaytimePercentagex100);
        }
    };
    /**
     * Each field is null when its tag was absent from the decoded input.
     */
    public final Integer appId;
    public final Integer relativePlaytimePercentagex100;
    public final Integer totalPlaytimePercentagex100;

    public CSimpleGameSummary() {
        // All three values start null, with ByteString.m as the unknown fields.
        this(null, null, null, ByteString.m);
    }

    /**
     * The positional order is appId, totalPlaytimePercentagex100, relativePlaytimePercentagex100.
     * This differs from the declaration order above, so match it when constructing.
     */
    public CSimpleGameSummary(Integer num, Integer num2, Integer num3, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appId = num;
        this.totalPlaytimePercentagex100 = num2;
        this.relativePlaytimePercentagex100 = num3;
    }

    @Override
    public final Message.Builder g() {
        // Always throws, so instances come only from the constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CSimpleGameSummary)) {
            return false;
        }
        CSimpleGameSummary cSimpleGameSummary = (CSimpleGameSummary) obj;
        // Equal only when i() and all three Integer fields match pairwise.
        return EqualityUtils.areEqual(i(), cSimpleGameSummary.i()) && EqualityUtils.areEqual(this.appId, cSimpleGameSummary.appId) && EqualityUtils.areEqual(this.totalPlaytimePercentagex100, cSimpleGameSummary.totalPlaytimePercentagex100) && EqualityUtils.areEqual(this.relativePlaytimePercentagex100, cSimpleGameSummary.relativePlaytimePercentagex100);
    }

    public int hashCode() {
        // A nonzero m is a cached hash. A result of 0 is recomputed on every call.
        int i = this.m;
        if (i != 0) {
            return i;
        }
        // Example: if i().hashCode() is 0 and only appId = 7 is set, the steps give 259, then
        // 9583, and 9583 is returned and cached.
        int m = i().hashCode() * 37;
        Integer num = this.appId;
        int hashCode = (m + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.totalPlaytimePercentagex100;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 37;
        Integer num3 = this.relativePlaytimePercentagex100;
        int hashCode3 = hashCode2 + (num3 != null ? num3.hashCode() : 0);
        this.m = hashCode3;
        return hashCode3;
    }

    public String toString() {
        // Absent fields are skipped. Labels use the snake_case names appid=,
        // total_playtime_percentagex100= and relative_playtime_percentagex100=.
        ArrayList arrayList = new ArrayList();
        Integer num = this.appId;
        if (num != null) {
            IntFormatter.appendField("appid=", num, arrayList);
        }
        Integer num2 = this.totalPlaytimePercentagex100;
        if (num2 != null) {
            IntFormatter.appendField("total_playtime_percentagex100=", num2, arrayList);
        }
        Integer num3 = this.relativePlaytimePercentagex100;
        if (num3 != null) {
            IntFormatter.appendField("relative_playtime_percentagex100=", num3, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CSimpleGameSummary{", "}", null, 56);
    }
}
