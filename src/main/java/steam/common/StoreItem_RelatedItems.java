/*
 * Wraps a single optional uint32 field, parentAppid at tag 1, as an immutable Wire message whose
 * static ADAPTER decodes, encodes and sizes it. Any other tag in the input is kept in
 * unknownFields, written back after the field on encode, and compared in equals and hashCode.
 */
package steam.common;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class StoreItem_RelatedItems extends com.squareup.wire.Message {

   public static final ProtoAdapter<StoreItem_RelatedItems> ADAPTER;
   /**
    * Null when tag 1 was absent; a uint32 on the wire held in a signed Integer.
    */
   public final Integer parentAppid;

   /**
    * Always throws AssertionError; use the constructors instead.
    */
   @Override
   public final Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }


   /**
    * Cached hash: with unknown-field hash u and parentAppid 7 the result is u*37 + 7, and a null
    * parentAppid adds 0. A cached 0 is treated as not yet computed.
    */
   @Override
   public final int hashCode() {
      int hash = this.hashCode;
      if (hash == 0) {
         hash = this.unknownFields().hashCode() * 37 + (this.parentAppid != null ? this.parentAppid.hashCode() : 0);
         this.hashCode = hash;
      }

      return hash;
   }


   /**
    * Prints parent_appid only when it is set.
    */
   @Override
   public final String toString() {
      ArrayList pairs = new ArrayList();
      Integer appid = this.parentAppid;
      if (appid != null) {
         IntFormatter.appendField("parent_appid=", appid, pairs);
      }

      return CollectionJoiner.joinToString(pairs, ", ", "StoreItem_RelatedItems{", "}", null, 56);
   }

   public StoreItem_RelatedItems(Integer parentAppid, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.parentAppid = parentAppid;
   }

   /**
    * Default instance with no parentAppid and no unknown bytes.
    */
   public StoreItem_RelatedItems() {
      this(null, ByteString.EMPTY);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof StoreItem_RelatedItems)) {
         return false;
      } else {
         ByteString unknownFields = this.unknownFields();
         StoreItem_RelatedItems items = (StoreItem_RelatedItems) other;
         // Unknown bytes are compared as well, so messages with the same parentAppid but different
         // extra fields differ.
         return EqualityUtils.areEqual(unknownFields, items.unknownFields())
               && EqualityUtils.areEqual(this.parentAppid, items.parentAppid);
      }
   }

   static {
      KClass kotlinClass = Reflection.getOrCreateKotlinClass(StoreItem_RelatedItems.class);
      ADAPTER = new ProtoAdapter(3, kotlinClass, 1, null) {
         @Override
         public final Object decode(ProtoReader reader) {
            // The token pairs beginMessage with endMessageAndGetUnknownFields so this nested
            // message ends where its bytes end.
            long token = reader.beginMessage();
            Integer parentAppid = null;

            while(true) {
               int tag = reader.nextTag();
               // -1 marks the end of the message
               if (tag == -1) {
                  return new StoreItem_RelatedItems(parentAppid, reader.endMessageAndGetUnknownFields(token));
               }

               // With only one known field, an if takes the place of a switch: every tag except 1
               // is recorded as unknown, and a repeated tag 1 keeps its last value.
               if (tag != 1) {
                  reader.readUnknownField(tag);
               } else {
                  parentAppid = ScalarReader.decodeUInt32(ProtoAdapter.UINT32, reader);
               }
            }
         }

         // Writes the field first, then the unknown bytes; a null parentAppid writes nothing.
         @Override
         public final void encode(ProtoWriter writer, Object message) {
            StoreItem_RelatedItems value = (StoreItem_RelatedItems) message;
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.parentAppid);
            writer.writeBytes(value.unknownFields());
         }

         // Reverse writer: unknown bytes first, then tag 1, which gives the same bytes as the
         // forward encode.
         @Override
         public final void encode(ReverseProtoWriter writer, Object message) {
            StoreItem_RelatedItems value = (StoreItem_RelatedItems) message;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.UINT32.encodeWithTagReverse(writer, 1, value.parentAppid);
         }

         // Unknown-byte count plus the tagged size of parentAppid, which is 0 when it is null,
         // matching what the forward encode writes.
         @Override
         public final int encodedSize(Object message) {
            StoreItem_RelatedItems value = (StoreItem_RelatedItems) message;
            return value.unknownFields().size() + ProtoAdapter.UINT32.encodedSizeWithTag(1, value.parentAppid);
         }
      };
   }
}
