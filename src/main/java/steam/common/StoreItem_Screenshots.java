/*
 * Holds a store item's screenshots as two ordered lists of screenshot messages and converts them
 * to and from protobuf wire format through the static ADAPTER. Tag 2 carries the all-ages list and
 * tag 3 the mature-content list. StoreItem_Screenshots_Screenshot.ADAPTER encodes and decodes each
 * element. Fields the adapter does not recognise are kept as raw unknown-field bytes, written back
 * after the known fields and counted in size, equality and hashing. Instances are immutable and
 * can only be made through the constructors, because newBuilder always throws.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ByteString;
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

public final class StoreItem_Screenshots extends com.squareup.wire.Message {
   /**
    * Single codec for this message: encode, encodeReverse and encodedSize must agree on tags 2 and
    * 3, and decode must accept the same tags, or a round trip loses data.
    */
   public static final ProtoAdapter<StoreItem_Screenshots> ADAPTER =
      (ProtoAdapter)(new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(StoreItem_Screenshots.class), 1, null) {
         @Override
         public int encodedSize(Object message) {
            StoreItem_Screenshots value = (StoreItem_Screenshots) message;
            // Adds the unknown-field byte count to the tagged size of each list, covering exactly
            // the pieces that encode writes.
            return value.unknownFields().size() + StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodedSizeWithTag(2, value.allAgesScreenshots) + StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodedSizeWithTag(3, value.matureContentScreenshots);
         }
         @Override
         public void encode(ProtoWriter writer, Object message) {
            StoreItem_Screenshots value = (StoreItem_Screenshots) message;
            // All-ages entries go out first, then mature entries, then the preserved unknown
            // bytes, and each list keeps its element order.
            StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.allAgesScreenshots);
            StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.matureContentScreenshots);
            writer.writeBytes(value.unknownFields());
         }
         @Override
         public void encodeReverse(ReverseProtoWriter writer, Object message) {
            StoreItem_Screenshots value = (StoreItem_Screenshots) message;
            // A reverse writer builds its output from the end, so these steps run in exactly the
            // opposite order to encode: unknown bytes first, then tag 3, then tag 2.
            writer.writeBytes(value.unknownFields());
            StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodeReverseWithTag(writer, 3, value.matureContentScreenshots);
            StoreItem_Screenshots_Screenshot.ADAPTER.asRepeated().encodeReverseWithTag(writer, 2, value.allAgesScreenshots);
         }
         @Override
         public StoreItem_Screenshots decode(ProtoReader reader) {
            // Fresh mutable lists collect elements as they arrive, so several entries under the
            // same tag are appended in stream order and do not replace one another.
            List allAgesScreenshots = (List)(new ArrayList());
            List matureContentScreenshots = (List)(new ArrayList());
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               // A tag of -1 ends this message, and endMessage returns the bytes gathered by
               // readUnknownField for the token from beginMessage.
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessage(token);
                  return new StoreItem_Screenshots((List)allAgesScreenshots, (List)matureContentScreenshots, unknownFields);
               }

               switch(tag) {
               case 2:
                  allAgesScreenshots.add(StoreItem_Screenshots_Screenshot.ADAPTER.decode(reader));
                  break;
               case 3:
                  matureContentScreenshots.add(StoreItem_Screenshots_Screenshot.ADAPTER.decode(reader));
                  break;
               default:
                  // An unrecognised tag is captured rather than dropped, so it survives
                  // re-encoding.
                  reader.readUnknownField(tag);
               }
            }
         }
      });

   public final List<StoreItem_Screenshots_Screenshot> allAgesScreenshots;

   public final List<StoreItem_Screenshots_Screenshot> matureContentScreenshots;

   /**
    * Both lists are stored through Internal.immutableCopyOf under their proto field names, and the
    * fields are final, so the message cannot change after construction.
    */
   public StoreItem_Screenshots(List<StoreItem_Screenshots_Screenshot> allAgesScreenshots, List<StoreItem_Screenshots_Screenshot> matureContentScreenshots, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.allAgesScreenshots = Internal.immutableCopyOf("all_ages_screenshots", allAgesScreenshots);
      this.matureContentScreenshots = Internal.immutableCopyOf("mature_content_screenshots", matureContentScreenshots);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StoreItem_Screenshots)) {
         return false;
      } else {
         StoreItem_Screenshots screenshots = (StoreItem_Screenshots) other;
         // Unknown bytes are compared first, so two messages with equal lists but different
         // unrecognised data are not equal.
         if (!EqualityUtils.equal(this.unknownFields(), screenshots.unknownFields())) {
            return false;
         } else if (!EqualityUtils.equal(this.allAgesScreenshots, screenshots.allAgesScreenshots)) {
            return false;
         } else {
            return EqualityUtils.equal(this.matureContentScreenshots, screenshots.matureContentScreenshots);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
      // message whose real hash is 0 recomputes it on every call.
      int result = this.hashCode;
      if (result == 0) {
         int unknownFieldsHash = 37 * this.unknownFields().hashCode();
         // The all-ages list, the running value and the multiplier 37 go to
         // LayoutMath.combineHash, and the mature list's hash is then added to that result.
         int combined = LayoutMath.combineHash(this.allAgesScreenshots, unknownFieldsHash, 37);
         result = combined + this.matureContentScreenshots.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // This always throws, so instances must be made with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   public StoreItem_Screenshots() {
      // Gives an empty message: both lists are empty and there are no unknown bytes.
      this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), ByteString.EMPTY);
   }

   @Override
   public String toString() {
      List parts = (List)(new ArrayList());
      // An empty list is left out of the text, so a default instance shows no fields.
      if (!this.allAgesScreenshots.isEmpty()) {
         ListFormatter.append("all_ages_screenshots=", this.allAgesScreenshots, parts);
      }

      if (!this.matureContentScreenshots.isEmpty()) {
         ListFormatter.append("mature_content_screenshots=", this.matureContentScreenshots, parts);
      }

      String result = CollectionJoiner.join(parts, ", ", "StoreItem_Screenshots{", "}", (CharSequence)null, 56);
      return result;
   }
}
