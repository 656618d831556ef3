/*
 * Pairs two optional StoreItem_Reviews_StoreReviewSummary messages, one under field 1 and one
 * under field 2, in an immutable Message subclass with its own ProtoAdapter. The adapter's c reads
 * each nested summary through that class's ADAPTER and builds an instance. Its f and g write the
 * summaries back through the same ADAPTER in ascending and descending order, and j adds their
 * sizes to the unknown-field length. equals and hashCode cover both summaries and the
 * unknown-field bytes, while toString lists only the summaries that are set.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class StoreItem_Reviews extends Message {
    public static final ProtoAdapter<StoreItem_Reviews> ADAPTER;
    public final StoreItem_Reviews_StoreReviewSummary summaryFiltered;
    public final StoreItem_Reviews_StoreReviewSummary summaryUnfiltered;

    static {
        final KClass kClass = Reflection.a(StoreItem_Reviews.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override
            public final Object c(final ProtoReader reader) {
                final long token = reader.d();
                int fieldNumber = -1;
                // Both summaries start null, so a field that never appears stays null rather than
                // becoming an empty summary.
                StoreItem_Reviews_StoreReviewSummary summaryFiltered = null;
                StoreItem_Reviews_StoreReviewSummary summaryUnfiltered = null;

                while (true) {
                    fieldNumber = reader.g();
                    if (fieldNumber == -1) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 1:
                            // Reading is delegated to the nested class's adapter. A second field-1
                            // entry replaces the first one outright, since nothing here merges the
                            // two.
                            summaryFiltered = StoreItem_Reviews_StoreReviewSummary.ADAPTER.c(reader);
                            continue;
                        case 2:
                            summaryUnfiltered = StoreItem_Reviews_StoreReviewSummary.ADAPTER.c(reader);
                            continue;
                        default:
                            // Any number other than 1 or 2 goes to reader.j, and the loop
                            // continues.
                            reader.j(fieldNumber);
                            continue;
                    }
                }

                final ByteString unknownFields = reader.e(token);
                return new StoreItem_Reviews(summaryFiltered, summaryUnfiltered, unknownFields);
            }

            @Override
            public final void f(ProtoWriter writer, Object value) {
                StoreItem_Reviews reviews = (StoreItem_Reviews) value;
                // Each summary is written by the nested ADAPTER, so changes to the summary's own
                // fields need no edit in these four methods.
                StoreItem_Reviews_StoreReviewSummary.ADAPTER.h(writer, 1, reviews.summaryFiltered);
                StoreItem_Reviews_StoreReviewSummary.ADAPTER.h(writer, 2, reviews.summaryUnfiltered);
                writer.a(reviews.unknownFields());
            }

            // The reverse writer takes the fields from the last tag to the first.
            @Override
            public final void g(ReverseProtoWriter reverseWriter, Object value) {
                StoreItem_Reviews reviews = (StoreItem_Reviews) value;
                // The unknown-field bytes go first, then field 2 before field 1, the mirror of f,
                // so the two must be changed together.
                reverseWriter.d(reviews.unknownFields());
                StoreItem_Reviews_StoreReviewSummary.ADAPTER.i(reverseWriter, 2, reviews.summaryUnfiltered);
                StoreItem_Reviews_StoreReviewSummary.ADAPTER.i(reverseWriter, 1, reviews.summaryFiltered);
            }

            @Override
            public final int j(Object value) {
                StoreItem_Reviews reviews = (StoreItem_Reviews) value;
                // This sums the unknown-field length and one k term per summary, with the same
                // field numbers and adapter f uses.
                int size = reviews.unknownFields().m() + StoreItem_Reviews_StoreReviewSummary.ADAPTER.k(1, reviews.summaryFiltered);
                size += StoreItem_Reviews_StoreReviewSummary.ADAPTER.k(2, reviews.summaryUnfiltered);
                return size;
            }
        };
    }

    public StoreItem_Reviews() {
        // Both summaries are null, and ByteString.m serves as the unknown-field bytes.
        this(null, null, ByteString.m);
    }

    public StoreItem_Reviews(final StoreItem_Reviews_StoreReviewSummary summaryFiltered, final StoreItem_Reviews_StoreReviewSummary summaryUnfiltered, final ByteString unknownFields) {
        super(StoreItem_Reviews.ADAPTER, unknownFields);
        this.summaryFiltered = summaryFiltered;
        this.summaryUnfiltered = summaryUnfiltered;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other != this) {
            if (!(other instanceof StoreItem_Reviews)) {
                return false;
            }
            final StoreItem_Reviews o = (StoreItem_Reviews) other;
            // Unknown-field bytes are checked first, so instances holding equal summaries but
            // different unknown bytes still compare unequal.
            if (!EqualityUtils.areEqual(this.unknownFields(), o.unknownFields())) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.summaryFiltered, o.summaryFiltered)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.summaryUnfiltered, o.summaryUnfiltered)) {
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
            // With unknown-field hash U, filtered-summary hash A and unfiltered-summary hash B,
            // the result is (U*37 + A)*37 + B, and a null summary counts as 0. Because of this,
            // swapping the two summaries generally changes the hash even when they hold the same
            // values.
            hashCode = ((this.unknownFields().hashCode() * 37 + ((this.summaryFiltered != null) ? this.summaryFiltered.hashCode() : 0)) * 37 + ((this.summaryUnfiltered != null) ? this.summaryUnfiltered.hashCode() : 0));
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final ArrayList list = new ArrayList();
        if (this.summaryFiltered != null) {
            // String concatenation embeds the nested summary's own toString output right after the
            // label.
            list.add("summary_filtered=" + this.summaryFiltered);
        }
        if (this.summaryUnfiltered != null) {
            list.add("summary_unfiltered=" + this.summaryUnfiltered);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Reviews{", "}", null, 56);
    }
}
