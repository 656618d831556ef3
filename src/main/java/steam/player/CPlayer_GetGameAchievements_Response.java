/*
 * Protobuf message holding a repeated list of achievement entries, plus the nested Achievement
 * message with seven optional fields. Each type has a static ProtoAdapter that sizes, writes
 * forward, writes in reverse and reads the wire form. The outer adapter hands every element to
 * Achievement.ADAPTER under field tag 1. Decoding fills plain local values and then calls the
 * all-argument constructor, after which instances do not change and hashCode is computed once and
 * cached. Tags the adapters do not know are kept as unknown-field bytes and written back when
 * encoding.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;
import unnamed.ReverseProtoWriter;

public final class CPlayer_GetGameAchievements_Response extends Message {
   /**
    * Shared codec for this type: the constructor passes it to Message, and sizing, encoding and
    * decoding all go through it.
    */
   public static final ProtoAdapter<CPlayer_GetGameAchievements_Response> ADAPTER;
   /**
    * Read-only copy made in the constructor; it is an empty list, not null, after the no-argument
    * constructor or after decoding input with no tag-1 entries.
    */
   public final List<Achievement> achievements;

   static {
      // Kotlin class handle that the adapter receives to identify the message type it serves.
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetGameAchievements_Response.class);
      // The four overrides must agree on field numbers and on where unknown bytes go, or a round
      // trip would lose or reorder data.
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final int encodedSize(Object value) {
            CPlayer_GetGameAchievements_Response response = (CPlayer_GetGameAchievements_Response) value;
            // Total is the unknown bytes plus one tagged, length-prefixed entry per achievement,
            // since asRepeated applies tag 1 to each element; three achievements add three tagged
            // entries.
            return response.unknownFields().size() + CPlayer_GetGameAchievements_Response.Achievement.ADAPTER.asRepeated().encodedSizeWithTag(1, response.achievements);
         }

         @Override
         public final void encode(ProtoWriter writer, Object value) {
            CPlayer_GetGameAchievements_Response response = (CPlayer_GetGameAchievements_Response) value;
            // Known field first and unknown bytes last, the same parts encodedSize counted.
            CPlayer_GetGameAchievements_Response.Achievement.ADAPTER.asRepeated().encodeWithTag(writer, 1, response.achievements);
            writer.writeBytes(response.unknownFields());
         }

         @Override
         public final void encodeReverse(ReverseProtoWriter writer, Object value) {
            CPlayer_GetGameAchievements_Response response = (CPlayer_GetGameAchievements_Response) value;
            // The reverse writer fills from the end, so writing unknown fields first puts them
            // after the achievements in the finished bytes, the same layout encode produces.
            writer.writeUnknownFields(response.unknownFields());
            CPlayer_GetGameAchievements_Response.Achievement.ADAPTER.asRepeated().encodeReverseWithTag(writer, 1, response.achievements);
         }

         @Override
         public final CPlayer_GetGameAchievements_Response decode(ProtoReader reader) {
            // Collected here while decoding, then passed to the constructor, which stores it
            // through Internal.immutableCopyOf.
            ArrayList achievements = new ArrayList();
            // Token marking where this message ends; the same token must be handed to
            // endMessageAndGetUnknownFields to close it.
            long endName = reader.beginMessage();

            // The outer loop never repeats, because the inner loop leaves only by returning.
            while(true) {
               while(true) {
                  int tag = reader.nextTag();
                  // -1 means this message has no more tags, so the collected list and unknown
                  // bytes become the result; input with no fields gives an empty list.
                  if (tag == -1) {
                     ByteString unknownFields = reader.endMessageAndGetUnknownFields(endName);
                     return new CPlayer_GetGameAchievements_Response(achievements, unknownFields);
                  }

                  // Any tag other than 1 is kept as an unknown field rather than rejected, so input
                  // with extra fields still decodes. Those bytes come back through
                  // endMessageAndGetUnknownFields.
                  if (tag != 1) {
                     reader.readUnknownField(tag);
                  } else {
                     // Each tag-1 occurrence appends one element in input order, so entries build
                     // up instead of replacing each other.
                     achievements.add(CPlayer_GetGameAchievements_Response.Achievement.ADAPTER.decode(reader));
                  }
               }
            }
         }
      };
   }

   /**
    * Empty message with no achievements and no unknown bytes.
    */
   public CPlayer_GetGameAchievements_Response() {
      this(CollectionsKt.emptyList(), ByteString.EMPTY);
   }

   /**
    * The caller's list is copied into an immutable list, so later changes to that list do not
    * reach this message.
    */
   public CPlayer_GetGameAchievements_Response(List<Achievement> achievements, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.achievements = Internal.immutableCopyOf("achievements", achievements);
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws: instances come only from the constructors or ADAPTER.decode, never from a
      // builder.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CPlayer_GetGameAchievements_Response)) {
         return false;
      } else {
         CPlayer_GetGameAchievements_Response response = (CPlayer_GetGameAchievements_Response)other;
         // Unknown bytes count toward equality, so two responses with equal achievements but
         // different extra fields are not equal.
         return EqualityUtils.areEqual(this.unknownFields(), response.unknownFields()) && EqualityUtils.areEqual(this.achievements, response.achievements);
      }
   }

   @Override
   public final int hashCode() {
      // The cached value lives in the inherited hashCode field, where 0 means not yet computed, so
      // a hash that really comes out as 0 is worked out again on every call.
      int result = this.hashCode;
      if (result == 0) {
         // Example: an unknown-field hash of 2 and a list hash of 5 give 2 * 37 + 5 = 79.
         result = this.unknownFields().hashCode() * 37 + this.achievements.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      // An empty list adds no entry, so an empty response prints with nothing between the braces.
      if (!this.achievements.isEmpty()) {
         ListFormatter.addEntry("achievements=", this.achievements, parts);
      }

      // Entries are joined with a comma and space between the class-name prefix and the closing
      // brace.
      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetGameAchievements_Response{", "}", null, 56);
   }

   /**
    * One achievement entry: seven optional fields under tags 1 through 7, each null when absent
    * from the input, plus unknown bytes.
    */
   public static final class Achievement extends Message {
      public static final ProtoAdapter<Achievement> ADAPTER;
      public final String icon;
      public final String iconGray;
      /**
       * Boxed so that absent (null) can be told apart from false.
       */
      public final Boolean hidden;
      public final String internalName;
      public final String localizedDesc;
      public final String localizedName;
      public final String playerPercentUnlocked;

      static {
         KClass kClass = Reflection.getOrCreateKotlinClass(Achievement.class);
         ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
               CPlayer_GetGameAchievements_Response.Achievement achievement = (CPlayer_GetGameAchievements_Response.Achievement) value;
               int unknownSize = achievement.unknownFields().size();
               int internalNameSize = ProtoAdapter.STRING.encodedSizeWithTag(1, achievement.internalName);
               int localizedNameSize = ProtoAdapter.STRING.encodedSizeWithTag(2, achievement.localizedName);
               int localizedDescSize = ProtoAdapter.STRING.encodedSizeWithTag(3, achievement.localizedDesc);
               int iconSize = ProtoAdapter.STRING.encodedSizeWithTag(4, achievement.icon);
               int iconGraySize = ProtoAdapter.STRING.encodedSizeWithTag(5, achievement.iconGray);
               int hiddenSize = ProtoAdapter.BOOL.encodedSizeWithTag(6, achievement.hidden);
               // Sum of each field's tagged size in tag order plus the unknown bytes; it must
               // match what encode writes, because the enclosing list uses it as this element's
               // length prefix.
               return unknownSize + (internalNameSize + 
                  localizedNameSize + 
                  localizedDescSize + 
                  iconSize + 
                  iconGraySize + 
                  hiddenSize + 
                  ProtoAdapter.STRING.encodedSizeWithTag(7, achievement.playerPercentUnlocked));
            }

            @Override
            public final void encode(ProtoWriter writer, Object value) {
               CPlayer_GetGameAchievements_Response.Achievement achievement = (CPlayer_GetGameAchievements_Response.Achievement) value;
               // Tags are written in ascending order from 1 to 7 and then the unknown bytes, the
               // layout encodedSize counts.
               ProtoAdapter.STRING.encodeWithTag(writer, 1, achievement.internalName);
               ProtoAdapter.STRING.encodeWithTag(writer, 2, achievement.localizedName);
               ProtoAdapter.STRING.encodeWithTag(writer, 3, achievement.localizedDesc);
               ProtoAdapter.STRING.encodeWithTag(writer, 4, achievement.icon);
               ProtoAdapter.STRING.encodeWithTag(writer, 5, achievement.iconGray);
               ProtoAdapter.BOOL.encodeWithTag(writer, 6, achievement.hidden);
               ProtoAdapter.STRING.encodeWithTag(writer, 7, achievement.playerPercentUnlocked);
               writer.writeBytes(achievement.unknownFields());
            }

            @Override
            public final void encodeReverse(ReverseProtoWriter writer, Object value) {
               CPlayer_GetGameAchievements_Response.Achievement achievement = (CPlayer_GetGameAchievements_Response.Achievement) value;
               // Exact reverse of encode, with unknown bytes first and then tags 7 down to 1, so
               // the finished buffer reads tags 1 to 7 followed by the unknown bytes.
               writer.writeUnknownFields(achievement.unknownFields());
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 7, achievement.playerPercentUnlocked);
               ProtoAdapter.BOOL.encodeReverseWithTag(writer, 6, achievement.hidden);
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 5, achievement.iconGray);
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 4, achievement.icon);
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 3, achievement.localizedDesc);
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 2, achievement.localizedName);
               ProtoAdapter.STRING.encodeReverseWithTag(writer, 1, achievement.internalName);
            }

            @Override
            public final CPlayer_GetGameAchievements_Response.Achievement decode(ProtoReader reader) {
               // Every local starts null, so a tag missing from the input stays null in the
               // result.
               String internalName = null;
               String localizedName = null;
               String localizedDesc = null;
               String icon = null;
               String iconGray = null;
               Boolean hidden = null;
               String playerPercentUnlocked = null;
               long endName = reader.beginMessage();

               while(true) {
                  int tag = reader.nextTag();
                  // A tag seen twice keeps its last value, since each case overwrites its local.
                  switch(tag) {
                  // End of message: the locals gathered so far and the skipped bytes go to the
                  // all-argument constructor.
                  case -1:
                     ByteString unknownFields = reader.endMessageAndGetUnknownFields(endName);
                     return new CPlayer_GetGameAchievements_Response.Achievement(internalName, localizedName, localizedDesc, icon, iconGray, hidden, playerPercentUnlocked, unknownFields);
                  case 1:
                     internalName = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  case 2:
                     localizedName = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  case 3:
                     localizedDesc = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  case 4:
                     icon = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  case 5:
                     iconGray = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  case 6:
                     hidden = (Boolean)ProtoAdapter.BOOL.decode(reader);
                     break;
                  case 7:
                     playerPercentUnlocked = (String)ProtoAdapter.STRING.decode(reader);
                     break;
                  default:
                     // An unmatched tag is skipped here and its bytes are collected by
                     // endMessageAndGetUnknownFields.
                     reader.readUnknownField(tag);
                  }
               }
            }
         };
      }

      public Achievement() {
         // Every field null and no unknown bytes.
         this(null, null, null, null, null, null, null, ByteString.EMPTY);
      }

      public Achievement(String internalName, String localizedName, String localizedDesc, String icon, String iconGray, Boolean hidden, String playerPercentUnlocked, ByteString unknownFields) {
         // Values are stored as given, with no copy or check, so any field may be null.
         super(ADAPTER, unknownFields);
         this.internalName = internalName;
         this.localizedName = localizedName;
         this.localizedDesc = localizedDesc;
         this.icon = icon;
         this.iconGray = iconGray;
         this.hidden = hidden;
         this.playerPercentUnlocked = playerPercentUnlocked;
      }

      @Override
      public final Message.Builder newBuilder() {
         throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
      }

      @Override
      public final boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof Achievement)) {
            return false;
         } else {
            Achievement achievement = (Achievement)other;
            // Unknown bytes and all seven fields must match, and two nulls count as equal.
            return EqualityUtils.areEqual(this.unknownFields(), achievement.unknownFields()) && EqualityUtils.areEqual(this.internalName, achievement.internalName) && EqualityUtils.areEqual(this.localizedName, achievement.localizedName) && EqualityUtils.areEqual(this.localizedDesc, achievement.localizedDesc) && EqualityUtils.areEqual(this.icon, achievement.icon) && EqualityUtils.areEqual(this.iconGray, achievement.iconGray) && EqualityUtils.areEqual(this.hidden, achievement.hidden) && EqualityUtils.areEqual(this.playerPercentUnlocked, achievement.playerPercentUnlocked);
         }
      }

      @Override
      public final int hashCode() {
         // Same lazy caching as the outer type: 0 means not yet computed.
         int result = this.hashCode;
         if (result == 0) {
            int hash = this.unknownFields().hashCode();
            String field = this.internalName;
            int hiddenHash = 0;
            // Fields are folded in tag order: each step multiplies by 37 and adds the field's
            // hash, using 0 for null. With unknown hash 1, internalName hash 2 and both localized
            // fields null, this line gives ((1 * 37 + 2) * 37 + 0) * 37 + 0 = 53391.
            result = ((hash * 37 + (field != null ? field.hashCode() : 0)) * 37 + (this.localizedName != null ? this.localizedName.hashCode() : 0)) * 37 + (this.localizedDesc != null ? this.localizedDesc.hashCode() : 0);
            field = this.icon;
            // Adds icon and iconGray the same way, then multiplies by 37 once more before hidden's
            // hash is added below; int overflow wraps.
            hash = ((result * 37 + (field != null ? field.hashCode() : 0)) * 37 + (this.iconGray != null ? this.iconGray.hashCode() : 0)) * 37;
            Boolean hidden = this.hidden;
            if (hidden != null) {
               hiddenHash = hidden.hashCode();
            }

            // Last step adds hidden's hash, times 37, plus the hash of playerPercentUnlocked, and
            // stores the result so later calls skip this work.
            result = (hash + hiddenHash) * 37 + (this.playerPercentUnlocked != null ? this.playerPercentUnlocked.hashCode() : 0);
            this.hashCode = result;
         }

         return result;
      }

      @Override
      public final String toString() {
         ArrayList parts = new ArrayList();
         // Each field is printed only when non-null, under a snake_case label, in tag order.
         if (this.internalName != null) {
            StringFormatter.addEntry(this.internalName, "internal_name=", parts);
         }

         if (this.localizedName != null) {
            StringFormatter.addEntry(this.localizedName, "localized_name=", parts);
         }

         if (this.localizedDesc != null) {
            StringFormatter.addEntry(this.localizedDesc, "localized_desc=", parts);
         }

         if (this.icon != null) {
            StringFormatter.addEntry(this.icon, "icon=", parts);
         }

         if (this.iconGray != null) {
            StringFormatter.addEntry(this.iconGray, "icon_gray=", parts);
         }

         if (this.hidden != null) {
            // The Boolean goes through BoolFormatter, while the six strings use StringFormatter.
            BoolFormatter.addEntry("hidden=", this.hidden, parts);
         }

         if (this.playerPercentUnlocked != null) {
            StringFormatter.addEntry(this.playerPercentUnlocked, "player_percent_unlocked=", parts);
         }

         // Joined like the outer type, between "Achievement{" and the closing brace.
         return CollectionJoiner.joinToString(parts, ", ", "Achievement{", "}", null, 56);
      }
   }
}
