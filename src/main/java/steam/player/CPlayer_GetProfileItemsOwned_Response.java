/*
 * Models a response made of seven repeated ProfileItem lists, one for each protobuf tag from 1 to
 * 7, and keeps any unrecognized bytes as unknown fields. ADAPTER.decode appends each incoming item
 * to the list for its tag and passes all seven lists to the constructor when the message ends. The
 * two encode methods write the lists back in tag order followed by the unknown bytes, and
 * encodedSize sums the same parts. The no-argument constructor gives seven empty lists and no
 * unknown bytes. equals and hashCode cover every list plus the unknown fields, while toString
 * shows only the lists that are non-empty.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetProfileItemsOwned_Response extends Message {
   /**
    * Each list keeps its items in the order they were read. The list is empty when its tag never
    * appeared.
    */
   public final List<ProfileItem> profileBackgrounds;
   public final List<ProfileItem> miniProfileBackgrounds;
   public final List<ProfileItem> avatarFrames;
   public final List<ProfileItem> animatedAvatars;
   public final List<ProfileItem> profileModifiers;
   public final List<ProfileItem> steamDeckKeyboardSkins;
   public final List<ProfileItem> steamDeckStartupMovies;
   public static final ProtoAdapter<CPlayer_GetProfileItemsOwned_Response> ADAPTER;

   /**
    * The arguments follow tags 1 to 7 in order, which is the order decode passes its accumulators
    * in.
    */
   public CPlayer_GetProfileItemsOwned_Response(List<ProfileItem> profileBackgrounds, List<ProfileItem> miniProfileBackgrounds, List<ProfileItem> avatarFrames, List<ProfileItem> animatedAvatars, List<ProfileItem> profileModifiers, List<ProfileItem> steamDeckKeyboardSkins, List<ProfileItem> steamDeckStartupMovies, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.profileBackgrounds = Internal.immutableCopyOf("profile_backgrounds", profileBackgrounds);
      this.miniProfileBackgrounds = Internal.immutableCopyOf("mini_profile_backgrounds", miniProfileBackgrounds);
      this.avatarFrames = Internal.immutableCopyOf("avatar_frames", avatarFrames);
      this.animatedAvatars = Internal.immutableCopyOf("animated_avatars", animatedAvatars);
      this.profileModifiers = Internal.immutableCopyOf("profile_modifiers", profileModifiers);
      this.steamDeckKeyboardSkins = Internal.immutableCopyOf("steam_deck_keyboard_skins", steamDeckKeyboardSkins);
      this.steamDeckStartupMovies = Internal.immutableCopyOf("steam_deck_startup_movies", steamDeckStartupMovies);
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws, so build changed copies through the eight-argument constructor.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CPlayer_GetProfileItemsOwned_Response)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetProfileItemsOwned_Response)other).unknownFields())) {
         return false;
      } else if (!EqualityUtils.areEqual(this.profileBackgrounds, ((CPlayer_GetProfileItemsOwned_Response)other).profileBackgrounds)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.miniProfileBackgrounds, ((CPlayer_GetProfileItemsOwned_Response)other).miniProfileBackgrounds)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.avatarFrames, ((CPlayer_GetProfileItemsOwned_Response)other).avatarFrames)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.animatedAvatars, ((CPlayer_GetProfileItemsOwned_Response)other).animatedAvatars)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.profileModifiers, ((CPlayer_GetProfileItemsOwned_Response)other).profileModifiers)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.steamDeckKeyboardSkins, ((CPlayer_GetProfileItemsOwned_Response)other).steamDeckKeyboardSkins)) {
         return false;
      } else {
         return EqualityUtils.areEqual(this.steamDeckStartupMovies, ((CPlayer_GetProfileItemsOwned_Response)other).steamDeckStartupMovies);
      }
   }

   @Override
   public final int hashCode() {
      // The inherited hashCode field caches the result, and 0 means not yet computed. A genuine
      // hash of 0 is therefore recomputed on each call.
      int result = this.hashCode;
      if (result == 0) {
         // The running value starts as the unknown-fields hash times 37. It is then threaded
         // through combineHash with multiplier 37 for the first six lists.
         int acc = this.unknownFields().hashCode() * 37;
         int withBackgrounds = LayoutMath.combineHash(this.profileBackgrounds, acc, 37);
         int withMiniBackgrounds = LayoutMath.combineHash(this.miniProfileBackgrounds, withBackgrounds, 37);
         int withAvatarFrames = LayoutMath.combineHash(this.avatarFrames, withMiniBackgrounds, 37);
         int withAnimatedAvatars = LayoutMath.combineHash(this.animatedAvatars, withAvatarFrames, 37);
         int withModifiers = LayoutMath.combineHash(this.profileModifiers, withAnimatedAvatars, 37);
         // The seventh list's hash is added to the last combineHash result without another
         // multiplication by 37, which ends the chain.
         result = LayoutMath.combineHash(this.steamDeckKeyboardSkins, withModifiers, 37) + this.steamDeckStartupMovies.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      // Only non-empty lists are printed, each under its snake_case label, and unknown fields
      // never appear. With nothing set, the output is CPlayer_GetProfileItemsOwned_Response{}.
      List<ProfileItem> items = this.profileBackgrounds;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("profile_backgrounds=", items, parts);
      }

      items = this.miniProfileBackgrounds;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("mini_profile_backgrounds=", items, parts);
      }

      items = this.avatarFrames;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("avatar_frames=", items, parts);
      }

      items = this.animatedAvatars;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("animated_avatars=", items, parts);
      }

      items = this.profileModifiers;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("profile_modifiers=", items, parts);
      }

      items = this.steamDeckKeyboardSkins;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("steam_deck_keyboard_skins=", items, parts);
      }

      items = this.steamDeckStartupMovies;
      if (!items.isEmpty()) {
         ListFormatter.addLabeled("steam_deck_startup_movies=", items, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetProfileItemsOwned_Response{", "}", null, 56);
   }

   public CPlayer_GetProfileItemsOwned_Response() {
      // Builds seven empty lists and no unknown bytes.
      this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), ByteString.EMPTY);
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetProfileItemsOwned_Response.class);
      ADAPTER = new ProtoAdapter<CPlayer_GetProfileItemsOwned_Response>(3, kClass, 1, null) {
         @Override
         public final int encodedSize(CPlayer_GetProfileItemsOwned_Response value) {
            // Adds the unknown bytes to each list sized under its tag. Each list call covers all
            // of that list's items, and the total must match what the encoders write.
            int size = value.unknownFields().size();
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            int withBackgrounds = itemAdapter.asRepeated().encodedSizeWithTag(1, value.profileBackgrounds) + size;
            int withMiniBackgrounds = itemAdapter.asRepeated().encodedSizeWithTag(2, value.miniProfileBackgrounds) + withBackgrounds;
            int withAvatarFrames = itemAdapter.asRepeated().encodedSizeWithTag(3, value.avatarFrames) + withMiniBackgrounds;
            int withAnimatedAvatars = itemAdapter.asRepeated().encodedSizeWithTag(4, value.animatedAvatars) + withAvatarFrames;
            int withModifiers = itemAdapter.asRepeated().encodedSizeWithTag(5, value.profileModifiers) + withAnimatedAvatars;
            int withKeyboardSkins = itemAdapter.asRepeated().encodedSizeWithTag(6, value.steamDeckKeyboardSkins) + withModifiers;
            return itemAdapter.asRepeated().encodedSizeWithTag(7, value.steamDeckStartupMovies) + withKeyboardSkins;
         }

         @Override
         public final void encode(ProtoWriter writer, CPlayer_GetProfileItemsOwned_Response value) {
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            // Writes tags 1 to 7 in ascending order and then the unknown bytes, so on re-encode
            // the unrecognized tags always land after the known lists.
            itemAdapter.asRepeated().encodeWithTag(writer, 1, value.profileBackgrounds);
            itemAdapter.asRepeated().encodeWithTag(writer, 2, value.miniProfileBackgrounds);
            itemAdapter.asRepeated().encodeWithTag(writer, 3, value.avatarFrames);
            itemAdapter.asRepeated().encodeWithTag(writer, 4, value.animatedAvatars);
            itemAdapter.asRepeated().encodeWithTag(writer, 5, value.profileModifiers);
            itemAdapter.asRepeated().encodeWithTag(writer, 6, value.steamDeckKeyboardSkins);
            itemAdapter.asRepeated().encodeWithTag(writer, 7, value.steamDeckStartupMovies);
            writer.writeBytes(value.unknownFields());
         }

         @Override
         public final void encode(ReverseProtoWriter writer, CPlayer_GetProfileItemsOwned_Response value) {
            // Works as the backwards counterpart of the forward encode: unknown bytes, then tags 7
            // down to 1. When the writer fills from the end, this gives the same final layout.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter<ProfileItem> itemAdapter = ProfileItem.ADAPTER;
            itemAdapter.asRepeated().encodeWithTag(writer, 7, value.steamDeckStartupMovies);
            itemAdapter.asRepeated().encodeWithTag(writer, 6, value.steamDeckKeyboardSkins);
            itemAdapter.asRepeated().encodeWithTag(writer, 5, value.profileModifiers);
            itemAdapter.asRepeated().encodeWithTag(writer, 4, value.animatedAvatars);
            itemAdapter.asRepeated().encodeWithTag(writer, 3, value.avatarFrames);
            itemAdapter.asRepeated().encodeWithTag(writer, 2, value.miniProfileBackgrounds);
            itemAdapter.asRepeated().encodeWithTag(writer, 1, value.profileBackgrounds);
         }

         @Override
         public final CPlayer_GetProfileItemsOwned_Response decode(ProtoReader reader) {
            // Seven mutable accumulators, one for each tag. A list stays empty if its tag never
            // appears.
            List profileBackgrounds = new ArrayList();
            List miniProfileBackgrounds = new ArrayList();
            List avatarFrames = new ArrayList();
            List animatedAvatars = new ArrayList();
            List profileModifiers = new ArrayList();
            List steamDeckKeyboardSkins = new ArrayList();
            List steamDeckStartupMovies = new ArrayList();
            // The token pairs with endMessageAndGetUnknownFields below to close this message.
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               // A tag of -1 marks the end of the message, and only at that point are the lists
               // passed to the constructor.
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new CPlayer_GetProfileItemsOwned_Response(profileBackgrounds, miniProfileBackgrounds, avatarFrames, animatedAvatars, profileModifiers, steamDeckKeyboardSkins, steamDeckStartupMovies, unknownFields);
               }

               // Unlike a singular field, a repeated tag never overwrites. For example, three
               // tag-3 entries give an avatarFrames list of three items in read order.
               switch (tag) {
                  case 1:
                     profileBackgrounds.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 2:
                     miniProfileBackgrounds.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 3:
                     avatarFrames.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 4:
                     animatedAvatars.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 5:
                     profileModifiers.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 6:
                     steamDeckKeyboardSkins.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  case 7:
                     steamDeckStartupMovies.add(ProfileItem.ADAPTER.decode(reader));
                     break;
                  default:
                     // Tag 8 or any other unmodelled tag goes to readUnknownField rather than
                     // stopping the decode.
                     reader.readUnknownField(tag);
               }
            }
         }
      };
   }
}
