/*
 * Two-field request message, a 64-bit id under tag 1 and a language string under tag 2, with a
 * static ProtoAdapter for sizing, forward and reverse encoding and decoding. Both fields may be
 * null and stay null when absent from the input. Unknown tags are kept as raw bytes and written
 * back after the known fields. A mask constructor replaces chosen arguments with null, and
 * equality and hashing cover both fields plus the unknown bytes.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CPlayer_GetMiniProfileBackground_Request extends Message {
   /**
    * Shared codec handed to Message by the constructor and used for every size, write and read.
    */
   public static final ProtoAdapter<CPlayer_GetMiniProfileBackground_Request> ADAPTER;
   public final Long steamid;
   public final String language;

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetMiniProfileBackground_Request.class);
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final int encodedSize(Object value) {
            CPlayer_GetMiniProfileBackground_Request request = (CPlayer_GetMiniProfileBackground_Request) value;
            int unknownSize = request.unknownFields().size();
            int steamidSize = ProtoAdapter.INT64.encodedSizeWithTag(1, request.steamid);
            // Unknown bytes plus the tagged sizes of steamid and language.
            return unknownSize + (steamidSize + ProtoAdapter.STRING.encodedSizeWithTag(2, request.language));
         }

         @Override
         public final void encode(ProtoWriter writer, Object value) {
            CPlayer_GetMiniProfileBackground_Request request = (CPlayer_GetMiniProfileBackground_Request) value;
            // Tag 1, then tag 2, then the unknown bytes, the parts encodedSize counted.
            ProtoAdapter.INT64.encodeWithTag(writer, 1, request.steamid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, request.language);
            writer.writeBytes(request.unknownFields());
         }

         @Override
         public final void encodeReverse(ReverseProtoWriter writer, Object value) {
            CPlayer_GetMiniProfileBackground_Request request = (CPlayer_GetMiniProfileBackground_Request) value;
            // Reverse order of encode, so the finished buffer reads tag 1, tag 2, then the unknown
            // bytes.
            writer.writeUnknownFields(request.unknownFields());
            ProtoAdapter.STRING.encodeReverseWithTag(writer, 2, request.language);
            ProtoAdapter.INT64.encodeReverseWithTag(writer, 1, request.steamid);
         }

         @Override
         public final CPlayer_GetMiniProfileBackground_Request decode(ProtoReader reader) {
            // Both start null, so a field missing from the input stays null.
            Long steamid = null;
            String language = null;
            long endName = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               switch(tag) {
               case -1:
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(endName);
                  return new CPlayer_GetMiniProfileBackground_Request(steamid, language, unknownFields);
               case 1:
                  // Tag 1 is read with LayoutMath.decodeLong and the INT64 adapter; a repeated tag
                  // keeps the last value.
                  steamid = LayoutMath.decodeLong(ProtoAdapter.INT64, reader);
                  break;
               case 2:
                  language = (String)ProtoAdapter.STRING.decode(reader);
                  break;
               default:
                  // Unmatched tags are skipped and kept among the unknown bytes returned at the
                  // end.
                  reader.readUnknownField(tag);
               }
            }
         }
      };
   }

   public CPlayer_GetMiniProfileBackground_Request() {
      // Mask 7 has bits 1 and 2 set, so both arguments are replaced and the message starts with
      // null steamid, null language and no unknown bytes; bit 4 is not tested.
      this(7, null, null);
   }

   // Each set bit of mask replaces the matching argument with its default.
   public CPlayer_GetMiniProfileBackground_Request(int mask, Long steamid, String language) {
      // Example: mask 2 with steamid 5 and language "en" keeps steamid 5 and sets language to
      // null. Unknown bytes are empty for messages built here.
      this((mask & 1) != 0 ? null : steamid, (mask & 2) != 0 ? null : language, ByteString.EMPTY);
   }

   public CPlayer_GetMiniProfileBackground_Request(Long steamid, String language, ByteString unknownFields) {
      // Values are stored as given; null is allowed for both.
      super(ADAPTER, unknownFields);
      this.steamid = steamid;
      this.language = language;
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws: instances come only from the constructors or ADAPTER.decode.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CPlayer_GetMiniProfileBackground_Request)) {
         return false;
      } else {
         CPlayer_GetMiniProfileBackground_Request request = (CPlayer_GetMiniProfileBackground_Request)other;
         // Unknown bytes, steamid and language must all match, and two nulls count as equal.
         return EqualityUtils.areEqual(this.unknownFields(), request.unknownFields()) && EqualityUtils.areEqual(this.steamid, request.steamid) && EqualityUtils.areEqual(this.language, request.language);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // Example: unknown hash 2, steamid hash 5 and a null language give (2 * 37 + 5) * 37 + 0
         // = 2923.
         int hash = this.unknownFields().hashCode() * 37;
         Long steamid = this.steamid;
         int languageHash = 0;
         result = (hash + (steamid != null ? steamid.hashCode() : 0)) * 37;
         String language = this.language;
         if (language != null) {
            languageHash = language.hashCode();
         }

         result += languageHash;
         // Cached in the inherited field; a result of 0 is worked out again on the next call.
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      if (this.steamid != null) {
         // steamid is formatted through LayoutMath.addEntry, language through StringFormatter, and
         // null fields are left out.
         LayoutMath.addEntry("steamid=", this.steamid, parts);
      }

      if (this.language != null) {
         StringFormatter.addEntry(this.language, "language=", parts);
      }

      // Entries joined with a comma and space inside the class-name prefix and the closing brace.
      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetMiniProfileBackground_Request{", "}", null, 56);
   }
}
