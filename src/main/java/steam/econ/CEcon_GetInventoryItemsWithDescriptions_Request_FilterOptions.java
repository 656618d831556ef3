/*
 * Holds the optional filter block of the inventory request: two repeated id lists plus two
 * nullable boolean flags, and converts it to and from protobuf bytes. The ADAPTER builds each list
 * by appending one value for every occurrence of tag 1 or 2, and keeps any other unknown tag as
 * raw bytes. Decode, encode, reverse encode and encodedSize each cover the same four fields, and
 * they must stay in step with equals, hashCode and toString. The hash is cached in the inherited
 * field m the first time it is asked for.
 */
package steam.econ;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions extends com.squareup.wire.a {
   public static final ProtoAdapter<CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
         // The lists start empty rather than null, so a message with no ids yields empty lists.
         // Each occurrence of tag 1 or 2 adds one element in input order, and duplicates are kept.
         ArrayList<Long> assetIds = new ArrayList<>();
         ArrayList<Integer> currencyIds = new ArrayList<>();
         long token = reader.beginMessage();
         Object tradableOnly = null;
         Object marketableOnly = null;

         while(true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if(tag == -1) {
               ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
               return new CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions(assetIds, currencyIds, (Boolean)tradableOnly, (Boolean)marketableOnly, unknownFields);
            }

            switch(tag) {
            case 1:
               // The value is read as a raw varint and boxed. A uint64 above Long.MAX_VALUE comes
               // back negative, because Java has no unsigned long.
               assetIds.add(Long.valueOf(reader.readVarint64()));
               break;
            case 2:
               // In the same way, a uint32 above Integer.MAX_VALUE reads as a negative int.
               currencyIds.add(Integer.valueOf(reader.readVarint32()));
               break;
            case 3:
               // A repeated flag tag overwrites the earlier value, so the last one read wins.
               tradableOnly = ProtoAdapter.BOOL.decode(reader);
               break;
            case 4:
               marketableOnly = ProtoAdapter.BOOL.decode(reader);
               break;
            default:
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions options = (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)value;
         // asRepeated writes each list element as its own tagged entry, which matches decode
         // reading one value per tag. An empty list writes nothing.
         ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, options.assetIds);
         ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, options.currencyIds);
         ProtoAdapter.BOOL.encodeWithTag(writer, 3, options.tradableOnly);
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, options.marketableOnly);
         // Unknown-field bytes are written last, so anything decode did not recognise survives a
         // round trip.
         writer.writeBytes(options.i());
      }

      @Override
      public final void encode(ReverseProtoWriter writer, Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions options = (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)value;
         // The reverse writer takes unknown fields first and then the fields from the highest tag down
         writer.writeBytes(options.i());
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, options.marketableOnly);
         ProtoAdapter.BOOL.encodeWithTag(writer, 3, options.tradableOnly);
         ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, options.currencyIds);
         ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, options.assetIds);
      }

      @Override
      public final int encodedSize(Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions options = (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)value;
         // Mirrors encode: the unknown bytes plus every list element and flag with its tag. Empty
         // lists and null flags add 0, so the total matches what either encode method writes.
         int size = options.i().size();
         size += ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, options.assetIds);
         size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, options.currencyIds);
         size += ProtoAdapter.BOOL.encodedSizeWithTag(3, options.tradableOnly);
         return ProtoAdapter.BOOL.encodedSizeWithTag(4, options.marketableOnly) + size;
      }
   };
   public final Boolean tradableOnly;
   
   public final Boolean marketableOnly;
   
   public final List<Long> assetIds;
   
   public final List<Integer> currencyIds;

   @Override
   public int hashCode() {
      int result = this.m;
      if(result == 0) {
         // The running value is seeded with the unknown-field hash times 37. Each list is then
         // folded in through combineHash with a multiplier of 37, before the flags are added the
         // same way as in the request class.
         int afterAssetIds = LayoutMath.combineHash(this.assetIds, this.i().hashCode() * 37, 37);
         int afterCurrencyIds = LayoutMath.combineHash(this.currencyIds, afterAssetIds, 37);
         Boolean tradableOnly = this.tradableOnly;
         int marketableOnlyHash = 0;
         int tradableOnlyHash;
         if(tradableOnly != null) {
            tradableOnlyHash = tradableOnly.hashCode();
         } else {
            tradableOnlyHash = 0;
         }

         int afterTradableOnly = 37 * (afterCurrencyIds + tradableOnlyHash);
         Boolean marketableOnly = this.marketableOnly;
         if(marketableOnly != null) {
            marketableOnlyHash = marketableOnly.hashCode();
         }

         // The last flag is added without another multiply. Because 0 marks an uncomputed hash, a
         // result of 0 is worked out again on every call.
         result = afterTradableOnly + marketableOnlyHash;
         this.m = result;
      }

      return result;
   }

   @Override
   public String toString() {
      List parts = new ArrayList();
      List assetIds = this.assetIds;
      // Lists appear only when non-empty and flags only when non-null. Default options therefore
      // print as the bare class name in braces.
      if(!assetIds.isEmpty()) {
         ListFormatter.addFormatted("assetids=", assetIds, parts);
      }

      List currencyIds = this.currencyIds;
      if(!currencyIds.isEmpty()) {
         ListFormatter.addFormatted("currencyids=", currencyIds, parts);
      }

      Boolean tradableOnly = this.tradableOnly;
      if(tradableOnly != null) {
         BoolFormatter.addFormatted("tradable_only=", tradableOnly, parts);
      }

      Boolean marketableOnly = this.marketableOnly;
      if(marketableOnly != null) {
         BoolFormatter.addFormatted("marketable_only=", marketableOnly, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions{", "}", (CharSequence)null, 56);
   }

   public CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions() {
      // Mask 31 has bit 1 set, so assetIds becomes an empty list. The other fields get their
      // defaults whatever the mask is.
      this((List)null, 31);
   }

   // Each set bit of the mask replaces the matching argument with its default value
   public CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions(List assetIds, int mask) {
      // Only bit 1 is checked: without it the given assetIds list is used as is. currencyIds is
      // always an empty list, both flags are null and unknownFields is empty on this path.
      this((mask & 1) != 0?CollectionsKt.emptyList():assetIds, CollectionsKt.emptyList(), (Boolean)null, (Boolean)null, ByteString.EMPTY);
   }

   public CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions(List<Long> assetIds, List<Integer> currencyIds, Boolean tradableOnly, Boolean marketableOnly, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tradableOnly = tradableOnly;
      this.marketableOnly = marketableOnly;
      // Both lists are passed through Internal.immutableCopyOf, labelled with their proto field
      // names.
      this.assetIds = Internal.immutableCopyOf("assetids", assetIds);
      this.currencyIds = Internal.immutableCopyOf("currencyids", currencyIds);
   }

   @Override
   public final a_2 g() {
      // As in the request class, builders are unavailable and this always throws.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)) {
         return false;
      } else {
         ByteString unknownFields = this.i();
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions options = (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)other;
         // Unknown-field bytes count toward equality. After that the lists are compared element by
         // element in order, so the same ids in a different order make two options unequal.
         if(!EqualityUtils.areEqual(unknownFields, options.i())) {
            return false;
         } else if(!EqualityUtils.areEqual(this.assetIds, options.assetIds)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.currencyIds, options.currencyIds)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.tradableOnly, options.tradableOnly)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.marketableOnly, options.marketableOnly);
         }
      }
   }
}
