/*
 * Represents one screenshot entry with an optional filename (tag 1, string) and an optional
 * ordinal (tag 2, int32), and converts it to and from protobuf wire format through ADAPTER. An
 * absent field stays null rather than taking a default. Unrecognised fields are kept as raw bytes
 * and written back after the known ones. The screenshot list message uses this ADAPTER for each of
 * its elements.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class StoreItem_Screenshots_Screenshot extends com.squareup.wire.Message {
   public static final ProtoAdapter<StoreItem_Screenshots_Screenshot> ADAPTER =
      (ProtoAdapter)(new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(StoreItem_Screenshots_Screenshot.class), 1, null) {
         @Override
         public int encodedSize(Object message) {
            StoreItem_Screenshots_Screenshot value = (StoreItem_Screenshots_Screenshot) message;
            // Adds the unknown-field bytes to the tagged sizes of filename and ordinal, matching
            // what encode writes.
            return value.unknownFields().size() + ProtoAdapter.STRING.encodedSizeWithTag(1, value.filename) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
         }
         @Override
         public StoreItem_Screenshots_Screenshot decode(ProtoReader reader) {
            // Both start as null, so a field missing from the input stays null, and if a tag
            // repeats, the later value overwrites the earlier one.
            String filename = null;
            Integer ordinal = (Integer)null;
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessage(token);
                  // The constructor takes ordinal before filename, the reverse of tag order, so
                  // the arguments are passed in that order here.
                  return new StoreItem_Screenshots_Screenshot(ordinal, (String)filename, unknownFields);
               }

               switch(tag) {
               case 1:
                  filename = (String)ProtoAdapter.STRING.decode(reader);
                  break;
               case 2:
                  ordinal = IntReader.read(ProtoAdapter.INT32, reader);
                  break;
               default:
                  reader.readUnknownField(tag);
               }
            }
         }
         @Override
         public void encode(ProtoWriter writer, Object message) {
            StoreItem_Screenshots_Screenshot value = (StoreItem_Screenshots_Screenshot) message;
            // Fields are written in ascending tag order, followed by the unknown bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
            writer.writeBytes(value.unknownFields());
         }
         @Override
         public void encodeReverse(ReverseProtoWriter writer, Object message) {
            StoreItem_Screenshots_Screenshot value = (StoreItem_Screenshots_Screenshot) message;
            // The reverse writer builds output from the end, so this is the opposite of encode:
            // unknown bytes, then ordinal, then filename.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.INT32.encodeReverseWithTag(writer, 2, value.ordinal);
            ProtoAdapter.STRING.encodeReverseWithTag(writer, 1, value.filename);
         }
      });

   public final Integer ordinal;

   public final String filename;

   public StoreItem_Screenshots_Screenshot(Integer ordinal, String filename, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.filename = filename;
      this.ordinal = ordinal;
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // This always throws, so instances must be made with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   public StoreItem_Screenshots_Screenshot() {
      this((Integer)null, (String)null, ByteString.EMPTY);
   }

   @Override
   public String toString() {
      List parts = new ArrayList();
      // Only fields that are present are printed, so a default instance lists no fields.
      if(this.filename != null) {
         StringFormatter.append(this.filename, "filename=", parts);
      }
      if (this.ordinal != null) {
         IntFormatter.append("ordinal=", this.ordinal, parts);
      }
      return CollectionJoiner.join(parts, ", ", "StoreItem_Screenshots_Screenshot{", "}", null, 56);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StoreItem_Screenshots_Screenshot)) {
         return false;
      } else {
         StoreItem_Screenshots_Screenshot screenshot = (StoreItem_Screenshots_Screenshot) other;
         // Unknown bytes are compared before filename and ordinal, and all three must match.
         if (!EqualityUtils.equal(this.unknownFields(), screenshot.unknownFields())) {
            return false;
         } else if (!EqualityUtils.equal(this.filename, screenshot.filename)) {
            return false;
         } else {
            return EqualityUtils.equal(this.ordinal, screenshot.ordinal);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = 37 * this.unknownFields().hashCode();
         // With unknown-field hash U, filename "a" and ordinal 3, the result is 37*(37*U + 97) +
         // 3. A null field adds 0, and a computed value of 0 counts as not cached.
         int withFilename = 37 * (result + (this.filename != null ? this.filename.hashCode() : 0));
         int ordinalHash = this.ordinal != null ? this.ordinal.hashCode() : 0;
         result = withFilename + ordinalHash;
         this.hashCode = result;
      }

      return result;
   }
}
