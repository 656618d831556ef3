/*
 * Lists six profile customization styles numbered 0 to 5, with an adapter whose switch maps each
 * number back to its constant.
 */
package steam.player;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EProfileCustomizationStyle implements WireEnum {
  k_EProfileCustomizationStyleDefault(0),

  k_EProfileCustomizationStyleSelected(1),

  k_EProfileCustomizationStyleRarest(2),

  k_EProfileCustomizationStyleMostRecent(3),

  k_EProfileCustomizationStyleRandom(4),

  k_EProfileCustomizationStyleHighestRated(5);

  /**
   * Default, numbered 0, is the constant passed to EnumAdapter; l yields null for 6 and above or
   * for any negative number.
   */
  public static final ProtoAdapter<EProfileCustomizationStyle> ADAPTER = new EnumAdapter(Reflection.a(EProfileCustomizationStyle.class), 1, k_EProfileCustomizationStyleDefault) {
    /**
     * Return the constant for {@code value} or null.
     */
    @Override
    public WireEnum l(int value) {
      switch (value) {
        case 0: return k_EProfileCustomizationStyleDefault;
        case 1: return k_EProfileCustomizationStyleSelected;
        case 2: return k_EProfileCustomizationStyleRarest;
        case 3: return k_EProfileCustomizationStyleMostRecent;
        case 4: return k_EProfileCustomizationStyleRandom;
        case 5: return k_EProfileCustomizationStyleHighestRated;
        default: return null;
      }
    }
  };

  /**
   * Wire number returned by getValue; for all six constants it equals the ordinal, such as Random
   * at 4.
   */
  public final int value;

  EProfileCustomizationStyle(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
