/*
 * Enumerates community item classes with wire numbers 0 through 16, each equal to its position in
 * the list. The adapter converts a received number back into a constant. Its switch must list
 * every constant, so a new item class needs both a constant and a matching case, or l returns null
 * for its number.
 */
package steam.player;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum ECommunityItemClass implements WireEnum {
  k_ECommunityItemClass_Invalid(0),

  k_ECommunityItemClass_Badge(1),

  k_ECommunityItemClass_GameCard(2),

  k_ECommunityItemClass_ProfileBackground(3),

  k_ECommunityItemClass_Emoticon(4),

  k_ECommunityItemClass_BoosterPack(5),

  k_ECommunityItemClass_Consumable(6),

  k_ECommunityItemClass_GameGoo(7),

  k_ECommunityItemClass_ProfileModifier(8),

  k_ECommunityItemClass_Scene(9),

  k_ECommunityItemClass_SalienItem(10),

  k_ECommunityItemClass_Sticker(11),

  k_ECommunityItemClass_ChatEffect(12),

  k_ECommunityItemClass_MiniProfileBackground(13),

  k_ECommunityItemClass_AvatarFrame(14),

  k_ECommunityItemClass_AnimatedAvatar(15),

  k_ECommunityItemClass_SteamDeckKeyboardSkin(16);

  /**
   * Invalid is passed to EnumAdapter along with the class reference; numbers below 0 or above 16,
   * such as 17, reach default.
   */
  public static final ProtoAdapter<ECommunityItemClass> ADAPTER = new EnumAdapter(Reflection.a(ECommunityItemClass.class), 1, k_ECommunityItemClass_Invalid) {
    /**
     * Return the constant for {@code value} or null.
     */
    @Override
    public WireEnum l(int value) {
      // Each case n returns the constant declared at position n; for example 12 gives ChatEffect.
      switch (value) {
        case 0: return k_ECommunityItemClass_Invalid;
        case 1: return k_ECommunityItemClass_Badge;
        case 2: return k_ECommunityItemClass_GameCard;
        case 3: return k_ECommunityItemClass_ProfileBackground;
        case 4: return k_ECommunityItemClass_Emoticon;
        case 5: return k_ECommunityItemClass_BoosterPack;
        case 6: return k_ECommunityItemClass_Consumable;
        case 7: return k_ECommunityItemClass_GameGoo;
        case 8: return k_ECommunityItemClass_ProfileModifier;
        case 9: return k_ECommunityItemClass_Scene;
        case 10: return k_ECommunityItemClass_SalienItem;
        case 11: return k_ECommunityItemClass_Sticker;
        case 12: return k_ECommunityItemClass_ChatEffect;
        case 13: return k_ECommunityItemClass_MiniProfileBackground;
        case 14: return k_ECommunityItemClass_AvatarFrame;
        case 15: return k_ECommunityItemClass_AnimatedAvatar;
        case 16: return k_ECommunityItemClass_SteamDeckKeyboardSkin;
        default: return null;
      }
    }
  };

  /**
   * Here value equals the ordinal (Badge: ordinal 1, value 1); code that relied on that would
   * break if a gap were added, as EBanContentCheckResult already has.
   */
  public final int value;

  ECommunityItemClass(int value) {
    this.value = value;
  }

  /**
   * Returns the stored number rather than the ordinal.
   */
  @Override
  public int getValue() {
    return value;
  }
}
