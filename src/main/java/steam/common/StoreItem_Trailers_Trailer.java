/*
 * Holds one trailer entry as an immutable message: a name, a URL format string, three lists of
 * video sources, two screenshot strings and an integer id, plus the raw bytes of any fields that
 * were not recognized. The static ADAPTER reads tagged fields until the reader reports no more and
 * builds an instance from them. It also turns an instance back into bytes, either forward or in
 * reverse, and measures its encoded size. Each list element goes through the video source
 * message's own adapter. equals and hashCode cover every field including the unknown bytes, while
 * toString leaves the unknown bytes out.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteBlock;
import unnamed.ClassRefs;
import unnamed.EqualityUtils;
import unnamed.FieldAdapter;
import unnamed.HashUtils;
import kotlin.collections.CollectionsKt;
import unnamed.IntDecoding;
import unnamed.IntFieldFormat;
import unnamed.Joining;
import unnamed.KotlinClassRef;
import com.squareup.wire.internal.Internal;
import unnamed.ListFieldFormat;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.ReverseMessageWriter;
import unnamed.StringFieldAdapter;
import unnamed.StringFieldFormat;

public final class StoreItem_Trailers_Trailer extends Message {
    /**
     * Shared codec for this message. It is created in the static block before any instance exists,
     * so the constructor's super call never receives null.
     */
    public static final FieldAdapter<StoreItem_Trailers_Trailer> ADAPTER;

    /**
     * Never null once constructed, like the other two lists. The full constructor stores an
     * immutable copy, and the no-argument constructor passes empty lists.
     */
    public final List<StoreItem_Trailers_VideoSource> microtrailerSources;

    /**
     * Null when tag 12 never appeared in the decoded bytes, or when the no-argument constructor
     * was used.
     */
    public final Integer trailerBaseId;

    public final List<StoreItem_Trailers_VideoSource> trailerMaxSources;

    public final String trailerName;

    public final String trailerUrlFormat;

    public final List<StoreItem_Trailers_VideoSource> trailer480pSources;
    public final String screenshotFull;
    public final String screenshotMedium;

    static {
        KotlinClassRef type = ClassRefs.of(StoreItem_Trailers_Trailer.class);
        ADAPTER = new FieldAdapter(3, type, 1, null) {

            @Override
            public final Object decode(MessageReader reader) {
                // Repeated fields start empty and gain one element each time their tag appears, so
                // wire order is kept. An absent tag gives an empty list rather than null.
                ArrayList trailer480p = new ArrayList<>();
                ArrayList trailerMax = new ArrayList<>();
                ArrayList microtrailer = new ArrayList<>();
                // The token marks where this message began and must be handed back to endMessage
                // once the loop ends.
                long token = reader.beginMessage();
                Object trailerName = null;
                Object trailerUrlFormat = null;
                Object screenshotMedium = null;
                Object screenshotFull = null;
                Integer trailerBaseId = null;
                while (true) {
                    int tag = reader.nextTag();
                    // A tag of -1 means this message has no more fields.
                    if (tag == -1) {
                        break;
                    }
                    StringFieldAdapter stringAdapter = FieldAdapter.STRING;
                    switch (tag) {
                        // Single-value fields are simply overwritten, so if a tag repeats, the
                        // last value read wins.
                        case 1:
                            trailerName = stringAdapter.decode(reader);
                            break;
                        case 2:
                            trailerUrlFormat = stringAdapter.decode(reader);
                            break;
                        case 3:
                            trailer480p.add(StoreItem_Trailers_VideoSource.ADAPTER.decode(reader));
                            break;
                        case 4:
                            trailerMax.add(StoreItem_Trailers_VideoSource.ADAPTER.decode(reader));
                            break;
                        case 5:
                            microtrailer.add(StoreItem_Trailers_VideoSource.ADAPTER.decode(reader));
                            break;
                        case 10:
                            screenshotMedium = stringAdapter.decode(reader);
                            break;
                        case 11:
                            screenshotFull = stringAdapter.decode(reader);
                            break;
                        case 12:
                            // Tag 12 is the only field that is not a string or a source list, so
                            // it goes through the integer decoder instead of the string adapter.
                            trailerBaseId = IntDecoding.decode(FieldAdapter.INTEGER, reader);
                            break;
                        default:
                            // Unrecognized tags are kept rather than dropped, and encode writes
                            // them back out, so they survive a decode and re-encode round trip.
                            reader.readUnknownField(tag);
                    }
                }
                // Closes the message opened by beginMessage and yields the unknown-field bytes
                // gathered while reading it.
                ByteBlock unknownFields = reader.endMessage(token);
                // The string adapter hands values back as Object, so they are cast here. Tags that
                // never appeared stay null.
                return new StoreItem_Trailers_Trailer((String) trailerName, (String) trailerUrlFormat, trailer480p,
                        trailerMax, microtrailer, (String) screenshotMedium, (String) screenshotFull, trailerBaseId,
                        unknownFields);
            }

            @Override
            public final void encode(MessageWriter writer, Object value) {
                StoreItem_Trailers_Trailer trailer = (StoreItem_Trailers_Trailer) value;
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                // Fields are written in ascending tag order, and the unknown bytes go last.
                stringAdapter.encodeWithTag(writer, 1, trailer.trailerName);
                stringAdapter.encodeWithTag(writer, 2, trailer.trailerUrlFormat);
                FieldAdapter<StoreItem_Trailers_VideoSource> sourceAdapter = StoreItem_Trailers_VideoSource.ADAPTER;
                // The repeated form of the video source adapter writes each list element under its
                // own tag 3, 4 or 5, so an empty list contributes nothing.
                sourceAdapter.asRepeated().encodeWithTag(writer, 3, trailer.trailer480pSources);
                sourceAdapter.asRepeated().encodeWithTag(writer, 4, trailer.trailerMaxSources);
                sourceAdapter.asRepeated().encodeWithTag(writer, 5, trailer.microtrailerSources);
                stringAdapter.encodeWithTag(writer, 10, trailer.screenshotMedium);
                stringAdapter.encodeWithTag(writer, 11, trailer.screenshotFull);
                FieldAdapter.INTEGER.encodeWithTag(writer, 12, trailer.trailerBaseId);
                writer.writeBytes(trailer.unknownFields());
            }

            // Writes the fields back to front for the reverse writer.
            @Override
            public final void encodeReversed(ReverseMessageWriter writer, Object value) {
                StoreItem_Trailers_Trailer trailer = (StoreItem_Trailers_Trailer) value;
                // The unknown bytes, which encode writes last, come first here. The calls then run
                // from tag 12 down to tag 1, step for step the mirror of encode.
                writer.writeBytes(trailer.unknownFields());
                FieldAdapter.INTEGER.encodeWithTagReversed(writer, 12, trailer.trailerBaseId);
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                stringAdapter.encodeWithTagReversed(writer, 11, trailer.screenshotFull);
                stringAdapter.encodeWithTagReversed(writer, 10, trailer.screenshotMedium);
                FieldAdapter<StoreItem_Trailers_VideoSource> sourceAdapter = StoreItem_Trailers_VideoSource.ADAPTER;
                sourceAdapter.asRepeated().encodeWithTagReversed(writer, 5, trailer.microtrailerSources);
                sourceAdapter.asRepeated().encodeWithTagReversed(writer, 4, trailer.trailerMaxSources);
                sourceAdapter.asRepeated().encodeWithTagReversed(writer, 3, trailer.trailer480pSources);
                stringAdapter.encodeWithTagReversed(writer, 2, trailer.trailerUrlFormat);
                stringAdapter.encodeWithTagReversed(writer, 1, trailer.trailerName);
            }

            @Override
            public final int encodedSize(Object value) {
                StoreItem_Trailers_Trailer trailer = (StoreItem_Trailers_Trailer) value;
                // Starts from the unknown byte count and adds the tagged size of every field that
                // encode writes, so the total matches encode's output length.
                int size = trailer.unknownFields().size();
                FieldAdapter stringAdapter = FieldAdapter.STRING;
                size = stringAdapter.encodedSizeWithTag(1, trailer.trailerName) + size;
                size = stringAdapter.encodedSizeWithTag(2, trailer.trailerUrlFormat) + size;
                FieldAdapter<StoreItem_Trailers_VideoSource> sourceAdapter = StoreItem_Trailers_VideoSource.ADAPTER;
                size = sourceAdapter.asRepeated().encodedSizeWithTag(3, trailer.trailer480pSources) + size;
                size = sourceAdapter.asRepeated().encodedSizeWithTag(4, trailer.trailerMaxSources) + size;
                size = sourceAdapter.asRepeated().encodedSizeWithTag(5, trailer.microtrailerSources) + size;
                size = stringAdapter.encodedSizeWithTag(10, trailer.screenshotMedium) + size;
                size = stringAdapter.encodedSizeWithTag(11, trailer.screenshotFull) + size;
                return FieldAdapter.INTEGER.encodedSizeWithTag(12, trailer.trailerBaseId) + size;
            }
        };
    }

    public StoreItem_Trailers_Trailer() {
        // Absent values are null for the strings and the id, empty lists for the repeated fields,
        // and ByteBlock.EMPTY for the unknown bytes.
        this(null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null,
                null, null, ByteBlock.EMPTY);
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so instances must come from the constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached; 0 means not computed yet.
        int result = this.hashCode;
        // A hash that truly works out to 0 looks the same as one not yet computed, so such an
        // instance recomputes on every call.
        if (result == 0) {
            // Each step adds one field's hash, counting 0 for null, then multiplies by 37. For
            // example, an unknown-bytes hash of 2 and a trailerName hash of 5 give 2*37=74, then
            // (74+5)*37=2923 before the next field is added.
            result = unknownFields().hashCode() * 37;
            result = (result + (trailerName != null ? trailerName.hashCode() : 0)) * 37;
            result = (result + (trailerUrlFormat != null ? trailerUrlFormat.hashCode() : 0)) * 37;
            // The three lists are folded in through HashUtils.addHash with the same 37 multiplier,
            // in the same order equals checks them.
            result = HashUtils.addHash(trailer480pSources, result, 37);
            result = HashUtils.addHash(trailerMaxSources, result, 37);
            result = HashUtils.addHash(microtrailerSources, result, 37);
            result = (result + (screenshotMedium != null ? screenshotMedium.hashCode() : 0)) * 37;
            result = (result + (screenshotFull != null ? screenshotFull.hashCode() : 0)) * 37;
            // The last field is added with no final multiply.
            result = result + (trailerBaseId != null ? trailerBaseId.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Only fields that are set are listed: null strings, a null id and empty lists are
        // skipped, and the unknown bytes are never shown.
        ArrayList list = new ArrayList<>();
        if (trailerName != null) {
            StringFieldFormat.append(trailerName, "trailer_name=", list);
        }
        if (trailerUrlFormat != null) {
            StringFieldFormat.append(trailerUrlFormat, "trailer_url_format=", list);
        }
        if (!trailer480pSources.isEmpty()) {
            ListFieldFormat.append("trailer_480p=", trailer480pSources, list);
        }
        if (!trailerMaxSources.isEmpty()) {
            ListFieldFormat.append("trailer_max=", trailerMaxSources, list);
        }
        if (!microtrailerSources.isEmpty()) {
            ListFieldFormat.append("microtrailer=", microtrailerSources, list);
        }
        if (screenshotMedium != null) {
            StringFieldFormat.append(screenshotMedium, "screenshot_medium=", list);
        }
        if (screenshotFull != null) {
            StringFieldFormat.append(screenshotFull, "screenshot_full=", list);
        }
        if (trailerBaseId != null) {
            IntFieldFormat.append("trailer_base_id=", trailerBaseId, list);
        }
        // Joins the collected parts with ", " between the class-name prefix and the closing brace.
        return Joining.joinToString(list, ", ", "StoreItem_Trailers_Trailer{", "}", null, 56);
    }

    public StoreItem_Trailers_Trailer(String trailerName, String trailerUrlFormat,
            List<StoreItem_Trailers_VideoSource> trailer480pSources,
            List<StoreItem_Trailers_VideoSource> trailerMaxSources,
            List<StoreItem_Trailers_VideoSource> microtrailerSources, String screenshotMedium, String screenshotFull,
            Integer trailerBaseId, ByteBlock unknownFields) {
        // ADAPTER is passed up so the base message can encode itself. The unknown bytes are stored
        // there and later returned by unknownFields().
        super(ADAPTER, unknownFields);
        this.trailerName = trailerName;
        this.trailerUrlFormat = trailerUrlFormat;
        this.screenshotMedium = screenshotMedium;
        this.screenshotFull = screenshotFull;
        this.trailerBaseId = trailerBaseId;
        // Each list is replaced by an immutable copy, so later changes to the caller's list don't
        // reach this message. The name string labels the field in the library's error messages.
        this.trailer480pSources = Internal.immutableCopyOf("trailer_480p", trailer480pSources);
        this.trailerMaxSources = Internal.immutableCopyOf("trailer_max", trailerMaxSources);
        this.microtrailerSources = Internal.immutableCopyOf("microtrailer", microtrailerSources);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreItem_Trailers_Trailer)) {
            return false;
        }
        StoreItem_Trailers_Trailer trailer = (StoreItem_Trailers_Trailer) other;
        // Unknown bytes are compared first, so two trailers whose known fields match but whose
        // unrecognized data differs are not equal.
        if (!EqualityUtils.areEqual(unknownFields(), trailer.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(trailerName, trailer.trailerName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(trailerUrlFormat, trailer.trailerUrlFormat)) {
            return false;
        }
        // Lists compare element by element in order, so the same sources in another order make the
        // trailers unequal.
        if (!EqualityUtils.areEqual(trailer480pSources, trailer.trailer480pSources)) {
            return false;
        }
        if (!EqualityUtils.areEqual(trailerMaxSources, trailer.trailerMaxSources)) {
            return false;
        }
        if (!EqualityUtils.areEqual(microtrailerSources, trailer.microtrailerSources)) {
            return false;
        }
        if (!EqualityUtils.areEqual(screenshotMedium, trailer.screenshotMedium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(screenshotFull, trailer.screenshotFull)) {
            return false;
        }
        if (!EqualityUtils.areEqual(trailerBaseId, trailer.trailerBaseId)) {
            return false;
        }
        return true;
    }
}
