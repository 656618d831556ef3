/*
 * Holds two ordered lists of trailer messages, highlights under tag 1 and other trailers under tag
 * 2, and converts them to and from protobuf through ADAPTER. ADAPTER passes each element to
 * StoreItem_Trailers_Trailer.ADAPTER. Decoding appends elements in stream order. Unrecognised
 * fields are saved as raw bytes that encode writes back after both lists. The lists are final
 * fields set once in the constructor, and the hash is computed once and cached.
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

public final class StoreItem_Trailers extends com.squareup.wire.Message {
   public static final ProtoAdapter<StoreItem_Trailers> ADAPTER =
      (ProtoAdapter)(new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(StoreItem_Trailers.class), 1, null) {
         @Override
         public void encode(ProtoWriter writer, Object message) {
            StoreItem_Trailers value = (StoreItem_Trailers) message;
            // Highlights go out first, then other trailers, then the unknown bytes, and
            // encodedSize and encodeReverse must cover the same tags.
            StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.highlights);
            StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.otherTrailers);
            writer.writeBytes(value.unknownFields());
         }
         @Override
         public void encodeReverse(ReverseProtoWriter writer, Object message) {
            StoreItem_Trailers value = (StoreItem_Trailers) message;
            // A reverse writer builds from the end, so this is encode's order backwards: unknown
            // bytes, then tag 2, then tag 1.
            writer.writeBytes(value.unknownFields());
            StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodeReverseWithTag(writer, 2, value.otherTrailers);
            StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodeReverseWithTag(writer, 1, value.highlights);
         }
         @Override
         public int encodedSize(Object message) {
            StoreItem_Trailers value = (StoreItem_Trailers) message;
            // Adds the unknown bytes to both lists' tagged sizes, covering exactly what encode
            // writes.
            return value.unknownFields().size() + StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodedSizeWithTag(1, value.highlights) + StoreItem_Trailers_Trailer.ADAPTER.asRepeated().encodedSizeWithTag(2, value.otherTrailers);
         }
         @Override
         public StoreItem_Trailers decode(ProtoReader reader) {
            // The mutable lists gather elements: each occurrence of tag 1 or tag 2 adds one
            // decoded trailer, so interleaved entries keep their relative order within each list.
            List highlights = (List)(new ArrayList());
            List otherTrailers = (List)(new ArrayList());
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               // A tag of -1 ends the message, and the collected lists and unknown bytes form the
               // result.
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessage(token);
                  return new StoreItem_Trailers((List)highlights, (List)otherTrailers, unknownFields);
               }

               switch(tag) {
               case 1:
                  highlights.add(StoreItem_Trailers_Trailer.ADAPTER.decode(reader));
                  break;
               case 2:
                  otherTrailers.add(StoreItem_Trailers_Trailer.ADAPTER.decode(reader));
                  break;
               default:
                  // An unrecognised tag is kept for re-encoding instead of being thrown away.
                  reader.readUnknownField(tag);
               }
            }
         }
      });

   public final List<StoreItem_Trailers_Trailer> highlights;

   public final List<StoreItem_Trailers_Trailer> otherTrailers;

   public StoreItem_Trailers(List<StoreItem_Trailers_Trailer> highlights, List<StoreItem_Trailers_Trailer> otherTrailers, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Both lists are stored through Internal.immutableCopyOf under their proto field names.
      this.highlights = Internal.immutableCopyOf("highlights", highlights);
      this.otherTrailers = Internal.immutableCopyOf("other_trailers", otherTrailers);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StoreItem_Trailers)) {
         return false;
      } else {
         StoreItem_Trailers trailers = (StoreItem_Trailers)other;
         // Unknown bytes are compared first, then highlights, then other trailers.
         if (!EqualityUtils.equal(this.unknownFields(), trailers.unknownFields())) {
            return false;
         } else if (!EqualityUtils.equal(this.highlights, trailers.highlights)) {
            return false;
         } else {
            return EqualityUtils.equal(this.otherTrailers, trailers.otherTrailers);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // The value starts as 37 times the unknown-field hash. LayoutMath.combineHash then folds
         // in highlights with multiplier 37, and the other-trailers list hash is added last. The
         // result is cached, and 0 means not yet computed.
         int unknownFieldsHash = 37 * this.unknownFields().hashCode();
         int combined = LayoutMath.combineHash(this.highlights, unknownFieldsHash, 37);
         result = combined + this.otherTrailers.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // This always throws, so instances must be made with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   public StoreItem_Trailers() {
      // Gives an empty message: both lists are empty and there are no unknown bytes.
      this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), ByteString.EMPTY);
   }

   @Override
   public String toString() {
      List parts = (List)(new ArrayList());
      // An empty list is left out of the text, so a default instance shows no fields.
      if (!this.highlights.isEmpty()) {
         ListFormatter.append("highlights=", this.highlights, parts);
      }

      if (!this.otherTrailers.isEmpty()) {
         ListFormatter.append("other_trailers=", this.otherTrailers, parts);
      }

      String result = CollectionJoiner.join(parts, ", ", "StoreItem_Trailers{", "}", (CharSequence)null, 56);
      return result;
   }
}
