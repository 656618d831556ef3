/*
 * Enumerates 24 profile customization types, from Invalid at 0 to AchievementsCompletionist at 23,
 * each holding its wire number. An adapter turns received numbers back into constants. Its switch
 * and the constant list must stay in step: a constant added without a case decodes as null, and a
 * case pointing at the wrong constant changes what a number means.
 */
package steam.player;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EProfileCustomizationType implements WireEnum {
  k_EProfileCustomizationTypeInvalid(0),

  k_EProfileCustomizationTypeRareAchievementShowcase(1),

  k_EProfileCustomizationTypeGameCollector(2),

  k_EProfileCustomizationTypeItemShowcase(3),

  k_EProfileCustomizationTypeTradeShowcase(4),

  k_EProfileCustomizationTypeBadges(5),

  k_EProfileCustomizationTypeFavoriteGame(6),

  k_EProfileCustomizationTypeScreenshotShowcase(7),

  k_EProfileCustomizationTypeCustomText(8),

  k_EProfileCustomizationTypeFavoriteGroup(9),

  k_EProfileCustomizationTypeRecommendation(10),

  k_EProfileCustomizationTypeWorkshopItem(11),

  k_EProfileCustomizationTypeMyWorkshop(12),

  k_EProfileCustomizationTypeArtworkShowcase(13),

  k_EProfileCustomizationTypeVideoShowcase(14),

  k_EProfileCustomizationTypeGuides(15),

  k_EProfileCustomizationTypeMyGuides(16),

  k_EProfileCustomizationTypeAchievements(17),

  k_EProfileCustomizationTypeGreenlight(18),

  k_EProfileCustomizationTypeMyGreenlight(19),

  k_EProfileCustomizationTypeSalien(20),

  k_EProfileCustomizationTypeLoyaltyRewardReactions(21),

  k_EProfileCustomizationTypeSingleArtworkShowcase(22),

  k_EProfileCustomizationTypeAchievementsCompletionist(23);

  /**
   * Invalid is the constant given to EnumAdapter together with the class reference; any number
   * outside 0 to 23, such as 24 or -1, reaches default and makes l return null.
   */
  public static final ProtoAdapter<EProfileCustomizationType> ADAPTER = new EnumAdapter(Reflection.a(EProfileCustomizationType.class), 1, k_EProfileCustomizationTypeInvalid) {
    /**
     * Return the constant for {@code value} or null.
     */
    @Override
    public WireEnum l(int value) {
      // The numbers run without gaps, so case n returns the constant declared at position n; for
      // example 13 gives ArtworkShowcase.
      switch (value) {
        case 0: return k_EProfileCustomizationTypeInvalid;
        case 1: return k_EProfileCustomizationTypeRareAchievementShowcase;
        case 2: return k_EProfileCustomizationTypeGameCollector;
        case 3: return k_EProfileCustomizationTypeItemShowcase;
        case 4: return k_EProfileCustomizationTypeTradeShowcase;
        case 5: return k_EProfileCustomizationTypeBadges;
        case 6: return k_EProfileCustomizationTypeFavoriteGame;
        case 7: return k_EProfileCustomizationTypeScreenshotShowcase;
        case 8: return k_EProfileCustomizationTypeCustomText;
        case 9: return k_EProfileCustomizationTypeFavoriteGroup;
        case 10: return k_EProfileCustomizationTypeRecommendation;
        case 11: return k_EProfileCustomizationTypeWorkshopItem;
        case 12: return k_EProfileCustomizationTypeMyWorkshop;
        case 13: return k_EProfileCustomizationTypeArtworkShowcase;
        case 14: return k_EProfileCustomizationTypeVideoShowcase;
        case 15: return k_EProfileCustomizationTypeGuides;
        case 16: return k_EProfileCustomizationTypeMyGuides;
        case 17: return k_EProfileCustomizationTypeAchievements;
        case 18: return k_EProfileCustomizationTypeGreenlight;
        case 19: return k_EProfileCustomizationTypeMyGreenlight;
        case 20: return k_EProfileCustomizationTypeSalien;
        case 21: return k_EProfileCustomizationTypeLoyaltyRewardReactions;
        case 22: return k_EProfileCustomizationTypeSingleArtworkShowcase;
        case 23: return k_EProfileCustomizationTypeAchievementsCompletionist;
        default: return null;
      }
    }
  };

  /**
   * The stored number that getValue reports; for SingleArtworkShowcase it is 22.
   */
  public final int value;

  EProfileCustomizationType(int value) {
    this.value = value;
  }

  /**
   * Returns the stored number, not the ordinal, which keeps the WireEnum contract even if gaps
   * appear later.
   */
  @Override
  public int getValue() {
    return value;
  }
}
