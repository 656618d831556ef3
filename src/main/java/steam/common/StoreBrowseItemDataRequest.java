/*
 * Holds eleven optional request fields, ten Booleans and the Integer includeTagCount, as field
 * numbers 1 to 11, and carries their Wire serialization in ADAPTER. ADAPTER's c collects tag
 * values into locals until the reader's g returns -1, then builds an instance. f writes fields in
 * ascending order, g writes them in descending order, and j sums one k term per field. Every
 * constructor ends in the one taking unknownFields, which hands ADAPTER to Message. equals,
 * hashCode and toString visit fields in field-number order, and toString leaves null fields out.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class StoreBrowseItemDataRequest extends Message {
    /**
     * Built once in the static block and passed to Message by every constructor path; c, f, g and
     * j must all agree on the same field number and per-type adapter for each field.
     */
    public static final ProtoAdapter<StoreBrowseItemDataRequest> ADAPTER;
    /**
     * Every field here is nullable: c leaves a field null when its tag never appears, hashCode
     * counts a null as 0, and toString leaves it out.
     */
    public final Boolean includeAssets;
    public final Boolean includeRelease;
    public final Boolean includePlatforms;
    public final Boolean includeAllPurchaseOptions;
    public final Boolean includeScreenshots;
    public final Boolean includeTrailers;
    public final Boolean includeRatings;
    /**
     * includeTagCount is field 8 and the only Integer. It goes through ProtoAdapter.g, and through
     * IntReader when read, where every flag uses ProtoAdapter.f. This holds in c, f, g and j alike.
     */
    public final Integer includeTagCount;
    public final Boolean includeReviews;
    public final Boolean includeBasicInfo;
    public final Boolean includeSupportedLanguages;

    static {
        // The anonymous subclass supplies c, which builds an instance from a ProtoReader, and f, g
        // and j, which take an instance; the four constructor arguments go to ProtoAdapter as
        // written.
        ADAPTER = new ProtoAdapter<StoreBrowseItemDataRequest>(3, Reflection.a(StoreBrowseItemDataRequest.class), 1, null) {
            @Override
            public final StoreBrowseItemDataRequest c(ProtoReader protoReader) {
                // Every local starts as null, so a field whose tag never shows up in the input
                // stays null in the result.
                Integer includeTagCount = null;
                Boolean includeAssets = null;
                Boolean includeRelease = null;
                Boolean includePlatforms = null;
                Boolean includeAllPurchaseOptions = null;
                Boolean includeScreenshots = null;
                // d is called once before any tag is read, and its result is held until the loop
                // ends, where it goes back to e to produce the unknownFields argument.
                long startMessage = protoReader.d();
                Boolean includeTrailers = null;
                Boolean includeRatings = null;
                Boolean includeReviews = null;
                Boolean includeBasicInfo = null;
                Boolean includeSupportedLanguages = null;
                // The only exit is the return in the else branch, reached when g yields -1; each
                // other tag leads to one more pass.
                while (true) {
                    int nextTag = protoReader.g();
                    if (nextTag != -1) {
                        // A tag seen twice is simply assigned twice, so the last value wins. For
                        // example, field 3 read first as one value and then as another keeps the
                        // second.
                        switch (nextTag) {
                            case 1:
                                includeAssets = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 2:
                                includeRelease = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 3:
                                includePlatforms = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 4:
                                includeAllPurchaseOptions = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 5:
                                includeScreenshots = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 6:
                                includeTrailers = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 7:
                                includeRatings = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 8:
                                includeTagCount = IntReader.read(ProtoAdapter.g, protoReader);
                                break;
                            case 9:
                                includeReviews = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 10:
                                includeBasicInfo = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            case 11:
                                includeSupportedLanguages = (Boolean) ProtoAdapter.f.c(protoReader);
                                break;
                            // Any tag outside 1 to 11 is passed to j and reading goes on. Here
                            // continue and the cases' break both lead back to the top of the while
                            // loop, so the two behave the same.
                            default:
                                protoReader.j(nextTag);
                                continue;
                        }
                    } else {
                        // Arguments go in field-number order 1 to 11, matching the constructor's
                        // parameter list, with e's result as the twelfth.
                        return new StoreBrowseItemDataRequest(includeAssets, includeRelease, includePlatforms, includeAllPurchaseOptions, includeScreenshots, includeTrailers, includeRatings, includeTagCount, includeReviews, includeBasicInfo, includeSupportedLanguages, protoReader.e(startMessage));
                    }
                }
            }

            // Writes fields in ascending number order through ProtoWriter, then unknownFields
            // last; g below lists the same calls in reverse, and the two lists must be kept in
            // step.
            @Override
            public final void f(ProtoWriter protoWriter, StoreBrowseItemDataRequest storeBrowseItemDataRequest) {
                ProtoAdapter.f.h(protoWriter, 1, storeBrowseItemDataRequest.includeAssets);
                ProtoAdapter.f.h(protoWriter, 2, storeBrowseItemDataRequest.includeRelease);
                ProtoAdapter.f.h(protoWriter, 3, storeBrowseItemDataRequest.includePlatforms);
                ProtoAdapter.f.h(protoWriter, 4, storeBrowseItemDataRequest.includeAllPurchaseOptions);
                ProtoAdapter.f.h(protoWriter, 5, storeBrowseItemDataRequest.includeScreenshots);
                ProtoAdapter.f.h(protoWriter, 6, storeBrowseItemDataRequest.includeTrailers);
                ProtoAdapter.f.h(protoWriter, 7, storeBrowseItemDataRequest.includeRatings);
                ProtoAdapter.g.h(protoWriter, 8, storeBrowseItemDataRequest.includeTagCount);
                ProtoAdapter.f.h(protoWriter, 9, storeBrowseItemDataRequest.includeReviews);
                ProtoAdapter.f.h(protoWriter, 10, storeBrowseItemDataRequest.includeBasicInfo);
                ProtoAdapter.f.h(protoWriter, 11, storeBrowseItemDataRequest.includeSupportedLanguages);
                // Unknown fields go out after every known field, so they come after field 11 in
                // the written form.
                protoWriter.a(storeBrowseItemDataRequest.unknownFields());
            }

            // Starts with unknownFields and then goes from field 11 down to field 1, the exact
            // mirror of f; a new field has to be inserted at the mirrored spot in both methods.
            @Override
            public final void g(ReverseProtoWriter reverseProtoWriter, StoreBrowseItemDataRequest storeBrowseItemDataRequest) {
                reverseProtoWriter.d(storeBrowseItemDataRequest.unknownFields());
                ProtoAdapter.f.i(reverseProtoWriter, 11, storeBrowseItemDataRequest.includeSupportedLanguages);
                ProtoAdapter.f.i(reverseProtoWriter, 10, storeBrowseItemDataRequest.includeBasicInfo);
                ProtoAdapter.f.i(reverseProtoWriter, 9, storeBrowseItemDataRequest.includeReviews);
                ProtoAdapter.g.i(reverseProtoWriter, 8, storeBrowseItemDataRequest.includeTagCount);
                ProtoAdapter.f.i(reverseProtoWriter, 7, storeBrowseItemDataRequest.includeRatings);
                ProtoAdapter.f.i(reverseProtoWriter, 6, storeBrowseItemDataRequest.includeTrailers);
                ProtoAdapter.f.i(reverseProtoWriter, 5, storeBrowseItemDataRequest.includeScreenshots);
                ProtoAdapter.f.i(reverseProtoWriter, 4, storeBrowseItemDataRequest.includeAllPurchaseOptions);
                ProtoAdapter.f.i(reverseProtoWriter, 3, storeBrowseItemDataRequest.includePlatforms);
                ProtoAdapter.f.i(reverseProtoWriter, 2, storeBrowseItemDataRequest.includeRelease);
                ProtoAdapter.f.i(reverseProtoWriter, 1, storeBrowseItemDataRequest.includeAssets);
            }

            // Adds one k term per field, each with its field number, plus unknownFields().m(). The
            // order of the terms does not change the sum, but a field left out of this line is
            // left out of the total.
            @Override
            public final int j(StoreBrowseItemDataRequest storeBrowseItemDataRequest) {
                return ProtoAdapter.f.k(11, storeBrowseItemDataRequest.includeSupportedLanguages) + ProtoAdapter.f.k(10, storeBrowseItemDataRequest.includeBasicInfo) + ProtoAdapter.f.k(9, storeBrowseItemDataRequest.includeReviews) + ProtoAdapter.g.k(8, storeBrowseItemDataRequest.includeTagCount) + ProtoAdapter.f.k(7, storeBrowseItemDataRequest.includeRatings) + ProtoAdapter.f.k(6, storeBrowseItemDataRequest.includeTrailers) + ProtoAdapter.f.k(5, storeBrowseItemDataRequest.includeScreenshots) + ProtoAdapter.f.k(4, storeBrowseItemDataRequest.includeAllPurchaseOptions) + ProtoAdapter.f.k(3, storeBrowseItemDataRequest.includePlatforms) + ProtoAdapter.f.k(2, storeBrowseItemDataRequest.includeRelease) + ProtoAdapter.f.k(1, storeBrowseItemDataRequest.includeAssets) + storeBrowseItemDataRequest.unknownFields().m();
            }
        };
    }

    /**
     * 4095 is 1 + 2 + ... + 2048, every mask bit from 1 to 2048 set, so all eleven arguments are
     * replaced with null whatever is passed.
     */
    public StoreBrowseItemDataRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, 4095);
    }

    /**
     * Each set bit in i replaces one argument. 1 replaces includeAssets, 2 includeRelease, and so
     * on up to 1024 for includeSupportedLanguages. unknownFields is always er.m. Example: i = 2048
     * keeps all eleven arguments.
     */
    public StoreBrowseItemDataRequest(Boolean includeAssets, Boolean includeRelease, Boolean includePlatforms, Boolean includeAllPurchaseOptions, Boolean includeScreenshots, Boolean includeTrailers, Boolean includeRatings, Integer includeTagCount, Boolean includeReviews, Boolean includeBasicInfo, Boolean includeSupportedLanguages, int i) {
        // Worked case: i = 5 is 1 + 4, so includeAssets and includePlatforms become null and the
        // other nine arguments are kept; bit 128 here covers the Integer includeTagCount.
        this((i & 1) != 0 ? null : includeAssets, (i & 2) != 0 ? null : includeRelease, (i & 4) != 0 ? null : includePlatforms, (i & 8) != 0 ? null : includeAllPurchaseOptions, (i & 16) != 0 ? null : includeScreenshots, (i & 32) != 0 ? null : includeTrailers, (i & 64) != 0 ? null : includeRatings, (i & 128) != 0 ? null : includeTagCount, (i & 256) != 0 ? null : includeReviews, (i & 512) != 0 ? null : includeBasicInfo, (i & 1024) != 0 ? null : includeSupportedLanguages, er.m);
    }

    /**
     * Stores each argument as given, with no checks or copying, after Message has received ADAPTER
     * and unknownFields.
     */
    public StoreBrowseItemDataRequest(Boolean includeAssets, Boolean includeRelease, Boolean includePlatforms, Boolean includeAllPurchaseOptions, Boolean includeScreenshots, Boolean includeTrailers, Boolean includeRatings, Integer includeTagCount, Boolean includeReviews, Boolean includeBasicInfo, Boolean includeSupportedLanguages, er unknownFields) {
        super(ADAPTER, unknownFields);
        this.includeAssets = includeAssets;
        this.includeRelease = includeRelease;
        this.includePlatforms = includePlatforms;
        this.includeAllPurchaseOptions = includeAllPurchaseOptions;
        this.includeScreenshots = includeScreenshots;
        this.includeTrailers = includeTrailers;
        this.includeRatings = includeRatings;
        this.includeTagCount = includeTagCount;
        this.includeReviews = includeReviews;
        this.includeBasicInfo = includeBasicInfo;
        this.includeSupportedLanguages = includeSupportedLanguages;
    }

    /**
     * Always throws AssertionError, so no builder path exists for this class; create instances
     * through the constructors.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null obj also fails instanceof and returns false. The class is final, so only an exact
        // StoreBrowseItemDataRequest can pass this check.
        if (!(obj instanceof StoreBrowseItemDataRequest)) {
            return false;
        }
        StoreBrowseItemDataRequest storeBrowseItemDataRequest = (StoreBrowseItemDataRequest) obj;
        // unknownFields are compared first, then each field in field-number order; the && chain
        // stops at the first pair that differs.
        return EqualityUtils.areEqual(unknownFields(), storeBrowseItemDataRequest.unknownFields()) && EqualityUtils.areEqual(this.includeAssets, storeBrowseItemDataRequest.includeAssets) && EqualityUtils.areEqual(this.includeRelease, storeBrowseItemDataRequest.includeRelease) && EqualityUtils.areEqual(this.includePlatforms, storeBrowseItemDataRequest.includePlatforms) && EqualityUtils.areEqual(this.includeAllPurchaseOptions, storeBrowseItemDataRequest.includeAllPurchaseOptions) && EqualityUtils.areEqual(this.includeScreenshots, storeBrowseItemDataRequest.includeScreenshots) && EqualityUtils.areEqual(this.includeTrailers, storeBrowseItemDataRequest.includeTrailers) && EqualityUtils.areEqual(this.includeRatings, storeBrowseItemDataRequest.includeRatings) && EqualityUtils.areEqual(this.includeTagCount, storeBrowseItemDataRequest.includeTagCount) && EqualityUtils.areEqual(this.includeReviews, storeBrowseItemDataRequest.includeReviews) && EqualityUtils.areEqual(this.includeBasicInfo, storeBrowseItemDataRequest.includeBasicInfo) && EqualityUtils.areEqual(this.includeSupportedLanguages, storeBrowseItemDataRequest.includeSupportedLanguages);
    }

    @Override
    public final int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // hash that really works out to 0 is therefore recomputed on every call; since every field
        // is final, the value comes out the same each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds one field's hash, using 0 for null, and then multiplies by 37. With every
        // field null and an unknownFields hash of U, the result is U times 37 to the 11th,
        // wrapping in int arithmetic.
        int hashCode = unknownFields().hashCode() * 37;
        hashCode = (hashCode + (this.includeAssets != null ? this.includeAssets.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeRelease != null ? this.includeRelease.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includePlatforms != null ? this.includePlatforms.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeAllPurchaseOptions != null ? this.includeAllPurchaseOptions.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeScreenshots != null ? this.includeScreenshots.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeTrailers != null ? this.includeTrailers.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeRatings != null ? this.includeRatings.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeTagCount != null ? this.includeTagCount.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeReviews != null ? this.includeReviews.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.includeBasicInfo != null ? this.includeBasicInfo.hashCode() : 0)) * 37;
        // The last field is added without a final multiply by 37, which ends the chain.
        hashCode = hashCode + (this.includeSupportedLanguages != null ? this.includeSupportedLanguages.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        List arrayList = new ArrayList();
        if (this.includeAssets != null) {
            // BoolFormatter and IntFormatter take the label first and the value second. The labels
            // are the snake_case names such as include_all_purchase_options, not the Java names,
            // so renaming a Java field leaves the output text unchanged.
            BoolFormatter.append("include_assets=", this.includeAssets, arrayList);
        }
        if (this.includeRelease != null) {
            BoolFormatter.append("include_release=", this.includeRelease, arrayList);
        }
        if (this.includePlatforms != null) {
            BoolFormatter.append("include_platforms=", this.includePlatforms, arrayList);
        }
        if (this.includeAllPurchaseOptions != null) {
            BoolFormatter.append("include_all_purchase_options=", this.includeAllPurchaseOptions, arrayList);
        }
        if (this.includeScreenshots != null) {
            BoolFormatter.append("include_screenshots=", this.includeScreenshots, arrayList);
        }
        if (this.includeTrailers != null) {
            BoolFormatter.append("include_trailers=", this.includeTrailers, arrayList);
        }
        if (this.includeRatings != null) {
            BoolFormatter.append("include_ratings=", this.includeRatings, arrayList);
        }
        if (this.includeTagCount != null) {
            IntFormatter.append("include_tag_count=", this.includeTagCount, arrayList);
        }
        if (this.includeReviews != null) {
            BoolFormatter.append("include_reviews=", this.includeReviews, arrayList);
        }
        if (this.includeBasicInfo != null) {
            BoolFormatter.append("include_basic_info=", this.includeBasicInfo, arrayList);
        }
        if (this.includeSupportedLanguages != null) {
            BoolFormatter.append("include_supported_languages=", this.includeSupportedLanguages, arrayList);
        }
        // The collected entries go to CollectionJoiner.join with ", " as the separator, the class
        // name plus "{" as the prefix, and "}" as the suffix.
        return CollectionJoiner.join(arrayList, ", ", "StoreBrowseItemDataRequest{", "}", null, 56);
    }
}
