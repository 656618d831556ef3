/*
 * Response message wrapping one optional nested ProfileItem under tag 1, with a static
 * ProtoAdapter that hands the nested value's sizing, encoding and decoding to ProfileItem.ADAPTER.
 * A missing tag leaves the field null, and other tags are kept as unknown bytes and written back
 * after the known field. Equality and the cached hash cover both the nested item and the unknown
 * bytes.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CPlayer_GetMiniProfileBackground_Response extends Message {
   public static final ProtoAdapter<CPlayer_GetMiniProfileBackground_Response> ADAPTER;
   /**
    * Null when tag 1 never appeared in the input or the no-argument constructor was used.
    */
   public final ProfileItem profile_background;

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetMiniProfileBackground_Response.class);
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final int encodedSize(Object value) {
            CPlayer_GetMiniProfileBackground_Response response = (CPlayer_GetMiniProfileBackground_Response) value;
            // Unknown bytes plus the nested item's tagged size as computed by ProfileItem.ADAPTER.
            return response.unknownFields().size() + ProfileItem.ADAPTER.encodedSizeWithTag(1, response.profile_background);
         }

         @Override
         public final void encode(ProtoWriter writer, Object value) {
            CPlayer_GetMiniProfileBackground_Response response = (CPlayer_GetMiniProfileBackground_Response) value;
            // Nested item first and unknown bytes last, the parts encodedSize counted.
            ProfileItem.ADAPTER.encodeWithTag(writer, 1, response.profile_background);
            writer.writeBytes(response.unknownFields());
         }

         @Override
         public final void encodeReverse(ReverseProtoWriter writer, Object value) {
            CPlayer_GetMiniProfileBackground_Response response = (CPlayer_GetMiniProfileBackground_Response) value;
            // Unknown bytes go in first because the reverse writer fills from the end, leaving
            // them after the nested item in the finished bytes.
            writer.writeUnknownFields(response.unknownFields());
            ProfileItem.ADAPTER.encodeReverseWithTag(writer, 1, response.profile_background);
         }

         @Override
         public final CPlayer_GetMiniProfileBackground_Response decode(ProtoReader reader) {
            ProfileItem profile_background = null;
            long endName = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               switch(tag) {
               case -1:
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(endName);
                  return new CPlayer_GetMiniProfileBackground_Response(profile_background, unknownFields);
               case 1:
                  // When tag 1 appears more than once, the last decoded item is the one kept.
                  profile_background = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                  break;
               default:
                  // Unmatched tags are skipped and returned with the unknown bytes at the end.
                  reader.readUnknownField(tag);
               }
            }
         }
      };
   }

   public CPlayer_GetMiniProfileBackground_Response() {
      // No nested item and no unknown bytes.
      this(null, ByteString.EMPTY);
   }

   public CPlayer_GetMiniProfileBackground_Response(ProfileItem profile_background, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.profile_background = profile_background;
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
      } else if (!(other instanceof CPlayer_GetMiniProfileBackground_Response)) {
         return false;
      } else {
         CPlayer_GetMiniProfileBackground_Response response = (CPlayer_GetMiniProfileBackground_Response)other;
         // Unknown bytes and the nested item must both match; the item is compared by its own
         // equals.
         return EqualityUtils.areEqual(this.unknownFields(), response.unknownFields()) && EqualityUtils.areEqual(this.profile_background, response.profile_background);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         int hash = this.unknownFields().hashCode() * 37;
         ProfileItem profileBackground = this.profile_background;
         // Example: unknown hash 2 and item hash 5 give 2 * 37 + 5 = 79, and a null item adds 0.
         result = hash + (profileBackground != null ? profileBackground.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      if (this.profile_background != null) {
         // Built from the nested item's own toString, so its fields appear inline.
         String entry = "profile_background=" + this.profile_background;
         parts.add(entry);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetMiniProfileBackground_Response{", "}", null, 56);
   }
}
