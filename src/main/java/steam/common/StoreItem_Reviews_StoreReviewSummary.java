/*
 * Holds one review summary as an immutable Message subclass with its own ProtoAdapter: Integers
 * under fields 1, 2 and 3 and a String under field 4, each null when absent. The adapter's c reads
 * field 1 through ScalarReader with ProtoAdapter.h but fields 2 and 3 through IntReader with
 * ProtoAdapter.g. The methods f, g and j keep the same split, so each field's adapter must match
 * across all four methods. StoreItem_Reviews holds two instances of this class and hands their
 * reading and writing to this ADAPTER.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class StoreItem_Reviews_StoreReviewSummary extends Message {
    public static final ProtoAdapter<StoreItem_Reviews_StoreReviewSummary> ADAPTER;
    public final Integer reviewCount;
    public final Integer percentPositive;
    public final Integer reviewScore;
    public final String reviewScoreLabel;

    static {
        final KClass kClass = Reflection.a(StoreItem_Reviews_StoreReviewSummary.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override
            public final Object c(final ProtoReader reader) {
                final long token = reader.d();
                int fieldNumber = -1;
                // Every local starts null, so absent fields stay null in the result.
                Integer reviewCount = null;
                Integer percentPositive = null;
                Integer reviewScore = null;
                String reviewScoreLabel = null;

                while (true) {
                    fieldNumber = reader.g();
                    if (fieldNumber == -1) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 1:
                            // Field 1 uses ProtoAdapter.h, unlike fields 2 and 3 below, which use
                            // ProtoAdapter.g, and f, g and j repeat this pairing field by field.
                            reviewCount = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        case 2:
                            percentPositive = IntReader.readInteger(ProtoAdapter.g, reader);
                            continue;
                        case 3:
                            reviewScore = IntReader.readInteger(ProtoAdapter.g, reader);
                            continue;
                        case 4:
                            // A repeated field number overwrites the earlier value, so if field 4
                            // appears twice, the second string is kept.
                            reviewScoreLabel = ProtoAdapter.p.c(reader);
                            continue;
                        default:
                            // Numbers other than 1 to 4 go to reader.j without ending the loop.
                            reader.j(fieldNumber);
                            continue;
                    }
                }

                // The token taken before the loop is passed back here, and the returned bytes
                // become this instance's unknown fields.
                final ByteString unknownFields = reader.e(token);
                return new StoreItem_Reviews_StoreReviewSummary(reviewCount, percentPositive, reviewScore, reviewScoreLabel, unknownFields);
            }

            @Override
            public final void f(ProtoWriter writer, Object value) {
                StoreItem_Reviews_StoreReviewSummary summary = (StoreItem_Reviews_StoreReviewSummary) value;
                ProtoAdapter.h.h(writer, 1, summary.reviewCount);
                // Each field uses the same adapter and number as in c: h for field 1, g for fields
                // 2 and 3, and p for field 4. The unknown-field bytes are written last.
                ProtoAdapter.g.h(writer, 2, summary.percentPositive);
                ProtoAdapter.g.h(writer, 3, summary.reviewScore);
                ProtoAdapter.p.h(writer, 4, summary.reviewScoreLabel);
                writer.a(summary.unknownFields());
            }

            // The reverse writer takes the fields from the last tag to the first.
            @Override
            public final void g(ReverseProtoWriter reverseWriter, Object value) {
                StoreItem_Reviews_StoreReviewSummary summary = (StoreItem_Reviews_StoreReviewSummary) value;
                // The unknown-field bytes go first, then fields 4 down to 1, the exact mirror of
                // f.
                reverseWriter.d(summary.unknownFields());
                ProtoAdapter.p.i(reverseWriter, 4, summary.reviewScoreLabel);
                ProtoAdapter.g.i(reverseWriter, 3, summary.reviewScore);
                ProtoAdapter.g.i(reverseWriter, 2, summary.percentPositive);
                ProtoAdapter.h.i(reverseWriter, 1, summary.reviewCount);
            }

            @Override
            public final int j(Object value) {
                StoreItem_Reviews_StoreReviewSummary summary = (StoreItem_Reviews_StoreReviewSummary) value;
                // This adds unknownFields().m() to one k term per field, each using the same
                // adapter and number as f.
                int size = summary.unknownFields().m() + ProtoAdapter.h.k(1, summary.reviewCount);
                size += ProtoAdapter.g.k(2, summary.percentPositive);
                size += ProtoAdapter.g.k(3, summary.reviewScore);
                size += ProtoAdapter.p.k(4, summary.reviewScoreLabel);
                return size;
            }
        };
    }

    public StoreItem_Reviews_StoreReviewSummary() {
        // All four fields are null, and ByteString.m serves as the unknown-field bytes.
        this(null, null, null, null, ByteString.m);
    }

    @Override
    public final String toString() {
        // Only set fields appear, in field-number order. For field 4 the label is the second
        // StringFormatter argument, the reverse of the IntFormatter calls.
        final ArrayList list = new ArrayList();
        if (this.reviewCount != null) {
            IntFormatter.addField("review_count=", this.reviewCount, list);
        }
        if (this.percentPositive != null) {
            IntFormatter.addField("percent_positive=", this.percentPositive, list);
        }
        if (this.reviewScore != null) {
            IntFormatter.addField("review_score=", this.reviewScore, list);
        }
        if (this.reviewScoreLabel != null) {
            StringFormatter.addField(this.reviewScoreLabel, "review_score_label=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Reviews_StoreReviewSummary{", "}", null, 56);
    }

    /**
     * The parameters follow field numbers 1 to 4 and end with the unknown-field bytes. The first
     * three are all Integer, so swapping reviewCount, percentPositive or reviewScore still
     * compiles.
     */
    public StoreItem_Reviews_StoreReviewSummary(final Integer reviewCount, final Integer percentPositive, final Integer reviewScore, final String reviewScoreLabel, final ByteString unknownFields) {
        super(StoreItem_Reviews_StoreReviewSummary.ADAPTER, unknownFields);
        this.reviewCount = reviewCount;
        this.percentPositive = percentPositive;
        this.reviewScore = reviewScore;
        this.reviewScoreLabel = reviewScoreLabel;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other != this) {
            if (!(other instanceof StoreItem_Reviews_StoreReviewSummary)) {
                return false;
            }
            final StoreItem_Reviews_StoreReviewSummary o = (StoreItem_Reviews_StoreReviewSummary) other;
            // Unknown-field bytes are compared first, so two summaries with the same four fields
            // can still be unequal.
            if (!EqualityUtils.areEqual(this.unknownFields(), o.unknownFields())) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.reviewCount, o.reviewCount)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.percentPositive, o.percentPositive)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.reviewScore, o.reviewScore)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.reviewScoreLabel, o.reviewScoreLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited field; 0 means not computed yet.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Starting from the unknown-field hash U, each field is folded in as hash*37 +
            // fieldHash, and a null field adds 0. With only reviewScore set to 3, the result is
            // (U*37^3 + 3)*37 = U*37^4 + 111, with int overflow wrapping. A result of 0 is
            // computed again on each call.
            hashCode = this.unknownFields().hashCode();
            hashCode = hashCode * 37 + ((this.reviewCount != null) ? this.reviewCount.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.percentPositive != null) ? this.percentPositive.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.reviewScore != null) ? this.reviewScore.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.reviewScoreLabel != null) ? this.reviewScoreLabel.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
