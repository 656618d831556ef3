/*
 * Holds one discount of a purchase option as an immutable Wire message with an int64 amount at tag
 * 1, a string description at tag 2 and a uint32 value at tag 3, each null when absent. Its static
 * ADAPTER decodes those tags into the constructor and encodes or sizes them again, keeping
 * unrecognised bytes in unknownFields, which also count in equals and hashCode.
 */
package steam.common;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class StoreItem_PurchaseOption_Discount extends com.squareup.wire.Message {

   public static final ProtoAdapter<StoreItem_PurchaseOption_Discount> ADAPTER;
   public final Long discountAmount;
   public final String discountDescription;
   /**
    * Carried as uint32 on the wire but held in a Java Integer, whose range ends at 2^31-1, so the
    * upper half of the wire range cannot be held as positive values.
    */
   public final Integer discountEndDate;

   /**
    * Always throws AssertionError; build instances with the constructors instead.
    */
   @Override
   public final Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }


   /**
    * Hashes unknownFields and the three fields with multiplier 37, null counting as 0, and caches
    * the result, where a cached 0 means not yet computed. With unknown-field hash u, amount 0L, no
    * description and a tag-3 value of 2, the result is u*37*37*37 + 2, that is u*50653 + 2.
    */
   @Override
   public final int hashCode() {
      int hash = this.hashCode;
      if (hash == 0) {
         hash = this.unknownFields().hashCode() * 37 + (this.discountAmount != null ? this.discountAmount.hashCode() : 0);
         hash = (hash * 37 + (this.discountDescription != null ? this.discountDescription.hashCode() : 0)) * 37 + (this.discountEndDate != null ? this.discountEndDate.hashCode() : 0);
         this.hashCode = hash;
      }

      return hash;
   }


   /**
    * Lists only the non-null fields, in tag order, inside a StoreItem_PurchaseOption_Discount{ }
    * wrapper.
    */
   @Override
   public final String toString() {
      ArrayList pairs = new ArrayList();
      Long amount = this.discountAmount;
      if (amount != null) {
         LayoutMath.appendField("discount_amount=", amount, pairs);
      }

      String description = this.discountDescription;
      if (description != null) {
         StringFormatter.appendField(description, "discount_description=", pairs);
      }

      Integer endDate = this.discountEndDate;
      if (endDate != null) {
         IntFormatter.appendField("discount_end_date=", endDate, pairs);
      }

      return CollectionJoiner.joinToString(pairs, ", ", "StoreItem_PurchaseOption_Discount{", "}", null, 56);
   }

   public StoreItem_PurchaseOption_Discount(Long discountAmount, String discountDescription, Integer discountEndDate, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discountAmount = discountAmount;
      this.discountDescription = discountDescription;
      this.discountEndDate = discountEndDate;
   }

   /**
    * Default instance with every field null and no unknown bytes.
    */
   public StoreItem_PurchaseOption_Discount() {
      this(null, null, null, ByteString.EMPTY);
   }

   /**
    * Equal only when unknownFields and all three fields match.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof StoreItem_PurchaseOption_Discount)) {
         return false;
      } else {
         ByteString unknownFields = unknownFields();
         StoreItem_PurchaseOption_Discount discount = (StoreItem_PurchaseOption_Discount) other;
         return EqualityUtils.areEqual(unknownFields, discount.unknownFields())
               && EqualityUtils.areEqual(this.discountAmount, discount.discountAmount)
               && EqualityUtils.areEqual(this.discountDescription, discount.discountDescription)
               && EqualityUtils.areEqual(this.discountEndDate, discount.discountEndDate);
      }
   }

   static {
      KClass kotlinClass = Reflection.getOrCreateKotlinClass(StoreItem_PurchaseOption_Discount.class);
      ADAPTER = new ProtoAdapter(3, kotlinClass, 1, null) {
         @Override
         public final Object decode(ProtoReader reader) {
            // The begin token has to reach endMessageAndGetUnknownFields, which ends this nested
            // message and returns its unknown bytes.
            long token = reader.beginMessage();
            Long discountAmount = null;
            String discountDescription = null;
            Integer discountEndDate = null;

            while(true) {
               int tag = reader.nextTag();
               // -1 marks the end of the message
               if (tag == -1) {
                  return new StoreItem_PurchaseOption_Discount(discountAmount, discountDescription, discountEndDate, reader.endMessageAndGetUnknownFields(token));
               }

               // A repeated tag overwrites the earlier value, and any tag other than 1 to 3 is
               // kept as an unknown field.
               switch(tag) {
               case 1:
                  discountAmount = reader.readVarint64();
                  break;
               case 2:
                  discountDescription = (String) ProtoAdapter.STRING.decode(reader);
                  break;
               case 3:
                  discountEndDate = ScalarReader.decodeUInt32(ProtoAdapter.UINT32, reader);
                  break;
               default:
                  reader.readUnknownField(tag);
               }
            }
         }

         // Writes tags 1 to 3 in order, skipping null fields, then appends the unknown bytes.
         @Override
         public final void encode(ProtoWriter writer, Object message) {
            StoreItem_PurchaseOption_Discount value = (StoreItem_PurchaseOption_Discount) message;
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discountAmount);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discountDescription);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.discountEndDate);
            writer.writeBytes(value.unknownFields());
         }

         // The reverse writer prepends, so the calls run in the opposite order to yield the same
         // bytes as the forward encode.
         @Override
         public final void encode(ReverseProtoWriter writer, Object message) {
            StoreItem_PurchaseOption_Discount value = (StoreItem_PurchaseOption_Discount) message;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.UINT32.encodeWithTagReverse(writer, 3, value.discountEndDate);
            ProtoAdapter.STRING.encodeWithTagReverse(writer, 2, value.discountDescription);
            ProtoAdapter.INT64.encodeWithTagReverse(writer, 1, value.discountAmount);
         }

         // Must match the forward encode byte for byte: the unknown-byte count plus each non-null
         // field's tagged size.
         @Override
         public final int encodedSize(Object message) {
            StoreItem_PurchaseOption_Discount value = (StoreItem_PurchaseOption_Discount) message;
            return value.unknownFields().size() + ProtoAdapter.INT64.encodedSizeWithTag(1, value.discountAmount) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.discountDescription) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.discountEndDate);
         }
      };
   }
}
