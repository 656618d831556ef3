/*
 * Pairs a tag id with a weight, both protobuf uint32 values held in nullable Java Integers, and
 * encodes and decodes them through ADAPTER under tags 1 and 2. Unrecognised fields are kept as raw
 * bytes, written back after the known fields and counted in equality and hashing. Instances are
 * immutable and can only be made through the constructors.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class StoreItem_Tag extends com.squareup.wire.Message {
   public static final ProtoAdapter<StoreItem_Tag> ADAPTER =
      (ProtoAdapter)(new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(StoreItem_Tag.class), 1, null) {
         @Override
         public int encodedSize(Object message) {
            StoreItem_Tag value = (StoreItem_Tag) message;
            // Adds the uint32 sizes of both fields to the unknown byte count, matching what encode
            // writes.
            return value.unknownFields().size() + ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tagId) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.weight);
         }
         @Override
         public StoreItem_Tag decode(ProtoReader reader) {
            // Each value is null until it is read: a repeated tag overwrites the earlier value,
            // and a missing tag leaves null.
            Integer tagid = null;
            Integer weight = null;
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessage(token);
                  return new StoreItem_Tag(tagid, weight, unknownFields);
               }

               switch(tag) {
               case 1:
                  // A uint32 value is stored in a signed Java Integer, so values above 2147483647
                  // come out negative.
                  tagid = ScalarReader.read(ProtoAdapter.UINT32, reader);
                  break;
               case 2:
                  weight = ScalarReader.read(ProtoAdapter.UINT32, reader);
                  break;
               default:
                  reader.readUnknownField(tag);
               }
            }
         }
         @Override
         public void encode(ProtoWriter writer, Object message) {
            StoreItem_Tag value = (StoreItem_Tag) message;
            // Fields are written in tag order, followed by the unknown bytes, and encodeReverse
            // writes the same pieces backwards.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tagId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.weight);
            writer.writeBytes(value.unknownFields());
         }
         @Override
         public void encodeReverse(ReverseProtoWriter writer, Object message) {
            StoreItem_Tag value = (StoreItem_Tag) message;
            // The order is unknown bytes, then weight, then tagId, the reverse of encode, because
            // the writer fills its output from the end.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.UINT32.encodeReverseWithTag(writer, 2, value.weight);
            ProtoAdapter.UINT32.encodeReverseWithTag(writer, 1, value.tagId);
         }
      });

   public final Integer weight;

   public final Integer tagId;

   /**
    * The fields are declared weight first but assigned by name, and decode relies on the parameter
    * order tagId, weight.
    */
   public StoreItem_Tag(Integer tagId, Integer weight, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tagId = tagId;
      this.weight = weight;
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // This always throws, so instances must be made with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   public StoreItem_Tag() {
      this((Integer)null, (Integer)null, ByteString.EMPTY);
   }

   @Override
   public String toString() {
      List parts = new ArrayList();
      // Only non-null fields are printed, so a default instance shows no fields.
      if (this.tagId != null) {
         IntFormatter.append("tagid=", this.tagId, parts);
      }

      if (this.weight != null) {
         IntFormatter.append("weight=", this.weight, parts);
      }
      return CollectionJoiner.join(parts, ", ", "StoreItem_Tag{", "}", null, 56);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StoreItem_Tag)) {
         return false;
      } else {
         StoreItem_Tag tag = (StoreItem_Tag)other;
         // Unknown bytes, then tagId, then weight must all match for the messages to be equal.
         if (!EqualityUtils.equal(this.unknownFields(), ((StoreItem_Tag)other).unknownFields())) {
            return false;
         } else if (!EqualityUtils.equal(this.tagId, tag.tagId)) {
            return false;
         } else {
            return EqualityUtils.equal(this.weight, tag.weight);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = 37 * this.unknownFields().hashCode();
         // With unknown-field hash U, tagId 5 and weight 10, the result is 37*(37*U + 5) + 10 =
         // 1369*U + 195, and a null field adds 0.
         int withTagId = 37 * (result + (this.tagId != null ? this.tagId.hashCode() : 0));
         int weightHash = this.weight != null ? this.weight.hashCode() : 0;
         result = withTagId + weightHash;
         // The value is cached, and 0 means not yet computed, so a real hash of 0 is recomputed on
         // each call.
         this.hashCode = result;
      }

      return result;
   }
}
