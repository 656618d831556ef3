/*
 * Represents a response message that holds up to six ProfileItem values, one for each protobuf tag
 * from 1 to 6, and keeps any unrecognized bytes as unknown fields. Instances are immutable and
 * come either from the constructor or from ADAPTER.decode, which reads tags from a ProtoReader and
 * passes the collected items to that constructor. ADAPTER also sizes instances and writes them
 * through both a forward and a reverse writer, producing tags 1 to 6 followed by the unknown
 * bytes. equals and hashCode cover all six items plus the unknown bytes, and the hash is cached in
 * the inherited hashCode field. toString shows only the items that are non-null.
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

public final class CPlayer_GetProfileItemsEquipped_Response extends Message {
   /**
    * Any of the six item fields may be null: decode leaves a field null when its tag never
    * appears, and the no-argument constructor sets all six to null.
    */
   public final ProfileItem profileBackground;
   public final ProfileItem miniProfileBackground;
   public final ProfileItem avatarFrame;
   public final ProfileItem animatedAvatar;
   public final ProfileItem profileModifier;
   public final ProfileItem steamDeckKeyboardSkin;
   /**
    * The static initializer assigns this codec once, and it runs before any instance can pass
    * ADAPTER to super in the constructor.
    */
   public static final ProtoAdapter<CPlayer_GetProfileItemsEquipped_Response> ADAPTER;

   /**
    * Arguments follow tag order 1 to 6. unknownFields carries the bytes of tags this class does
    * not model, and encode writes them back out.
    */
   public CPlayer_GetProfileItemsEquipped_Response(ProfileItem profileBackground, ProfileItem miniProfileBackground, ProfileItem avatarFrame, ProfileItem animatedAvatar, ProfileItem profileModifier, ProfileItem steamDeckKeyboardSkin, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.profileBackground = profileBackground;
      this.miniProfileBackground = miniProfileBackground;
      this.avatarFrame = avatarFrame;
      this.animatedAvatar = animatedAvatar;
      this.profileModifier = profileModifier;
      this.steamDeckKeyboardSkin = steamDeckKeyboardSkin;
   }

   public CPlayer_GetProfileItemsEquipped_Response() {
      // Builds a message with every item absent and no unknown bytes.
      this(null, null, null, null, null, null, ByteString.EMPTY);
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true at once for the same instance. Otherwise the other object must be of this
      // exact type, since the class is final.
      if (other == this) {
         return true;
      } else if (!(other instanceof CPlayer_GetProfileItemsEquipped_Response)) {
         return false;
      } else {
         // Compares the unknown fields first and then the six items in tag order. Each ternary
         // returns false at the first mismatch, so two messages that differ only in unknown bytes
         // are unequal.
         return EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetProfileItemsEquipped_Response)other).unknownFields()) ? (EqualityUtils.areEqual(this.profileBackground, ((CPlayer_GetProfileItemsEquipped_Response)other).profileBackground) ? (EqualityUtils.areEqual(this.miniProfileBackground, ((CPlayer_GetProfileItemsEquipped_Response)other).miniProfileBackground) ? (EqualityUtils.areEqual(this.avatarFrame, ((CPlayer_GetProfileItemsEquipped_Response)other).avatarFrame) ? (EqualityUtils.areEqual(this.animatedAvatar, ((CPlayer_GetProfileItemsEquipped_Response)other).animatedAvatar) ? (EqualityUtils.areEqual(this.profileModifier, ((CPlayer_GetProfileItemsEquipped_Response)other).profileModifier) ? EqualityUtils.areEqual(this.steamDeckKeyboardSkin, ((CPlayer_GetProfileItemsEquipped_Response)other).steamDeckKeyboardSkin) : false) : false) : false) : false) : false) : false;
      }
   }

   @Override
   public final Message.Builder newBuilder() {
      // Builders are not supported for this type and any call throws, so build changed copies
      // through the seven-argument constructor.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final int hashCode() {
      // The inherited hashCode field caches the result, and 0 means not yet computed. A message
      // whose hash really is 0 is therefore recomputed on every call.
      int result = this.hashCode;
      if (result == 0) {
         // Folds each value into a running total that is multiplied by 37, with a null item
         // counting as 0. For example, with an unknown-fields hash of 1 and all six items null,
         // the result is 37^6 = 2565726409, which wraps in int arithmetic to -1729240887.
         int acc = this.unknownFields().hashCode() * 37;
         ProfileItem item = this.profileBackground;
         int sum = acc + (item != null ? item.hashCode() : 0);
         acc = sum * 37;
         item = this.miniProfileBackground;
         sum = acc + (item != null ? item.hashCode() : 0);
         acc = sum * 37;
         item = this.avatarFrame;
         sum = acc + (item != null ? item.hashCode() : 0);
         acc = sum * 37;
         item = this.animatedAvatar;
         sum = acc + (item != null ? item.hashCode() : 0);
         acc = sum * 37;
         item = this.profileModifier;
         sum = acc + (item != null ? item.hashCode() : 0);
         acc = sum * 37;
         item = this.steamDeckKeyboardSkin;
         result = acc + (item != null ? item.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      // Only non-null fields are listed, each under a snake_case label. With just avatarFrame set,
      // the text reads CPlayer_GetProfileItemsEquipped_Response{avatar_frame=...}, and unknown
      // fields never appear.
      if (this.profileBackground != null) {
         parts.add("profile_background=" + this.profileBackground);
      }

      if (this.miniProfileBackground != null) {
         parts.add("mini_profile_background=" + this.miniProfileBackground);
      }

      if (this.avatarFrame != null) {
         parts.add("avatar_frame=" + this.avatarFrame);
      }

      if (this.animatedAvatar != null) {
         parts.add("animated_avatar=" + this.animatedAvatar);
      }

      if (this.profileModifier != null) {
         parts.add("profile_modifier=" + this.profileModifier);
      }

      if (this.steamDeckKeyboardSkin != null) {
         parts.add("steam_deck_keyboard_skin=" + this.steamDeckKeyboardSkin);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetProfileItemsEquipped_Response{", "}", null, 56);
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetProfileItemsEquipped_Response.class);
      ADAPTER = new ProtoAdapter<CPlayer_GetProfileItemsEquipped_Response>(3, kClass, 1, null) {
         @Override
         public final int encodedSize(CPlayer_GetProfileItemsEquipped_Response value) {
            // Adds the unknown bytes to each item sized with its tag, in tag order. This total
            // must match, field for field, the bytes that the two encode methods write.
            int size = value.unknownFields().size();
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            int withBackground = itemAdapter.encodedSizeWithTag(1, value.profileBackground) + size;
            int withMiniBackground = itemAdapter.encodedSizeWithTag(2, value.miniProfileBackground) + withBackground;
            int withAvatarFrame = itemAdapter.encodedSizeWithTag(3, value.avatarFrame) + withMiniBackground;
            int withAnimatedAvatar = itemAdapter.encodedSizeWithTag(4, value.animatedAvatar) + withAvatarFrame;
            int withModifier = itemAdapter.encodedSizeWithTag(5, value.profileModifier) + withAnimatedAvatar;
            return itemAdapter.encodedSizeWithTag(6, value.steamDeckKeyboardSkin) + withModifier;
         }

         @Override
         public final void encode(ProtoWriter writer, CPlayer_GetProfileItemsEquipped_Response value) {
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            // Writes tags 1 to 6 in ascending order and appends the unknown fields last.
            // Re-encoding a decoded message therefore puts unrecognized tags after the known ones,
            // wherever they first appeared.
            itemAdapter.encodeWithTag(writer, 1, value.profileBackground);
            itemAdapter.encodeWithTag(writer, 2, value.miniProfileBackground);
            itemAdapter.encodeWithTag(writer, 3, value.avatarFrame);
            itemAdapter.encodeWithTag(writer, 4, value.animatedAvatar);
            itemAdapter.encodeWithTag(writer, 5, value.profileModifier);
            itemAdapter.encodeWithTag(writer, 6, value.steamDeckKeyboardSkin);
            writer.writeBytes(value.unknownFields());
         }

         @Override
         public final void encode(ReverseProtoWriter writer, CPlayer_GetProfileItemsEquipped_Response value) {
            // Mirrors the forward encode exactly: unknown bytes first, then tags 6 down to 1. A
            // writer that fills from the end thus gives the same byte layout as the forward path.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            itemAdapter.encodeWithTag(writer, 6, value.steamDeckKeyboardSkin);
            itemAdapter.encodeWithTag(writer, 5, value.profileModifier);
            itemAdapter.encodeWithTag(writer, 4, value.animatedAvatar);
            itemAdapter.encodeWithTag(writer, 3, value.avatarFrame);
            itemAdapter.encodeWithTag(writer, 2, value.miniProfileBackground);
            itemAdapter.encodeWithTag(writer, 1, value.profileBackground);
         }

         @Override
         public final CPlayer_GetProfileItemsEquipped_Response decode(ProtoReader reader) {
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
            // this message and collect the bytes that were skipped.
            long token = reader.beginMessage();
            // The locals start as null, so a tag that is absent from the input leaves its field
            // null.
            ProfileItem profileBackground = null;
            ProfileItem miniProfileBackground = null;
            ProfileItem avatarFrame = null;
            ProfileItem animatedAvatar = null;
            ProfileItem profileModifier = null;
            ProfileItem steamDeckKeyboardSkin = null;

            while(true) {
               while(true) {
                  int tag = reader.nextTag();
                  // A tag of -1 marks the end of this message. The result is built only then,
                  // after the whole input has been read.
                  if (tag == -1) {
                     ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                     return new CPlayer_GetProfileItemsEquipped_Response(profileBackground, miniProfileBackground, avatarFrame, animatedAvatar, profileModifier, steamDeckKeyboardSkin, unknownFields);
                  }

                  switch (tag) {
                     // A tag seen more than once overwrites the earlier value, so the last
                     // occurrence wins.
                     case 1:
                        profileBackground = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     case 2:
                        miniProfileBackground = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     case 3:
                        avatarFrame = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     case 4:
                        animatedAvatar = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     case 5:
                        profileModifier = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     case 6:
                        steamDeckKeyboardSkin = (ProfileItem)ProfileItem.ADAPTER.decode(reader);
                        break;
                     default:
                        // Any tag outside 1 to 6 goes to readUnknownField instead of failing the
                        // decode.
                        reader.readUnknownField(tag);
                  }
               }
            }
         }
      };
   }
}
