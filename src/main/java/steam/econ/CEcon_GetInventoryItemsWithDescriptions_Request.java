/*
 * Holds one immutable protobuf request naming an account, an app and a context, with optional
 * paging, language, description and filter settings, and converts it to and from wire bytes. The
 * shared ADAPTER decodes tags 1 to 10 into nullable fields. Any tag it does not know, 7 included,
 * is kept as unknown-field bytes and written back on encode. Decode, both encode paths and
 * encodedSize each handle the same nine fields, so a field change has to be made in all of them
 * and in equals, hashCode and toString. The hash is computed on first use and cached in the
 * inherited field m.
 */
package steam.econ;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CEcon_GetInventoryItemsWithDescriptions_Request extends com.squareup.wire.a {
   /**
    * One adapter is shared by every instance. The constructor hands it to the superclass, so each
    * message carries the means to serialize itself.
    */
   public static final ProtoAdapter<CEcon_GetInventoryItemsWithDescriptions_Request> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CEcon_GetInventoryItemsWithDescriptions_Request.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
         // The token from beginMessage has to be passed back to endMessageAndGetUnknownFields when
         // the end tag arrives. That call closes this message and returns the bytes of the tags
         // that were skipped.
         long token = reader.beginMessage();
         // Every field starts as null, so a tag missing from the input stays null in the result
         // instead of taking a zero default. A tag that appears twice keeps the last value read,
         // including the nested filters message.
         Object getDescriptions = null;
         Object language = null;
         Object filters = null;
         Object forTradeOfferVerification = null;
         Long steamId = null;
         Integer appId = null;
         Long contextId = null;
         Long startAssetId = null;
         Integer count = null;

         while(true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if(tag == -1) {
               ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
               // Arguments follow the constructor's order, not tag order. startAssetId, count and
               // the verification flag come after filters, and unknownFields comes last.
               return new CEcon_GetInventoryItemsWithDescriptions_Request(steamId, appId, contextId, (Boolean)getDescriptions, (String)language, (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)filters, startAssetId, count, (Boolean)forTradeOfferVerification, unknownFields);
            }

            switch(tag) {
            case 1:
               steamId = LayoutMath.decodeLong(ProtoAdapter.FIXED64, reader);
               break;
            case 2:
               appId = IntReader.read(ProtoAdapter.UINT32, reader);
               break;
            case 3:
               contextId = LongReader.read(ProtoAdapter.UINT64, reader);
               break;
            case 4:
               getDescriptions = ProtoAdapter.BOOL.decode(reader);
               break;
            case 5:
               language = ProtoAdapter.STRING.decode(reader);
               break;
            case 6:
               // The nested options are decoded by their own adapter, which runs its own begin and
               // end message pair inside this loop.
               filters = CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions.ADAPTER.decode(reader);
               break;
            case 8:
               startAssetId = LongReader.read(ProtoAdapter.UINT64, reader);
               break;
            case 9:
               count = ScalarReader.read(ProtoAdapter.INT32, reader);
               break;
            case 10:
               forTradeOfferVerification = ProtoAdapter.BOOL.decode(reader);
               break;
            default:
               // Unrecognised tags, such as 7, are read past here and buffered by the reader, so
               // they end up in the unknownFields handed to the constructor.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request request = (CEcon_GetInventoryItemsWithDescriptions_Request)value;
         // Fields are written in ascending tag order. A null field produces no bytes, so unset
         // values are left out of the output instead of being written as zero.
         ProtoAdapter.FIXED64.encodeWithTag(writer, 1, request.steamId);
         ProtoAdapter.UINT32.encodeWithTag(writer, 2, request.appId);
         ProtoAdapter.UINT64.encodeWithTag(writer, 3, request.contextId);
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, request.getDescriptions);
         ProtoAdapter.STRING.encodeWithTag(writer, 5, request.language);
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions.ADAPTER.encodeWithTag(writer, 6, request.filters);
         ProtoAdapter.UINT64.encodeWithTag(writer, 8, request.startAssetId);
         ProtoAdapter.INT32.encodeWithTag(writer, 9, request.count);
         ProtoAdapter.BOOL.encodeWithTag(writer, 10, request.forTradeOfferVerification);
         // Unknown fields captured during decode are appended after the known ones, so a
         // decode-then-encode round trip keeps bytes this class does not understand.
         writer.writeBytes(request.i());
      }

      @Override
      public final void encode(ReverseProtoWriter writer, Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request request = (CEcon_GetInventoryItemsWithDescriptions_Request)value;
         // The reverse writer takes unknown fields first and then the fields from the highest tag down
         writer.writeBytes(request.i());
         ProtoAdapter.BOOL.encodeWithTag(writer, 10, request.forTradeOfferVerification);
         ProtoAdapter.INT32.encodeWithTag(writer, 9, request.count);
         ProtoAdapter.UINT64.encodeWithTag(writer, 8, request.startAssetId);
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions.ADAPTER.encodeWithTag(writer, 6, request.filters);
         ProtoAdapter.STRING.encodeWithTag(writer, 5, request.language);
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, request.getDescriptions);
         ProtoAdapter.UINT64.encodeWithTag(writer, 3, request.contextId);
         ProtoAdapter.UINT32.encodeWithTag(writer, 2, request.appId);
         ProtoAdapter.FIXED64.encodeWithTag(writer, 1, request.steamId);
      }

      @Override
      public final int encodedSize(Object value) {
         CEcon_GetInventoryItemsWithDescriptions_Request request = (CEcon_GetInventoryItemsWithDescriptions_Request)value;
         // Starts from the unknown-field byte count and adds each field's tagged size, with null
         // fields adding nothing. The total has to match the bytes either encode method produces
         // for the same message.
         int size = request.i().size();
         size += ProtoAdapter.FIXED64.encodedSizeWithTag(1, request.steamId);
         size += ProtoAdapter.UINT32.encodedSizeWithTag(2, request.appId);
         size += ProtoAdapter.UINT64.encodedSizeWithTag(3, request.contextId);
         size += ProtoAdapter.BOOL.encodedSizeWithTag(4, request.getDescriptions);
         size += ProtoAdapter.STRING.encodedSizeWithTag(5, request.language);
         size += CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions.ADAPTER.encodedSizeWithTag(6, request.filters);
         size += ProtoAdapter.UINT64.encodedSizeWithTag(8, request.startAssetId);
         size += ProtoAdapter.INT32.encodedSizeWithTag(9, request.count);
         return ProtoAdapter.BOOL.encodedSizeWithTag(10, request.forTradeOfferVerification) + size;
      }
   };
   /**
    * Every field is a nullable boxed value. Null means the tag was absent, which is different from
    * an explicit zero or false, and both encode paths and toString rely on that difference.
    */
   public final Long contextId;
   
   public final Boolean forTradeOfferVerification;
   
   public final Boolean getDescriptions;
   
   public final String language;
   
   public final Integer count;
   
   public final CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions filters;
   
   public final Long startAssetId;
   
   public final Long steamId;
   
   public final Integer appId;

   @Override
   public String toString() {
      // Only non-null fields are listed, each under its proto field name in tag order. A request
      // with nothing set prints as the class name followed by empty braces.
      List parts = new ArrayList();
      Long steamId = this.steamId;
      if(steamId != null) {
         LayoutMath.addFormatted("steamid=", steamId, parts);
      }

      Integer appId = this.appId;
      if(appId != null) {
         IntFormatter.addFormatted("appid=", appId, parts);
      }

      Long contextId = this.contextId;
      if(contextId != null) {
         LayoutMath.addFormatted("contextid=", contextId, parts);
      }

      Boolean getDescriptions = this.getDescriptions;
      if(getDescriptions != null) {
         BoolFormatter.addFormatted("get_descriptions=", getDescriptions, parts);
      }

      String language = this.language;
      if(language != null) {
         // Unlike the other formatter calls, this one takes the value before the label.
         StringFormatter.addFormatted(language, "language=", parts);
      }

      CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions filters = this.filters;
      if(filters != null) {
         // The nested options supply their own text through their toString.
         parts.add("filters=" + filters);
      }

      Long startAssetId = this.startAssetId;
      if(startAssetId != null) {
         LayoutMath.addFormatted("start_assetid=", startAssetId, parts);
      }

      Integer count = this.count;
      if(count != null) {
         IntFormatter.addFormatted("count=", count, parts);
      }

      Boolean forTradeOfferVerification = this.forTradeOfferVerification;
      if(forTradeOfferVerification != null) {
         BoolFormatter.addFormatted("for_trade_offer_verification=", forTradeOfferVerification, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CEcon_GetInventoryItemsWithDescriptions_Request{", "}", (CharSequence)null, 56);
   }

   public CEcon_GetInventoryItemsWithDescriptions_Request() {
      // Mask 1023 has all low ten bits set, so all six arguments are replaced by null and the
      // request starts fully unset.
      this((Long)null, (Integer)null, (Long)null, (Boolean)null, (String)null, (CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions)null, 1023);
   }

   // Each set bit of the mask replaces the matching argument with its default value
   public CEcon_GetInventoryItemsWithDescriptions_Request(Long steamId, Integer appId, Long contextId, Boolean getDescriptions, String language, CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions filters, int mask) {
      // Only bits 1 to 32 are checked, one per parameter in order. For example, mask 6 (bits 2 and
      // 4) nulls appId and contextId but keeps steamId. On this path startAssetId, count and the
      // verification flag are always null and unknownFields is empty.
      this((mask & 1) != 0?null:steamId, (mask & 2) != 0?null:appId, (mask & 4) != 0?null:contextId, (mask & 8) != 0?null:getDescriptions, (mask & 16) != 0?null:language, (mask & 32) != 0?null:filters, (Long)null, (Integer)null, (Boolean)null, ByteString.EMPTY);
   }

   public CEcon_GetInventoryItemsWithDescriptions_Request(Long steamId, Integer appId, Long contextId, Boolean getDescriptions, String language, CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions filters, Long startAssetId, Integer count, Boolean forTradeOfferVerification, ByteString unknownFields) {
      // The superclass keeps the adapter and the unknown-field bytes. Those bytes are returned by
      // i(), which encode, encodedSize, equals and hashCode all read.
      super(ADAPTER, unknownFields);
      this.steamId = steamId;
      this.appId = appId;
      this.contextId = contextId;
      this.getDescriptions = getDescriptions;
      this.language = language;
      this.filters = filters;
      this.startAssetId = startAssetId;
      this.count = count;
      this.forTradeOfferVerification = forTradeOfferVerification;
   }

   @Override
   public final a_2 g() {
      // Builder access is not supported here, and every call fails with an AssertionError.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof CEcon_GetInventoryItemsWithDescriptions_Request)) {
         return false;
      } else {
         // Unknown fields are compared first, so two requests with equal known fields but
         // different unrecognised bytes are unequal. The remaining fields are compared in tag
         // order with null-aware equality, and null only equals null.
         ByteString unknownFields = this.i();
         CEcon_GetInventoryItemsWithDescriptions_Request request = (CEcon_GetInventoryItemsWithDescriptions_Request)other;
         if(!EqualityUtils.areEqual(unknownFields, request.i())) {
            return false;
         } else if(!EqualityUtils.areEqual(this.steamId, request.steamId)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.appId, request.appId)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.contextId, request.contextId)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.getDescriptions, request.getDescriptions)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.language, request.language)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.filters, request.filters)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.startAssetId, request.startAssetId)) {
            return false;
         } else if(!EqualityUtils.areEqual(this.count, request.count)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.forTradeOfferVerification, request.forTradeOfferVerification);
         }
      }
   }

   @Override
   public int hashCode() {
      // The cached hash uses 0 to mean not yet computed. A message whose hash really is 0 is
      // recomputed on every call, and each time it gives the same answer.
      int result = this.m;
      if(result == 0) {
         int unknownFieldsHash = this.i().hashCode();
         Long steamId = this.steamId;
         int forTradeOfferVerificationHash = 0;
         int steamIdHash;
         if(steamId != null) {
            steamIdHash = steamId.hashCode();
         } else {
            steamIdHash = 0;
         }

         // Each step adds one field's hash, using 0 for null, and multiplies the running value by
         // 37. For example, an unknown-field hash of 1 and a steamId hash of 2 give 37 * (1 * 37 +
         // 2) = 1443.
         int afterSteamId = 37 * (unknownFieldsHash * 37 + steamIdHash);
         Integer appId = this.appId;
         int appIdHash;
         if(appId != null) {
            appIdHash = appId.hashCode();
         } else {
            appIdHash = 0;
         }

         int afterAppId = 37 * (afterSteamId + appIdHash);
         Long contextId = this.contextId;
         int contextIdHash;
         if(contextId != null) {
            contextIdHash = contextId.hashCode();
         } else {
            contextIdHash = 0;
         }

         int afterContextId = 37 * (afterAppId + contextIdHash);
         Boolean getDescriptions = this.getDescriptions;
         int getDescriptionsHash;
         if(getDescriptions != null) {
            getDescriptionsHash = getDescriptions.hashCode();
         } else {
            getDescriptionsHash = 0;
         }

         int afterGetDescriptions = 37 * (afterContextId + getDescriptionsHash);
         String language = this.language;
         int languageHash;
         if(language != null) {
            languageHash = language.hashCode();
         } else {
            languageHash = 0;
         }

         int afterLanguage = 37 * (afterGetDescriptions + languageHash);
         CEcon_GetInventoryItemsWithDescriptions_Request_FilterOptions filters = this.filters;
         int filtersHash;
         if(filters != null) {
            filtersHash = filters.hashCode();
         } else {
            filtersHash = 0;
         }

         int afterFilters = 37 * (afterLanguage + filtersHash);
         Long startAssetId = this.startAssetId;
         int startAssetIdHash;
         if(startAssetId != null) {
            startAssetIdHash = startAssetId.hashCode();
         } else {
            startAssetIdHash = 0;
         }

         int afterStartAssetId = 37 * (afterFilters + startAssetIdHash);
         Integer count = this.count;
         int countHash;
         if(count != null) {
            countHash = count.hashCode();
         } else {
            countHash = 0;
         }

         int afterCount = 37 * (afterStartAssetId + countHash);
         Boolean forTradeOfferVerification = this.forTradeOfferVerification;
         if(forTradeOfferVerification != null) {
            forTradeOfferVerificationHash = forTradeOfferVerification.hashCode();
         }

         // The last field is added without a further multiply, which ends the chain.
         result = afterCount + forTradeOfferVerificationHash;
         // Since every field is final, concurrent callers compute and store the same value here.
         this.m = result;
      }

      return result;
   }
}
