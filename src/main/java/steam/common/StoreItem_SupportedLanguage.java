/*
 * Records one language entry for a store item: an int32 language code (tag 1) and three booleans
 * for supported, full audio and subtitles (tags 2 to 4). It encodes and decodes these through
 * ADAPTER. Each field may be null, and null means the field was absent from the input, not false
 * or zero. Unrecognised fields are kept as raw bytes, written after the known fields and included
 * in equality and hashing. Instances are immutable: newBuilder always throws, so they can only be
 * made through the constructors.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class StoreItem_SupportedLanguage extends com.squareup.wire.Message {
   public static final ProtoAdapter<StoreItem_SupportedLanguage> ADAPTER =
      (ProtoAdapter)(new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(StoreItem_SupportedLanguage.class), 1, null) {
         @Override
         public int encodedSize(Object message) {
            StoreItem_SupportedLanguage value = (StoreItem_SupportedLanguage) message;
            // Adds the unknown bytes to each field's tagged size, using the same four tags that
            // encode writes.
            return value.unknownFields().size() + ProtoAdapter.INT32.encodedSizeWithTag(1, value.language) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.supported) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fullAudio) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.subtitles);
         }
         @Override
         public StoreItem_SupportedLanguage decode(ProtoReader reader) {
            // All four start as null: a tag seen more than once keeps its last value, and a tag
            // never seen leaves its field null.
            Boolean subtitles = null;
            Boolean fullAudio = null;
            Boolean supported = null;
            Integer language = null;
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessage(token);
                  // The constructor order is language, supported, fullAudio, subtitles, which
                  // matches tags 1 to 4.
                  return new StoreItem_SupportedLanguage(language, (Boolean) supported, (Boolean) fullAudio, (Boolean) subtitles, unknownFields);
               }

               switch(tag) {
               case 1:
                  language = IntReader.read(ProtoAdapter.INT32, reader);
                  break;
               case 2:
                  supported = (Boolean)ProtoAdapter.BOOL.decode(reader);
                  break;
               case 3:
                  fullAudio = (Boolean)ProtoAdapter.BOOL.decode(reader);
                  break;
               case 4:
                  subtitles = (Boolean)ProtoAdapter.BOOL.decode(reader);
                  break;
               default:
                  reader.readUnknownField(tag);
               }
            }
         }
         @Override
         public void encode(ProtoWriter writer, Object message) {
            StoreItem_SupportedLanguage value = (StoreItem_SupportedLanguage) message;
            // Fields are written in tag order 1 to 4, followed by the unknown bytes.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.language);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supported);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fullAudio);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.subtitles);
            writer.writeBytes(value.unknownFields());
         }
         @Override
         public void encodeReverse(ReverseProtoWriter writer, Object message) {
            StoreItem_SupportedLanguage value = (StoreItem_SupportedLanguage) message;
            // This is the exact reverse of encode, because the reverse writer fills its output
            // from the end.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeReverseWithTag(writer, 4, value.subtitles);
            ProtoAdapter.BOOL.encodeReverseWithTag(writer, 3, value.fullAudio);
            ProtoAdapter.BOOL.encodeReverseWithTag(writer, 2, value.supported);
            ProtoAdapter.INT32.encodeReverseWithTag(writer, 1, value.language);
         }
      });

   public final Integer language;

   public final Boolean supported;

   public final Boolean subtitles;

   public final Boolean fullAudio;

   /**
    * The fields are declared in a different order from this parameter list, but assignment is by
    * name, so declaration order has no effect.
    */
   public StoreItem_SupportedLanguage(Integer language, Boolean supported, Boolean fullAudio, Boolean subtitles, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.language = language;
      this.supported = supported;
      this.fullAudio = fullAudio;
      this.subtitles = subtitles;
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // This always throws, so instances must be made with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   public StoreItem_SupportedLanguage() {
      this((Integer)null, (Boolean)null, (Boolean)null, (Boolean)null, ByteString.EMPTY);
   }

   @Override
   public String toString() {
      List parts = new ArrayList();
      // Each field is added only when it is non-null, so a default instance prints no fields.
      if (this.language != null) {
         IntFormatter.append("elanguage=",this.language, parts);
      }
      if (this.supported != null) {
         BoolFormatter.append("supported=",this.supported, parts);
      }
      if (this.fullAudio != null) {
         BoolFormatter.append("full_audio=",this.fullAudio, parts);
      }
      if (this.subtitles != null) {
         BoolFormatter.append("subtitles=",this.subtitles, parts);
      }
      return CollectionJoiner.join(parts, ", ", "StoreItem_SupportedLanguage{", "}", null, 56);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StoreItem_SupportedLanguage)) {
         return false;
      } else {
         StoreItem_SupportedLanguage language = (StoreItem_SupportedLanguage)other;
         // Unknown bytes are compared first, then the four fields in tag order, and any mismatch
         // returns false at once.
         if (!EqualityUtils.equal(this.unknownFields(), language.unknownFields())) {
            return false;
         } else if (!EqualityUtils.equal(this.language, language.language)) {
            return false;
         } else if (!EqualityUtils.equal(this.supported, language.supported)) {
            return false;
         } else if (!EqualityUtils.equal(this.fullAudio, language.fullAudio)) {
            return false;
         } else {
            return EqualityUtils.equal(this.subtitles, language.subtitles);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // Each step multiplies the running value by 37 and adds the next field's hash, with null
         // counting as 0, and int overflow wraps. For example, with unknown-field hash U, language
         // 5, supported true and the other two null, the result is 1874161*U + 1938504.
         result = 37 * this.unknownFields().hashCode();
         int withLanguage = 37 * (result + (this.language != null ? this.language.hashCode() : 0));
         int supportedHash = this.supported != null ? this.supported.hashCode() : 0;
         int combined = 37 * (withLanguage + supportedHash);
         int fieldHash = this.fullAudio != null ? this.fullAudio.hashCode() : 0;
         combined += fieldHash;
         combined = 37 * combined;
         fieldHash = this.subtitles != null ? this.subtitles.hashCode() : 0;
         result = combined + fieldHash;
         // The value is cached, but a computed 0 looks the same as not yet computed, so it is
         // recomputed on each call.
         this.hashCode = result;
      }

      return result;
   }
}
