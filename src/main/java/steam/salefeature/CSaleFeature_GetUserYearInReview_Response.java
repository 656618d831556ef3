/*
 * Immutable response message holding two optional nested messages: stats (tag 1) and
 * performanceStats (tag 2). The nested ADAPTER hands each field to that nested type's own ADAPTER
 * for decode, encode and size, so this class only routes tags. decode builds the response through
 * the three-argument constructor. Changing a tag number means editing decode, both encode methods
 * and j together.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CSaleFeature_GetUserYearInReview_Response extends Message {
  public static final ProtoAdapter<CSaleFeature_GetUserYearInReview_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CSaleFeature_GetUserYearInReview_Response.class), 1, null) {
        @Override
        public Object decode(ProtoReader reader) {
            // token is held until tag -1, when reader.e(token) becomes the unknown-fields argument
            // of the new response.
            long token = reader.d();
            CUserYearInReviewStats cUserYearInReviewStats = null;
            CYearInReviewPerformanceStats cYearInReviewPerformanceStats = null;
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    return new CSaleFeature_GetUserYearInReview_Response(cUserYearInReviewStats, cYearInReviewPerformanceStats, reader.e(token));
                } else if (tag == 1) {
                    // Each occurrence of tag 1 replaces the previous stats outright. With
                    // duplicates the last nested message wins.
                    cUserYearInReviewStats = CUserYearInReviewStats.ADAPTER.decode(reader);
                } else if (tag != 2) {
                    // Tags other than 1 and 2 go to reader.j and leave both locals as they are.
                    reader.j(tag);
                } else {
                    cYearInReviewPerformanceStats = CYearInReviewPerformanceStats.ADAPTER.decode(reader);
                }
            }
        }

        @Override
        public void encode(ProtoWriter writer, Object obj) {
            CSaleFeature_GetUserYearInReview_Response cSaleFeature_GetUserYearInReview_Response = (CSaleFeature_GetUserYearInReview_Response) obj;
            // Forward order is stats, then performanceStats, then i()'s bytes. The reverse encode
            // below must keep exactly the opposite order.
            CUserYearInReviewStats.ADAPTER.encodeWithTag(writer, 1, cSaleFeature_GetUserYearInReview_Response.stats);
            CYearInReviewPerformanceStats.ADAPTER.encodeWithTag(writer, 2, cSaleFeature_GetUserYearInReview_Response.performanceStats);
            writer.writeBytes(cSaleFeature_GetUserYearInReview_Response.i());
        }

        @Override
        public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CSaleFeature_GetUserYearInReview_Response cSaleFeature_GetUserYearInReview_Response = (CSaleFeature_GetUserYearInReview_Response) obj;
            // i()'s bytes come first here and stats last, the mirror of the forward encode.
            reverseProtoWriter.writeBytes(cSaleFeature_GetUserYearInReview_Response.i());
            CYearInReviewPerformanceStats.ADAPTER.encodeWithTag(reverseProtoWriter, 2, cSaleFeature_GetUserYearInReview_Response.performanceStats);
            CUserYearInReviewStats.ADAPTER.encodeWithTag(reverseProtoWriter, 1, cSaleFeature_GetUserYearInReview_Response.stats);
        }

        @Override
        public int j(Object obj) {
            CSaleFeature_GetUserYearInReview_Response cSaleFeature_GetUserYearInReview_Response = (CSaleFeature_GetUserYearInReview_Response) obj;
            // The total adds i().m() to both nested encodedSizeWithTag values, matching the pieces
            // the two encode methods write.
            return cSaleFeature_GetUserYearInReview_Response.i().m() + CUserYearInReviewStats.ADAPTER.encodedSizeWithTag(1, cSaleFeature_GetUserYearInReview_Response.stats) + CYearInReviewPerformanceStats.ADAPTER.encodedSizeWithTag(2, cSaleFeature_GetUserYearInReview_Response.performanceStats);
        }
    };
    /**
     * The fields are declared in the opposite order to the constructor parameters. Pass stats
     * first when constructing.
     */
    public final CYearInReviewPerformanceStats performanceStats;
    public final CUserYearInReviewStats stats;

    public CSaleFeature_GetUserYearInReview_Response() {
        // Both nested fields start null and the unknown fields are ByteString.m.
        this(null, null, ByteString.m);
    }

    public CSaleFeature_GetUserYearInReview_Response(CUserYearInReviewStats cUserYearInReviewStats, CYearInReviewPerformanceStats cYearInReviewPerformanceStats, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.stats = cUserYearInReviewStats;
        this.performanceStats = cYearInReviewPerformanceStats;
    }

    @Override
    public final Message.Builder g() {
        // Always throws, so a response can only be made through a constructor or ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CSaleFeature_GetUserYearInReview_Response)) {
            return false;
        }
        CSaleFeature_GetUserYearInReview_Response cSaleFeature_GetUserYearInReview_Response = (CSaleFeature_GetUserYearInReview_Response) obj;
        // Equality needs i() and both nested messages to match, each compared through
        // EqualityUtils.areEqual.
        return EqualityUtils.areEqual(i(), cSaleFeature_GetUserYearInReview_Response.i()) && EqualityUtils.areEqual(this.stats, cSaleFeature_GetUserYearInReview_Response.stats) && EqualityUtils.areEqual(this.performanceStats, cSaleFeature_GetUserYearInReview_Response.performanceStats);
    }

    public int hashCode() {
        // m caches a nonzero hash. A computed value of 0 is not reused, so it is rebuilt on each
        // call.
        int i = this.m;
        if (i != 0) {
            return i;
        }
        // Example: with both fields null the loop-free chain gives i().hashCode() * 37 + 0.
        int m = i().hashCode() * 37;
        CUserYearInReviewStats cUserYearInReviewStats = this.stats;
        int hashCode = (m + (cUserYearInReviewStats != null ? cUserYearInReviewStats.hashCode() : 0)) * 37;
        CYearInReviewPerformanceStats cYearInReviewPerformanceStats = this.performanceStats;
        int hashCode2 = hashCode + (cYearInReviewPerformanceStats != null ? cYearInReviewPerformanceStats.hashCode() : 0);
        this.m = hashCode2;
        return hashCode2;
    }

    public String toString() {
        ArrayList arrayList = new ArrayList();
        CUserYearInReviewStats cUserYearInReviewStats = this.stats;
        if (cUserYearInReviewStats != null) {
            // The string concatenation relies on the nested message's own toString for its text.
            arrayList.add("stats=" + cUserYearInReviewStats);
        }
        CYearInReviewPerformanceStats cYearInReviewPerformanceStats = this.performanceStats;
        if (cYearInReviewPerformanceStats != null) {
            arrayList.add("performance_stats=" + cYearInReviewPerformanceStats);
        }
        // Only present fields appear, labelled stats= and performance_stats=.
        return CollectionJoiner.joinToString(arrayList, ", ", "CSaleFeature_GetUserYearInReview_Response{", "}", null, 56);
    }
}
