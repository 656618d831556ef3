/*
 * Identifies a store item by up to three optional Integer ids, appId, packageId and bundleId, on
 * field numbers 1, 2 and 3, with its Wire serialization in ADAPTER. c reads tags until the
 * reader's g returns -1 and builds the instance, with e's result as unknownFields. f, g and j
 * cover the three fields in ascending, descending and summed form. The mask constructor can set
 * only appId, so packageId or bundleId needs the four-argument constructor.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

/**
 * Three optional Integer ids as fields 1, 2 and 3. All three use ProtoAdapter.h, with ScalarReader when
 * read, unlike the ProtoAdapter.g used for integers in the other messages. c, f, g and j must keep that
 * choice.
 */
public final class StoreItemID extends Message {
    public static final ProtoAdapter<StoreItemID> ADAPTER;
    public final Integer appId;
    public final Integer bundleId;
    public final Integer packageId;

    static {
        ADAPTER = new ProtoAdapter<StoreItemID>(3, Reflection.a(StoreItemID.class), 1, null) {
            @Override
            public final StoreItemID c(ProtoReader protoReader) {
                // d runs once before the loop, and its result is passed to e when the loop ends.
                long startMessage = protoReader.d();
                Integer appId = null;
                Integer packageId = null;
                Integer bundleId = null;
                while (true) {
                    int nextTag = protoReader.g();
                    if (nextTag != -1) {
                        // Tags other than 1, 2 and 3 go to j; a repeated tag is assigned again, so
                        // the last value wins.
                        if (nextTag != 1) {
                            if (nextTag != 2) {
                                if (nextTag != 3) {
                                    protoReader.j(nextTag);
                                } else {
                                    bundleId = ScalarReader.read(ProtoAdapter.h, protoReader);
                                }
                            } else {
                                packageId = ScalarReader.read(ProtoAdapter.h, protoReader);
                            }
                        } else {
                            appId = ScalarReader.read(ProtoAdapter.h, protoReader);
                        }
                    } else {
                        // Constructor arguments go in field order appId, packageId, bundleId,
                        // which differs from the declared order appId, bundleId, packageId.
                        return new StoreItemID(appId, packageId, bundleId, protoReader.e(startMessage));
                    }
                }
            }

            // Ascending fields 1 to 3, then unknownFields; g below is the exact reverse and must
            // stay in step.
            @Override
            public final void f(ProtoWriter protoWriter, StoreItemID storeItemID) {
                ProtoAdapter.h.h(protoWriter, 1, storeItemID.appId);
                ProtoAdapter.h.h(protoWriter, 2, storeItemID.packageId);
                ProtoAdapter.h.h(protoWriter, 3, storeItemID.bundleId);
                protoWriter.a(storeItemID.unknownFields());
            }

            @Override
            public final void g(ReverseProtoWriter reverseProtoWriter, StoreItemID storeItemID) {
                reverseProtoWriter.d(storeItemID.unknownFields());
                ProtoAdapter.h.i(reverseProtoWriter, 3, storeItemID.bundleId);
                ProtoAdapter.h.i(reverseProtoWriter, 2, storeItemID.packageId);
                ProtoAdapter.h.i(reverseProtoWriter, 1, storeItemID.appId);
            }

            // Three k terms plus unknownFields().m(); a new field needs its own term here as well
            // as in f and g.
            @Override
            public final int j(StoreItemID storeItemID) {
                return ProtoAdapter.h.k(3, storeItemID.bundleId) + ProtoAdapter.h.k(2, storeItemID.packageId) + ProtoAdapter.h.k(1, storeItemID.appId) + storeItemID.unknownFields().m();
            }
        };
    }

    public StoreItemID() {
        // 15 sets bit 1, so appId becomes null. The other bits are not read by the mask
        // constructor, and the result has all three ids null.
        this(null, 15);
    }

    /**
     * Only appId can be supplied; packageId and bundleId are always null here. Example:
     * StoreItemID(5, 8) keeps appId 5 and uses er.m as unknownFields, as any mask does.
     */
    public StoreItemID(Integer appId, int i) {
        this((i & 1) != 0 ? null : appId, null, null, er.m);
    }

    /**
     * Stores the ids as given, with no checks.
     */
    public StoreItemID(Integer appId, Integer packageId, Integer bundleId, er unknownFields) {
        super(ADAPTER, unknownFields);
        this.appId = appId;
        this.packageId = packageId;
        this.bundleId = bundleId;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws AssertionError; build instances with the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreItemID)) {
            return false;
        }
        StoreItemID storeItemID = (StoreItemID) obj;
        // unknownFields first, then appId, packageId and bundleId; a null obj fails instanceof and
        // returns false.
        return EqualityUtils.areEqual(unknownFields(), storeItemID.unknownFields()) && EqualityUtils.areEqual(this.appId, storeItemID.appId) && EqualityUtils.areEqual(this.packageId, storeItemID.packageId) && EqualityUtils.areEqual(this.bundleId, storeItemID.bundleId);
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not computed yet, so a real hash of 0 is recomputed each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With all ids null and an unknownFields hash of U, the result is U times 37 cubed, U *
        // 50653, in wrapping int arithmetic.
        int hashCode = (((unknownFields().hashCode() * 37) + (this.appId != null ? this.appId.hashCode() : 0)) * 37) + (this.packageId != null ? this.packageId.hashCode() : 0);
        int result = (hashCode * 37) + (this.bundleId != null ? this.bundleId.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public final String toString() {
        List arrayList = new ArrayList();
        if (this.appId != null) {
            IntFormatter.append("appid=", this.appId, arrayList);
        }
        if (this.packageId != null) {
            IntFormatter.append("packageid=", this.packageId, arrayList);
        }
        if (this.bundleId != null) {
            IntFormatter.append("bundleid=", this.bundleId, arrayList);
        }
        // Labels are lowercase "appid=", "packageid=" and "bundleid="; only non-null ids are
        // listed.
        return CollectionJoiner.join(arrayList, ", ", "StoreItemID{", "}", null, 56);
    }
}
