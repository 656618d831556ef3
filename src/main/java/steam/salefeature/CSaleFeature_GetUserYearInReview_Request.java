/*
 * Immutable request message with four optional fields: a Long steamId and an Integer year, a
 * Boolean forceRegenerate and an Integer accessSource. The nested ADAPTER converts it to and from
 * the wire form. decode walks the tags and collects values into locals, then calls the
 * five-argument constructor. The forward encode, the reverse encode and the size method j all list
 * the same four tags and each tag's adapter. Any new field must be added to all four adapter
 * methods and to equals, hashCode and toString.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LayoutMath;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CSaleFeature_GetUserYearInReview_Request extends Message {
  /**
   * The four overrides must agree on tag numbers: steamId is 1, year 2, forceRegenerate 3 and
   * accessSource 4. Each tag uses the same ProtoAdapter member for decode, encode and size.
   */
  public static final ProtoAdapter<CSaleFeature_GetUserYearInReview_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CSaleFeature_GetUserYearInReview_Request.class), 1, null) {
        @Override
        public Object decode(ProtoReader reader) {
            // token is kept until the loop ends, where reader.e(token) supplies the unknown-fields
            // argument of the new request.
            long token = reader.d();
            Long l = null;
            Integer num = null;
            Boolean bool = null;
            Integer num2 = null;
            while (true) {
                // The loop ends only when the tag is -1. A tag that appears twice keeps its last
                // value, because each branch overwrites its local.
                int tag = reader.g();
                if (tag == -1) {
                    return new CSaleFeature_GetUserYearInReview_Request(l, num, bool, num2, reader.e(token));
                } else if (tag == 1) {
                    l = LayoutMath.getValue(ProtoAdapter.l, reader);
                } else if (tag == 2) {
                    num = ScalarReader.readInt(ProtoAdapter.h, reader);
                } else if (tag == 3) {
                    bool = (Boolean) ProtoAdapter.f.decode(reader);
                } else if (tag != 4) {
                    // Any tag other than 1 to 4 goes to reader.j and leaves the four locals
                    // unchanged.
                    reader.j(tag);
                } else {
                    num2 = IntReader.readInt(ProtoAdapter.g, reader);
                }
            }
        }

        @Override
        public void encode(ProtoWriter writer, Object obj) {
            CSaleFeature_GetUserYearInReview_Request cSaleFeature_GetUserYearInReview_Request = (CSaleFeature_GetUserYearInReview_Request) obj;
            // Fields are written in ascending tag order, followed by the bytes from i(). j must
            // count exactly these pieces.
            ProtoAdapter.l.encodeWithTag(writer, 1, cSaleFeature_GetUserYearInReview_Request.steamId);
            ProtoAdapter.h.encodeWithTag(writer, 2, cSaleFeature_GetUserYearInReview_Request.year);
            ProtoAdapter.f.encodeWithTag(writer, 3, cSaleFeature_GetUserYearInReview_Request.forceRegenerate);
            ProtoAdapter.g.encodeWithTag(writer, 4, cSaleFeature_GetUserYearInReview_Request.accessSource);
            writer.writeBytes(cSaleFeature_GetUserYearInReview_Request.i());
        }

        @Override
        public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
            CSaleFeature_GetUserYearInReview_Request cSaleFeature_GetUserYearInReview_Request = (CSaleFeature_GetUserYearInReview_Request) obj;
            // Exact reverse of the forward encode: i()'s bytes first, then tags 4 down to 1. Keep
            // both orders in step when adding a field.
            reverseProtoWriter.writeBytes(cSaleFeature_GetUserYearInReview_Request.i());
            ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 4, cSaleFeature_GetUserYearInReview_Request.accessSource);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 3, cSaleFeature_GetUserYearInReview_Request.forceRegenerate);
            ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 2, cSaleFeature_GetUserYearInReview_Request.year);
            ProtoAdapter.l.encodeWithTag(reverseProtoWriter, 1, cSaleFeature_GetUserYearInReview_Request.steamId);
        }

        @Override
        public int j(Object obj) {
            CSaleFeature_GetUserYearInReview_Request cSaleFeature_GetUserYearInReview_Request = (CSaleFeature_GetUserYearInReview_Request) obj;
            // The result is i().m() plus each field's encodedSizeWithTag under the same tag and
            // adapter that encode uses.
            return cSaleFeature_GetUserYearInReview_Request.i().m() + ProtoAdapter.l.encodedSizeWithTag(1, cSaleFeature_GetUserYearInReview_Request.steamId) + ProtoAdapter.h.encodedSizeWithTag(2, cSaleFeature_GetUserYearInReview_Request.year) + ProtoAdapter.f.encodedSizeWithTag(3, cSaleFeature_GetUserYearInReview_Request.forceRegenerate) + ProtoAdapter.g.encodedSizeWithTag(4, cSaleFeature_GetUserYearInReview_Request.accessSource);
        }
    };
    /**
     * Every field is a final boxed value. decode leaves a field null when its tag never appeared.
     */
    public final Integer accessSource;
    public final Boolean forceRegenerate;
    public final Long steamId;
    public final Integer year;

    public CSaleFeature_GetUserYearInReview_Request() {
        // 31 is binary 11111, so the mask bits 1, 2, 4 and 8 are all set and all four fields end
        // up null. The bit 16 is never tested.
        this(null, null, null, null, 31);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CSaleFeature_GetUserYearInReview_Request(Long steamId, Integer year, Boolean bool, Integer num, int mask) {
        // Example: mask 6 (binary 110) nulls year and forceRegenerate but keeps steamId and
        // accessSource. This path always passes ByteString.m as the unknown fields.
        this((mask & 1) != 0 ? null : steamId, (mask & 2) != 0 ? null : year, (mask & 4) != 0 ? null : bool,
                (mask & 8) != 0 ? null : num, ByteString.m);
    }

    /**
     * decode and the mask constructor both end here. The order is steamId, year, forceRegenerate,
     * accessSource, then the unknown fields.
     */
    public CSaleFeature_GetUserYearInReview_Request(Long steamId, Integer year, Boolean bool, Integer num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.steamId = steamId;
        this.year = year;
        this.forceRegenerate = bool;
        this.accessSource = num;
    }

    @Override
    public final Message.Builder g() {
        // Every call throws, so instances come only from the constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CSaleFeature_GetUserYearInReview_Request)) {
            return false;
        }
        CSaleFeature_GetUserYearInReview_Request cSaleFeature_GetUserYearInReview_Request = (CSaleFeature_GetUserYearInReview_Request) obj;
        // Two requests are equal only when i() and all four fields match pairwise. The instanceof
        // test suffices because the class is final.
        return EqualityUtils.areEqual(i(), cSaleFeature_GetUserYearInReview_Request.i()) && EqualityUtils.areEqual(this.steamId, cSaleFeature_GetUserYearInReview_Request.steamId) && EqualityUtils.areEqual(this.year, cSaleFeature_GetUserYearInReview_Request.year) && EqualityUtils.areEqual(this.forceRegenerate, cSaleFeature_GetUserYearInReview_Request.forceRegenerate) && EqualityUtils.areEqual(this.accessSource, cSaleFeature_GetUserYearInReview_Request.accessSource);
    }

    public int hashCode() {
        // A nonzero m is returned as the cached hash. A hash that works out to 0 is recomputed on
        // every call.
        int i = this.m;
        if (i != 0) {
            return i;
        }
        // Example: if i().hashCode() is 0 and only year = 5 is set, the steps give 0, then 185,
        // then 6845, and 6845 is returned.
        int m = i().hashCode() * 37;
        Long l = this.steamId;
        int hashCode = (m + (l != null ? l.hashCode() : 0)) * 37;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        Boolean bool = this.forceRegenerate;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 37;
        Integer num2 = this.accessSource;
        int hashCode4 = hashCode3 + (num2 != null ? num2.hashCode() : 0);
        this.m = hashCode4;
        return hashCode4;
    }

    public String toString() {
        // Only non-null fields are appended, using the snake_case labels steamid=, year=,
        // force_regenerate= and access_source=, not the Java field names.
        ArrayList arrayList = new ArrayList();
        Long l = this.steamId;
        if (l != null) {
            LayoutMath.appendField("steamid=", l, arrayList);
        }
        Integer num = this.year;
        if (num != null) {
            IntFormatter.appendField("year=", num, arrayList);
        }
        Boolean bool = this.forceRegenerate;
        if (bool != null) {
            BoolFormatter.appendField("force_regenerate=", bool, arrayList);
        }
        Integer num2 = this.accessSource;
        if (num2 != null) {
            IntFormatter.appendField("access_source=", num2, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CSaleFeature_GetUserYearInReview_Request{", "}", null, 56);
    }
}
