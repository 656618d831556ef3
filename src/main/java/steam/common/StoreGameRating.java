/*
 * Holds a game rating as seven optional single values plus the repeated descriptors list, on field
 * numbers 1 to 4, 10, 11, 20 and 21, with its Wire serialization in ADAPTER. c collects values
 * into locals, appending each field-3 value to a list, until the reader's g returns -1. f writes
 * fields in ascending order and then unknownFields, g writes unknownFields and then the fields in
 * descending order, and j sums per-field k terms. Fields are declared alphabetically, but the
 * constructor, equals, hashCode and toString all follow field-number order.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class StoreGameRating extends Message {
    public static final ProtoAdapter<StoreGameRating> ADAPTER;
    public final List<String> descriptors;
    public final String imageTarget;
    public final String imageUrl;
    public final String interactiveElements;
    public final String rating;
    public final String ratingType;
    public final Integer requiredAge;
    public final Boolean useAgeGate;

    static {
        // Same shape as the other adapters: c builds an instance from the reader, and f, g and j
        // each take an instance and go through the per-type adapters p, g and f field by field.
        ADAPTER = new ProtoAdapter<StoreGameRating>(3, Reflection.a(StoreGameRating.class), 1, null) {
            @Override
            public final StoreGameRating c(ProtoReader protoReader) {
                // descriptors starts as an empty ArrayList rather than null, so input with no tag
                // 3 yields an empty list.
                ArrayList descriptors = new ArrayList();
                long startMessage = protoReader.d();
                Integer requiredAge = null;
                Boolean useAgeGate = null;
                String ratingType = null;
                String rating = null;
                String interactiveElements = null;
                String imageUrl = null;
                String imageTarget = null;
                while (true) {
                    int nextTag = protoReader.g();
                    if (nextTag != -1) {
                        // The nested checks test tags 1, 2, 3, 4, 10, 11, 20 and 21 in that order.
                        // Every other number, including the gaps 5 to 9 and 12 to 19, reaches j at
                        // the innermost else and the loop goes on.
                        if (nextTag != 1) {
                            if (nextTag != 2) {
                                if (nextTag != 3) {
                                    if (nextTag != 4) {
                                        if (nextTag != 10) {
                                            if (nextTag != 11) {
                                                if (nextTag != 20) {
                                                    if (nextTag != 21) {
                                                        protoReader.j(nextTag);
                                                    } else {
                                                        imageTarget = (String) ProtoAdapter.p.c(protoReader);
                                                    }
                                                } else {
                                                    imageUrl = (String) ProtoAdapter.p.c(protoReader);
                                                }
                                            } else {
                                                useAgeGate = (Boolean) ProtoAdapter.f.c(protoReader);
                                            }
                                        } else {
                                            // requiredAge is read with IntReader over
                                            // ProtoAdapter.g, the same pairing field 8 uses in
                                            // StoreBrowseItemDataRequest; single-valued tags
                                            // overwrite, so the last one wins.
                                            requiredAge = IntReader.read(ProtoAdapter.g, protoReader);
                                        }
                                    } else {
                                        interactiveElements = (String) ProtoAdapter.p.c(protoReader);
                                    }
                                } else {
                                    // Each tag-3 value is appended in arrival order and duplicates
                                    // are kept. For example, values "a", "b", "a" give a
                                    // three-element list.
                                    descriptors.add(ProtoAdapter.p.c(protoReader));
                                }
                            } else {
                                rating = (String) ProtoAdapter.p.c(protoReader);
                            }
                        } else {
                            ratingType = (String) ProtoAdapter.p.c(protoReader);
                        }
                    } else {
                        // Arguments follow the constructor's field-number order, with descriptors
                        // third and e's result, from the d call made before the loop, as
                        // unknownFields.
                        return new StoreGameRating(ratingType, rating, descriptors, interactiveElements, requiredAge, useAgeGate, imageUrl, imageTarget, protoReader.e(startMessage));
                    }
                }
            }

            @Override
            public final void f(ProtoWriter protoWriter, StoreGameRating storeGameRating) {
                ProtoAdapter.p.h(protoWriter, 1, storeGameRating.ratingType);
                ProtoAdapter.p.h(protoWriter, 2, storeGameRating.rating);
                // descriptors is written through ProtoAdapter.p.a() rather than ProtoAdapter.p. g and j use the same
                // form, and all three must match.
                ProtoAdapter.p.a().h(protoWriter, 3, storeGameRating.descriptors);
                ProtoAdapter.p.h(protoWriter, 4, storeGameRating.interactiveElements);
                ProtoAdapter.g.h(protoWriter, 10, storeGameRating.requiredAge);
                ProtoAdapter.f.h(protoWriter, 11, storeGameRating.useAgeGate);
                ProtoAdapter.p.h(protoWriter, 20, storeGameRating.imageUrl);
                ProtoAdapter.p.h(protoWriter, 21, storeGameRating.imageTarget);
                protoWriter.a(storeGameRating.unknownFields());
            }

            @Override
            public final void g(ReverseProtoWriter reverseProtoWriter, StoreGameRating storeGameRating) {
                // Mirror of f: unknownFields first, then fields from 21 down to 1, with
                // descriptors again through ProtoAdapter.p.a().
                reverseProtoWriter.d(storeGameRating.unknownFields());
                ProtoAdapter.p.i(reverseProtoWriter, 21, storeGameRating.imageTarget);
                ProtoAdapter.p.i(reverseProtoWriter, 20, storeGameRating.imageUrl);
                ProtoAdapter.f.i(reverseProtoWriter, 11, storeGameRating.useAgeGate);
                ProtoAdapter.g.i(reverseProtoWriter, 10, storeGameRating.requiredAge);
                ProtoAdapter.p.i(reverseProtoWriter, 4, storeGameRating.interactiveElements);
                ProtoAdapter.p.a().i(reverseProtoWriter, 3, storeGameRating.descriptors);
                ProtoAdapter.p.i(reverseProtoWriter, 2, storeGameRating.rating);
                ProtoAdapter.p.i(reverseProtoWriter, 1, storeGameRating.ratingType);
            }

            // The terms are summed and their order does not matter; each field in f and g also
            // needs its term here, including the p.a() form for descriptors.
            @Override
            public final int j(StoreGameRating storeGameRating) {
                return ProtoAdapter.p.k(21, storeGameRating.imageTarget) + ProtoAdapter.p.k(20, storeGameRating.imageUrl) + ProtoAdapter.f.k(11, storeGameRating.useAgeGate) + ProtoAdapter.g.k(10, storeGameRating.requiredAge) + ProtoAdapter.p.k(4, storeGameRating.interactiveElements) + ProtoAdapter.p.a().k(3, storeGameRating.descriptors) + ProtoAdapter.p.k(2, storeGameRating.rating) + ProtoAdapter.p.k(1, storeGameRating.ratingType) + storeGameRating.unknownFields().m();
            }
        };
    }

    /**
     * descriptors gets CollectionsKt.emptyList(), not null, because toString calls isEmpty on it.
     */
    public StoreGameRating() {
        this(null, null, CollectionsKt.emptyList(), null, null, null, null, null, er.m);
    }

    /**
     * Parameters follow field number order (ratingType, rating, descriptors, ...), not the order
     * the fields are declared. The list passes through Internal.immutableCopyOf under the name
     * "descriptors".
     */
    public StoreGameRating(String ratingType, String rating, List<String> list, String interactiveElements, Integer requiredAge, Boolean useAgeGate, String imageUrl, String imageTarget, er unknownFields) {
        // ratingType through imageTarget are stored as passed; only descriptors goes through
        // Internal.immutableCopyOf.
        super(ADAPTER, unknownFields);
        this.ratingType = ratingType;
        this.rating = rating;
        this.interactiveElements = interactiveElements;
        this.requiredAge = requiredAge;
        this.useAgeGate = useAgeGate;
        this.imageUrl = imageUrl;
        this.imageTarget = imageTarget;
        this.descriptors = Internal.immutableCopyOf("descriptors", list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreGameRating)) {
            return false;
        }
        StoreGameRating storeGameRating = (StoreGameRating) obj;
        // unknownFields are compared first, then fields in field-number order with descriptors
        // third; the chain stops at the first mismatch.
        return EqualityUtils.areEqual(unknownFields(), storeGameRating.unknownFields()) && EqualityUtils.areEqual(this.ratingType, storeGameRating.ratingType) && EqualityUtils.areEqual(this.rating, storeGameRating.rating) && EqualityUtils.areEqual(this.descriptors, storeGameRating.descriptors) && EqualityUtils.areEqual(this.interactiveElements, storeGameRating.interactiveElements) && EqualityUtils.areEqual(this.requiredAge, storeGameRating.requiredAge) && EqualityUtils.areEqual(this.useAgeGate, storeGameRating.useAgeGate) && EqualityUtils.areEqual(this.imageUrl, storeGameRating.imageUrl) && EqualityUtils.areEqual(this.imageTarget, storeGameRating.imageTarget);
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws AssertionError; instances come only from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not computed yet, so a real hash
        // of 0 is recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Covers unknownFields, ratingType and rating, and ends multiplied by 37, ready for the
        // descriptors step.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.ratingType != null ? this.ratingType.hashCode() : 0)) * 37) + (this.rating != null ? this.rating.hashCode() : 0)) * 37);
        // The descriptors part comes from LayoutMath.combineHash, given the running value and 37;
        // interactiveElements is then added to its result.
        int withDescriptors = LayoutMath.combineHash(this.descriptors, hashCode, 37);
        String interactiveElements = this.interactiveElements;
        int imageTargetHash = 0;
        int partial = (((((((withDescriptors + (interactiveElements != null ? interactiveElements.hashCode() : 0)) * 37) + (this.requiredAge != null ? this.requiredAge.hashCode() : 0)) * 37) + (this.useAgeGate != null ? this.useAgeGate.hashCode() : 0)) * 37) + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 37;
        String imageTarget = this.imageTarget;
        if (imageTarget != null) {
            imageTargetHash = imageTarget.hashCode();
        }
        // imageTargetHash stays 0 when imageTarget is null, and the last field is added without a
        // further multiply by 37.
        int result = partial + imageTargetHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public final String toString() {
        List arrayList = new ArrayList();
        if (this.ratingType != null) {
            // StringFormatter takes the value first and the label second, the reverse of
            // BoolFormatter and IntFormatter. ratingType is labelled "type=", not "rating_type=".
            StringFormatter.append(this.ratingType, "type=", arrayList);
        }
        if (this.rating != null) {
            StringFormatter.append(this.rating, "rating=", arrayList);
        }
        // Tests emptiness, not null, so an empty descriptors list is left out of the output.
        if (!this.descriptors.isEmpty()) {
            arrayList.add("descriptors=".concat(Internal.sanitize(this.descriptors)));
        }
        if (this.interactiveElements != null) {
            StringFormatter.append(this.interactiveElements, "interactive_elements=", arrayList);
        }
        if (this.requiredAge != null) {
            IntFormatter.append("required_age=", this.requiredAge, arrayList);
        }
        if (this.useAgeGate != null) {
            BoolFormatter.append("use_age_gate=", this.useAgeGate, arrayList);
        }
        if (this.imageUrl != null) {
            StringFormatter.append(this.imageUrl, "image_url=", arrayList);
        }
        if (this.imageTarget != null) {
            StringFormatter.append(this.imageTarget, "image_target=", arrayList);
        }
        // The entries go to CollectionJoiner.join with ", " between them, "StoreGameRating{"
        // before and "}" after.
        return CollectionJoiner.join(arrayList, ", ", "StoreGameRating{", "}", null, 56);
    }
}
