/*
 * Holds one purchase option as an immutable Wire protobuf message: package and bundle ids, a name,
 * prices in cents with their formatted strings, discount percentages, three repeated lists of
 * StoreItem_PurchaseOption_Discount and four boolean flags. The static ADAPTER is the codec for
 * the type. Its decode reads tagged fields from a ProtoReader into locals and hands them to the
 * full constructor. Its two encode methods and encodedSize write or size the same tags 1-3, 5-12,
 * 20-22, 30-31 and 40-41. Bytes under tags it does not recognise are kept as unknownFields,
 * written back out on encode, and counted in equals and hashCode, while nested discounts are coded
 * by the discount class's own ADAPTER.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class StoreItem_PurchaseOption extends com.squareup.wire.Message {

   /**
    * Codec for this type, assigned in the static block at the end of the class and handed to the
    * superclass by the full constructor together with the unknown bytes.
    */
   public static final ProtoAdapter<StoreItem_PurchaseOption> ADAPTER;
   /**
    * Scalar fields are boxed so that null can mean absent: decode leaves a field null when its tag
    * never appears, encode writes nothing for it, and toString leaves it out.
    */
   public final Integer bundleDiscountPct;
   public final Integer bundleId;
   public final Integer discountPct;
   public final String formattedFinalPrice;
   public final String formattedOriginalPrice;
   /**
    * All three price fields are 64-bit varints on the wire (tags 5, 6 and 7), read with
    * readVarint64 and written with the INT64 adapter.
    */
   public final Long originalPriceInCents;
   public final Integer packageId;
   public final String purchaseOptionName;
   public final Long finalPriceInCents;
   public final Boolean userCanPurchase;
   public final Long userFinalPriceInCents;
   public final Integer userDiscountPct;
   public final Boolean shouldSuppressDiscountPct;

   public final Boolean isCommercialLicense;
   public final Boolean userCanPurchaseAsGift;
   /**
    * Repeated fields; decode and the no-arg constructor always supply lists, and toString calls
    * isEmpty on them with no null check, so they are expected to be non-null.
    */
   public final List<StoreItem_PurchaseOption_Discount> activeDiscounts;
   public final List<StoreItem_PurchaseOption_Discount> userActiveDiscounts;
   public final List<StoreItem_PurchaseOption_Discount> inactiveDiscounts;

   /**
    * Always throws AssertionError, so instances can only be made through the constructors, and a
    * changed copy means calling the full constructor with the old values plus the change.
    */
   @Override
   public final Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }


   /**
    * Folds unknownFields and every field into one int with the multiplier 37 in a fixed order,
    * with null counting as 0; any field added to equals has to be added here too, or equal
    * messages could hash differently.
    */
   @Override
   public final int hashCode() {
      // A cached 0 means not yet computed, so a message whose hash really comes out as 0 is
      // recomputed on each call; all fields are final, so a cached value cannot go stale.
      int hash = this.hashCode;
      if (hash == 0) {
         int counter = this.unknownFields().hashCode() * 37 + (this.packageId != null ? this.packageId.hashCode() : 0);
         counter = (counter * 37 + (this.bundleId != null ? this.bundleId.hashCode() : 0)) * 37 + (this.purchaseOptionName != null ? this.purchaseOptionName.hashCode() : 0);
         counter = (counter * 37 + (this.finalPriceInCents != null ? this.finalPriceInCents.hashCode() : 0)) * 37 + (this.originalPriceInCents != null ? this.originalPriceInCents.hashCode() : 0);
         counter = (counter * 37 + (this.userFinalPriceInCents != null ? this.userFinalPriceInCents.hashCode() : 0)) * 37 + (this.formattedFinalPrice != null ? this.formattedFinalPrice.hashCode() : 0);
         counter = (counter * 37 + (this.formattedOriginalPrice != null ? this.formattedOriginalPrice.hashCode() : 0)) * 37 + (this.discountPct != null ? this.discountPct.hashCode() : 0);
         counter = (counter * 37 + (this.userDiscountPct != null ? this.userDiscountPct.hashCode() : 0)) * 37 + (this.bundleDiscountPct != null ? this.bundleDiscountPct.hashCode() : 0);
         // The three discount lists are folded in through LayoutMath.mixHash, and only the first
         // of these calls is given a counter already multiplied by 37.
         counter = LayoutMath.mixHash(this.activeDiscounts, counter * 37, 37);
         counter = LayoutMath.mixHash(this.userActiveDiscounts, counter, 37);
         counter = LayoutMath.mixHash(this.inactiveDiscounts, counter, 37);
         // The result of the last mixHash call is added to directly, without another
         // multiplication by 37.
         counter = (counter + (this.userCanPurchase != null ? this.userCanPurchase.hashCode() : 0)) * 37 + (this.userCanPurchaseAsGift != null ? this.userCanPurchaseAsGift.hashCode() : 0);
         counter = (counter * 37 + (this.isCommercialLicense != null ? this.isCommercialLicense.hashCode() : 0)) * 37 + (this.shouldSuppressDiscountPct != null ? this.shouldSuppressDiscountPct.hashCode() : 0);
         this.hashCode = counter;
         hash = counter;
      }

      return hash;
   }


   /**
    * Builds a debug string from only the fields that are set, so an option with just packageId and
    * discountPct set lists just those two entries.
    */
   @Override
   public final String toString() {
      // Collects label=value entries in tag order, which is not the order the fields are declared
      // in; they are joined with ", " inside the StoreItem_PurchaseOption{ } wrapper at the end.
      ArrayList pairs = new ArrayList();
      Integer intValue = this.packageId;
      if (intValue != null) {
         IntFormatter.appendField("packageid=", intValue, pairs);
      }

      intValue = this.bundleId;
      if (intValue != null) {
         IntFormatter.appendField("bundleid=", intValue, pairs);
      }

      String stringValue = this.purchaseOptionName;
      if (stringValue != null) {
         StringFormatter.appendField(stringValue, "purchase_option_name=", pairs);
      }

      Long longValue = this.finalPriceInCents;
      if (longValue != null) {
         LayoutMath.appendField("final_price_in_cents=", longValue, pairs);
      }

      longValue = this.originalPriceInCents;
      if (longValue != null) {
         LayoutMath.appendField("original_price_in_cents=", longValue, pairs);
      }

      longValue = this.userFinalPriceInCents;
      if (longValue != null) {
         LayoutMath.appendField("user_final_price_in_cents=", longValue, pairs);
      }

      stringValue = this.formattedFinalPrice;
      if (stringValue != null) {
         StringFormatter.appendField(stringValue, "formatted_final_price=", pairs);
      }

      stringValue = this.formattedOriginalPrice;
      if (stringValue != null) {
         StringFormatter.appendField(stringValue, "formatted_original_price=", pairs);
      }

      intValue = this.discountPct;
      if (intValue != null) {
         IntFormatter.appendField("discount_pct=", intValue, pairs);
      }

      intValue = this.userDiscountPct;
      if (intValue != null) {
         IntFormatter.appendField("user_discount_pct=", intValue, pairs);
      }

      intValue = this.bundleDiscountPct;
      if (intValue != null) {
         IntFormatter.appendField("bundle_discount_pct=", intValue, pairs);
      }

      // Lists appear only when non-empty, so an empty list and a list never sent print the same.
      List<StoreItem_PurchaseOption_Discount> discounts = this.activeDiscounts;
      if (!discounts.isEmpty()) {
         ListFormatter.appendField("active_discounts=", discounts, pairs);
      }

      discounts = this.userActiveDiscounts;
      if (!discounts.isEmpty()) {
         ListFormatter.appendField("user_active_discounts=", discounts, pairs);
      }

      discounts = this.inactiveDiscounts;
      if (!discounts.isEmpty()) {
         ListFormatter.appendField("inactive_discounts=", discounts, pairs);
      }

      Boolean boolValue = this.userCanPurchase;
      if (boolValue != null) {
         BoolFormatter.appendField("user_can_purchase=", boolValue, pairs);
      }

      boolValue = this.userCanPurchaseAsGift;
      if (boolValue != null) {
         BoolFormatter.appendField("user_can_purchase_as_gift=", boolValue, pairs);
      }

      boolValue = this.isCommercialLicense;
      if (boolValue != null) {
         BoolFormatter.appendField("is_commercial_license=", boolValue, pairs);
      }

      boolValue = this.shouldSuppressDiscountPct;
      if (boolValue != null) {
         BoolFormatter.appendField("should_suppress_discount_pct=", boolValue, pairs);
      }

      return CollectionJoiner.joinToString(pairs, ", ", "StoreItem_PurchaseOption{", "}", null, 56);
   }

   /**
    * Full constructor, also used by decode: nullable scalars are stored as given, the three lists
    * go through Internal.immutableCopyOf with their proto field names, and unknownFields goes to
    * the superclass.
    */
   public StoreItem_PurchaseOption(Integer packageId, Integer bundleId, String purchaseOptionName, Long finalPriceInCents, Long originalPriceInCents, Long userFinalPriceInCents, String formattedFinalPrice, String formattedOriginalPrice, Integer discountPct, Integer userDiscountPct, Integer bundleDiscountPct, List<StoreItem_PurchaseOption_Discount> activeDiscounts, List<StoreItem_PurchaseOption_Discount> userActiveDiscounts, List<StoreItem_PurchaseOption_Discount> inactiveDiscounts, Boolean userCanPurchase, Boolean userCanPurchaseAsGift, Boolean isCommercialLicense, Boolean shouldSuppressDiscountPct, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.packageId = packageId;
      this.bundleId = bundleId;
      this.purchaseOptionName = purchaseOptionName;
      this.finalPriceInCents = finalPriceInCents;
      this.originalPriceInCents = originalPriceInCents;
      this.userFinalPriceInCents = userFinalPriceInCents;
      this.formattedFinalPrice = formattedFinalPrice;
      this.formattedOriginalPrice = formattedOriginalPrice;
      this.discountPct = discountPct;
      this.userDiscountPct = userDiscountPct;
      this.bundleDiscountPct = bundleDiscountPct;
      this.userCanPurchase = userCanPurchase;
      this.userCanPurchaseAsGift = userCanPurchaseAsGift;
      this.isCommercialLicense = isCommercialLicense;
      this.shouldSuppressDiscountPct = shouldSuppressDiscountPct;
      // The list fields receive what Internal.immutableCopyOf returns, not the caller's argument
      // itself.
      this.activeDiscounts = Internal.immutableCopyOf("active_discounts", activeDiscounts);
      this.userActiveDiscounts = Internal.immutableCopyOf("user_active_discounts", userActiveDiscounts);
      this.inactiveDiscounts = Internal.immutableCopyOf("inactive_discounts", inactiveDiscounts);
   }

   /**
    * Default instance with every scalar null, all three lists empty and no unknown bytes,
    * mirroring what decode builds when the input holds no known tag.
    */
   public StoreItem_PurchaseOption() {
      this(null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, ByteString.EMPTY);
   }

   /**
    * Field-by-field equality that also compares unknownFields, so two options with the same known
    * fields but different unrecognised bytes are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof StoreItem_PurchaseOption)) {
         return false;
      } else {
         ByteString unknownFields = unknownFields();
         StoreItem_PurchaseOption option = (StoreItem_PurchaseOption) other;
         // A field added to the class has to be added here, in hashCode, toString, the constructor
         // and all four adapter methods, or round trips and comparisons drift apart.
         return EqualityUtils.areEqual(unknownFields, option.unknownFields())
               && EqualityUtils.areEqual(this.packageId, option.packageId)
               && EqualityUtils.areEqual(this.bundleId, option.bundleId)
               && EqualityUtils.areEqual(this.purchaseOptionName, option.purchaseOptionName)
               && EqualityUtils.areEqual(this.finalPriceInCents, option.finalPriceInCents)
               && EqualityUtils.areEqual(this.originalPriceInCents, option.originalPriceInCents)
               && EqualityUtils.areEqual(this.userFinalPriceInCents, option.userFinalPriceInCents)
               && EqualityUtils.areEqual(this.formattedFinalPrice, option.formattedFinalPrice)
               && EqualityUtils.areEqual(this.formattedOriginalPrice, option.formattedOriginalPrice)
               && EqualityUtils.areEqual(this.discountPct, option.discountPct)
               && EqualityUtils.areEqual(this.userDiscountPct, option.userDiscountPct)
               && EqualityUtils.areEqual(this.bundleDiscountPct, option.bundleDiscountPct)
               && EqualityUtils.areEqual(this.activeDiscounts, option.activeDiscounts)
               && EqualityUtils.areEqual(this.userActiveDiscounts, option.userActiveDiscounts)
               && EqualityUtils.areEqual(this.inactiveDiscounts, option.inactiveDiscounts)
               && EqualityUtils.areEqual(this.userCanPurchase, option.userCanPurchase)
               && EqualityUtils.areEqual(this.userCanPurchaseAsGift, option.userCanPurchaseAsGift)
               && EqualityUtils.areEqual(this.isCommercialLicense, option.isCommercialLicense)
               && EqualityUtils.areEqual(this.shouldSuppressDiscountPct, option.shouldSuppressDiscountPct);
      }
   }

   static {
      // Kotlin class handle that the adapter is constructed with.
      KClass kotlinClass = Reflection.getOrCreateKotlinClass(StoreItem_PurchaseOption.class);
      ADAPTER = new ProtoAdapter(3, kotlinClass, 1, null) {
         @Override
         public final Object decode(ProtoReader reader) {
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields when the
            // end tag arrives, which closes this message and returns the unrecognised bytes
            // gathered while reading it.
            long token = reader.beginMessage();
            Integer packageId = null;
            Integer bundleId = null;
            String purchaseOptionName = null;
            Long finalPriceInCents = null;
            Long originalPriceInCents = null;
            Long userFinalPriceInCents = null;
            String formattedFinalPrice = null;
            String formattedOriginalPrice = null;
            Integer discountPct = null;
            Integer userDiscountPct = null;
            Integer bundleDiscountPct = null;
            // Repeated fields start as empty lists and grow by one element each time their tag
            // occurs.
            var activeDiscounts = new ArrayList<StoreItem_PurchaseOption_Discount>();
            var userActiveDiscounts = new ArrayList<StoreItem_PurchaseOption_Discount>();
            var inactiveDiscounts = new ArrayList<StoreItem_PurchaseOption_Discount>();
            Boolean userCanPurchase = null;
            Boolean userCanPurchaseAsGift = null;
            Boolean isCommercialLicense = null;
            Boolean shouldSuppressDiscountPct = null;

            while(true) {
               // Tags may arrive in any order and may repeat; each pass of the loop consumes
               // exactly one field.
               int tag = reader.nextTag();
               // -1 marks the end of the message
               if (tag == -1) {
                  // All locals, including any that are still null, go to the full constructor.
                  return new StoreItem_PurchaseOption(packageId, bundleId, purchaseOptionName, finalPriceInCents, originalPriceInCents, userFinalPriceInCents, formattedFinalPrice, formattedOriginalPrice, discountPct, userDiscountPct, bundleDiscountPct, activeDiscounts, userActiveDiscounts, inactiveDiscounts, userCanPurchase, userCanPurchaseAsGift, isCommercialLicense, shouldSuppressDiscountPct, reader.endMessageAndGetUnknownFields(token));
               }

               // For scalar tags a later occurrence overwrites an earlier one, so the last value
               // in the input wins; tag 4 and any other unlisted number fall to the default
               // branch.
               switch(tag) {
               case 1:
                  packageId = IntReader.decodeInt32(ProtoAdapter.INT32, reader);
                  break;
               case 2:
                  bundleId = IntReader.decodeInt32(ProtoAdapter.INT32, reader);
                  break;
               case 3:
                  purchaseOptionName = (String) ProtoAdapter.STRING.decode(reader);
                  break;
               // An unrecognised field is read past and recorded, so it reappears in unknownFields
               // and is written out again on encode.
               default:
                  reader.readUnknownField(tag);
                  break;
               case 5:
                  // The price tags are read as raw 64-bit varints and boxed into Long.
                  finalPriceInCents = reader.readVarint64();
                  break;
               case 6:
                  originalPriceInCents = reader.readVarint64();
                  break;
               case 7:
                  userFinalPriceInCents = reader.readVarint64();
                  break;
               case 8:
                  formattedFinalPrice = (String) ProtoAdapter.STRING.decode(reader);
                  break;
               case 9:
                  formattedOriginalPrice = (String) ProtoAdapter.STRING.decode(reader);
                  break;
               case 10:
                  discountPct = IntReader.decodeInt32(ProtoAdapter.INT32, reader);
                  break;
               case 11:
                  userDiscountPct = IntReader.decodeInt32(ProtoAdapter.INT32, reader);
                  break;
               case 12:
                  bundleDiscountPct = IntReader.decodeInt32(ProtoAdapter.INT32, reader);
                  break;
               // Each tag-20 field holds one whole nested discount message, decoded by the
               // discount adapter and appended, so an input with three tag-20 fields yields a list
               // of three.
               case 20:
                  activeDiscounts.add(StoreItem_PurchaseOption_Discount.ADAPTER.decode(reader));
                  break;
               case 21:
                  userActiveDiscounts.add(StoreItem_PurchaseOption_Discount.ADAPTER.decode(reader));
                  break;
               case 22:
                  inactiveDiscounts.add(StoreItem_PurchaseOption_Discount.ADAPTER.decode(reader));
                  break;
               case 30:
                  userCanPurchase = (Boolean) ProtoAdapter.BOOL.decode(reader);
                  break;
               case 31:
                  userCanPurchaseAsGift = (Boolean) ProtoAdapter.BOOL.decode(reader);
                  break;
               case 40:
                  isCommercialLicense = (Boolean) ProtoAdapter.BOOL.decode(reader);
                  break;
               case 41:
                  shouldSuppressDiscountPct = (Boolean) ProtoAdapter.BOOL.decode(reader);
               }
            }
         }

         // Writes the known fields in ascending tag order, then the retained unknown bytes.
         @Override
         public final void encode(ProtoWriter writer, Object message) {
            StoreItem_PurchaseOption value = (StoreItem_PurchaseOption) message;
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.packageId);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.bundleId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.purchaseOptionName);
            ProtoAdapter.INT64.encodeWithTag(writer, 5, value.finalPriceInCents);
            ProtoAdapter.INT64.encodeWithTag(writer, 6, value.originalPriceInCents);
            ProtoAdapter.INT64.encodeWithTag(writer, 7, value.userFinalPriceInCents);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.formattedFinalPrice);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.formattedOriginalPrice);
            ProtoAdapter.INT32.encodeWithTag(writer, 10, value.discountPct);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.userDiscountPct);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.bundleDiscountPct);
            // Each list element is written as its own tag-20, 21 or 22 field, which decode reads
            // back one element per tag; an empty list writes nothing.
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.activeDiscounts);
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.userActiveDiscounts);
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.inactiveDiscounts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.userCanPurchase);
            ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.userCanPurchaseAsGift);
            ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.isCommercialLicense);
            ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.shouldSuppressDiscountPct);
            // Unknown bytes go last, so fields that decode did not recognise survive a
            // decode-encode round trip.
            writer.writeBytes(value.unknownFields());
         }

         // Produces the same bytes as the forward encode but builds them back to front:
         // ReverseProtoWriter prepends, so the calls run in exactly the reverse order, unknown
         // bytes first and tag 1 last.
         @Override
         public final void encode(ReverseProtoWriter writer, Object message) {
            StoreItem_PurchaseOption value = (StoreItem_PurchaseOption) message;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTagReverse(writer, 41, value.shouldSuppressDiscountPct);
            ProtoAdapter.BOOL.encodeWithTagReverse(writer, 40, value.isCommercialLicense);
            ProtoAdapter.BOOL.encodeWithTagReverse(writer, 31, value.userCanPurchaseAsGift);
            ProtoAdapter.BOOL.encodeWithTagReverse(writer, 30, value.userCanPurchase);
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTagReverse(writer, 22, value.inactiveDiscounts);
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTagReverse(writer, 21, value.userActiveDiscounts);
            StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodeWithTagReverse(writer, 20, value.activeDiscounts);
            ProtoAdapter.INT32.encodeWithTagReverse(writer, 12, value.bundleDiscountPct);
            ProtoAdapter.INT32.encodeWithTagReverse(writer, 11, value.userDiscountPct);
            ProtoAdapter.INT32.encodeWithTagReverse(writer, 10, value.discountPct);
            ProtoAdapter.STRING.encodeWithTagReverse(writer, 9, value.formattedOriginalPrice);
            ProtoAdapter.STRING.encodeWithTagReverse(writer, 8, value.formattedFinalPrice);
            ProtoAdapter.INT64.encodeWithTagReverse(writer, 7, value.userFinalPriceInCents);
            ProtoAdapter.INT64.encodeWithTagReverse(writer, 6, value.originalPriceInCents);
            ProtoAdapter.INT64.encodeWithTagReverse(writer, 5, value.finalPriceInCents);
            ProtoAdapter.STRING.encodeWithTagReverse(writer, 3, value.purchaseOptionName);
            ProtoAdapter.INT32.encodeWithTagReverse(writer, 2, value.bundleId);
            ProtoAdapter.INT32.encodeWithTagReverse(writer, 1, value.packageId);
         }

         // Returns the byte count the forward encode produces: the unknown bytes plus each field's
         // tagged size, where a null scalar or an empty list adds nothing.
         @Override
         public final int encodedSize(Object message) {
            StoreItem_PurchaseOption value = (StoreItem_PurchaseOption) message;
            // This sum must name the same tags and adapters as encode, or the length written for
            // this message inside an enclosing message would not match its bytes.
            return value.unknownFields().size() + ProtoAdapter.INT32.encodedSizeWithTag(1, value.packageId) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.bundleId) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.purchaseOptionName) + ProtoAdapter.INT64.encodedSizeWithTag(5, value.finalPriceInCents) + ProtoAdapter.INT64.encodedSizeWithTag(6, value.originalPriceInCents) + ProtoAdapter.INT64.encodedSizeWithTag(7, value.userFinalPriceInCents) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.formattedFinalPrice) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.formattedOriginalPrice) + ProtoAdapter.INT32.encodedSizeWithTag(10, value.discountPct) + ProtoAdapter.INT32.encodedSizeWithTag(11, value.userDiscountPct) + ProtoAdapter.INT32.encodedSizeWithTag(12, value.bundleDiscountPct) + StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodedSizeWithTag(20, value.activeDiscounts) + StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodedSizeWithTag(21, value.userActiveDiscounts) + StoreItem_PurchaseOption_Discount.ADAPTER.asRepeated().encodedSizeWithTag(22, value.inactiveDiscounts) + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.userCanPurchase) + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.userCanPurchaseAsGift) + ProtoAdapter.BOOL.encodedSizeWithTag(40, value.isCommercialLicense) + ProtoAdapter.BOOL.encodedSizeWithTag(41, value.shouldSuppressDiscountPct);
         }
      };
   }
}
