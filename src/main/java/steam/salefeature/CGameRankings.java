/*
 * Groups seven ranking categories for one game, overall, VR, deck, controller, Linux, Mac and
 * Windows, each a CRankingCategory at tags 1 to 7. Every field has the same type, so only the tag
 * number says which category a value belongs to, and tags and fields must stay paired across
 * decode, both encodes, encodedSize, equals, hashCode and toString. The members sit in a different
 * order than in the other messages here, but nothing depends on that order.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CGameRankings extends Message {
   public static final ProtoAdapter<CGameRankings> ADAPTER;
   /**
    * Tag 1; each field stays null when its tag was absent in the decoded bytes.
    */
   public final CRankingCategory overallRanking;
   public final CRankingCategory vrRanking;
   public final CRankingCategory deckRanking;
   public final CRankingCategory controllerRanking;
   public final CRankingCategory linuxRanking;
   public final CRankingCategory macRanking;
   public final CRankingCategory windowsRanking;

   /**
    * No categories and no unknown bytes.
    */
   public CGameRankings() {
      this(null, null, null, null, null, null, null, ByteString.EMPTY);
   }

   /**
    * Arguments follow tag order 1 to 7; swapping two would still compile because all share one
    * type.
    */
   public CGameRankings(CRankingCategory overallRanking, CRankingCategory vrRanking, CRankingCategory deckRanking, CRankingCategory controllerRanking, CRankingCategory linuxRanking, CRankingCategory macRanking, CRankingCategory windowsRanking, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.overallRanking = overallRanking;
      this.vrRanking = vrRanking;
      this.deckRanking = deckRanking;
      this.controllerRanking = controllerRanking;
      this.linuxRanking = linuxRanking;
      this.macRanking = macRanking;
      this.windowsRanking = windowsRanking;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CGameRankings)) {
         return false;
      }
      CGameRankings that = (CGameRankings) other;
      // Preserved unknown bytes take part in equality, so a decoded message and a hand-built copy
      // with the same categories differ if the decode skipped any tags.
      if (!EqualityUtils.areEqual(unknownFields(), that.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(overallRanking, that.overallRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(vrRanking, that.vrRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(deckRanking, that.deckRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(controllerRanking, that.controllerRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(linuxRanking, that.linuxRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(macRanking, that.macRanking)) {
         return false;
      }
      if (!EqualityUtils.areEqual(windowsRanking, that.windowsRanking)) {
         return false;
      }
      return true;
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws an AssertionError; use the eight-argument constructor.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   // The hash is computed once and cached in the inherited field.
   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // A category at tag k contributes its hash times 37^(7−k); with only windowsRanking set,
         // hash W, and unknown-field hash U, the result is U·37^7 + W, where U·37^7 wraps in int
         // arithmetic.
         int hash = unknownFields().hashCode() * 37;
         hash = (hash + (overallRanking != null ? overallRanking.hashCode() : 0)) * 37;
         hash = (hash + (vrRanking != null ? vrRanking.hashCode() : 0)) * 37;
         hash = (hash + (deckRanking != null ? deckRanking.hashCode() : 0)) * 37;
         hash = (hash + (controllerRanking != null ? controllerRanking.hashCode() : 0)) * 37;
         hash = (hash + (linuxRanking != null ? linuxRanking.hashCode() : 0)) * 37;
         hash = (hash + (macRanking != null ? macRanking.hashCode() : 0)) * 37;
         result = hash + (windowsRanking != null ? windowsRanking.hashCode() : 0);
         this.hashCode = result;
      }
      return result;
   }

   @Override
   public final String toString() {
      // Lists only non-null categories, in tag order, under their proto field names.
      ArrayList list = new ArrayList<>();
      if (this.overallRanking != null) {
         list.add("overall_ranking=" + this.overallRanking);
      }

      if (this.vrRanking != null) {
         list.add("vr_ranking=" + this.vrRanking);
      }

      if (this.deckRanking != null) {
         list.add("deck_ranking=" + this.deckRanking);
      }

      if (this.controllerRanking != null) {
         list.add("controller_ranking=" + this.controllerRanking);
      }

      if (this.linuxRanking != null) {
         list.add("linux_ranking=" + this.linuxRanking);
      }

      if (this.macRanking != null) {
         list.add("mac_ranking=" + this.macRanking);
      }

      if (this.windowsRanking != null) {
         list.add("windows_ranking=" + this.windowsRanking);
      }

      return CollectionJoiner.joinToString(list, ", ", "CGameRankings{", "}", null, 56);
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CGameRankings.class);
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final void encode(ProtoWriter writer, Object object) {
            CGameRankings value = (CGameRankings) object;
            // Tags 1 to 7, then the unknown bytes; one CRankingCategory adapter writes every
            // field, so only the tag argument decides which category a reader sees.
            CRankingCategory.ADAPTER.encodeWithTag(writer, 1, value.overallRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 2, value.vrRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 3, value.deckRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 4, value.controllerRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 5, value.linuxRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 6, value.macRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 7, value.windowsRanking);
            writer.writeBytes(value.unknownFields());
         }

         // The reverse writer takes the fields from last to first.
         @Override
         public final void encode(ReverseProtoWriter writer, Object object) {
            CGameRankings value = (CGameRankings) object;
            // Unknown bytes first and tags from 7 down to 1, so with the writer filling from the
            // end the final bytes match the forward encode.
            writer.writeBytes(value.unknownFields());
            CRankingCategory.ADAPTER.encodeWithTag(writer, 7, value.windowsRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 6, value.macRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 5, value.linuxRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 4, value.controllerRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 3, value.deckRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 2, value.vrRanking);
            CRankingCategory.ADAPTER.encodeWithTag(writer, 1, value.overallRanking);
         }

         @Override
         public final int encodedSize(Object object) {
            CGameRankings value = (CGameRankings) object;
            int size = value.unknownFields().size();
            // Unknown-byte size plus each category's tagged size; must match the bytes both encode
            // methods write.
            return size + CRankingCategory.ADAPTER.encodedSizeWithTag(1, value.overallRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(2, value.vrRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(3, value.deckRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(4, value.controllerRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(5, value.linuxRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(6, value.macRanking) + CRankingCategory.ADAPTER.encodedSizeWithTag(7, value.windowsRanking);
         }

         @Override
         public final Object decode(ProtoReader reader) {
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
            // finish this message.
            long token = reader.beginMessage();
            Object overallRanking = null;
            Object vrRanking = null;
            Object deckRanking = null;
            Object controllerRanking = null;
            Object linuxRanking = null;
            Object macRanking = null;
            Object windowsRanking = null;

            // Reads until nextTag returns -1; each category is decoded in full and replaces any
            // earlier value from the same tag rather than merging with it.
            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new CGameRankings((CRankingCategory)overallRanking, (CRankingCategory)vrRanking, (CRankingCategory)deckRanking, (CRankingCategory)controllerRanking, (CRankingCategory)linuxRanking, (CRankingCategory)macRanking, (CRankingCategory)windowsRanking, unknownFields);
               }

               switch (tag) {
                  case 1:
                     overallRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 2:
                     vrRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 3:
                     deckRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 4:
                     controllerRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 5:
                     linuxRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 6:
                     macRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  case 7:
                     windowsRanking = CRankingCategory.ADAPTER.decode(reader);
                     break;
                  default:
                     // Tags beyond 7 are skipped here and returned as unknown bytes, so fields
                     // this class lacks survive a decode and re-encode.
                     reader.readUnknownField(tag);
               }
            }
         }
      };
   }
}
