/*
 * Lists ban-content check results, each carrying a fixed wire number; the numbers are sparse (0,
 * 1, 2, 5, 30, 50, 75, 100), and the adapter's switch maps a received number back to its constant.
 */
package steam.player;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EBanContentCheckResult implements WireEnum {
  k_EBanContentCheckResult_NotScanned(0),

  k_EBanContentCheckResult_Reset(1),

  k_EBanContentCheckResult_NeedsChecking(2),

  k_EBanContentCheckResult_VeryUnlikely(5),

  k_EBanContentCheckResult_Unlikely(30),

  k_EBanContentCheckResult_Possible(50),

  k_EBanContentCheckResult_Likely(75),

  k_EBanContentCheckResult_VeryLikely(100);

  /**
   * NotScanned, numbered 0, is the constant handed to EnumAdapter; l returns null for any number
   * outside the eight listed, such as 3 or 99.
   */
  public static final ProtoAdapter<EBanContentCheckResult> ADAPTER = new EnumAdapter(Reflection.a(EBanContentCheckResult.class), 1, k_EBanContentCheckResult_NotScanned) {
    /**
     * Return the constant for {@code value} or null.
     */
    @Override
    public WireEnum l(int value) {
      switch (value) {
        case 0: return k_EBanContentCheckResult_NotScanned;
        case 1: return k_EBanContentCheckResult_Reset;
        case 2: return k_EBanContentCheckResult_NeedsChecking;
        case 5: return k_EBanContentCheckResult_VeryUnlikely;
        case 30: return k_EBanContentCheckResult_Unlikely;
        case 50: return k_EBanContentCheckResult_Possible;
        case 75: return k_EBanContentCheckResult_Likely;
        case 100: return k_EBanContentCheckResult_VeryLikely;
        default: return null;
      }
    }
  };

  /**
   * Wire number, not ordinal: VeryUnlikely has ordinal 3 but value 5.
   */
  public final int value;

  EBanContentCheckResult(int value) {
    this.value = value;
  }

  /**
   * Reports the stored number, so gaps such as 30 or 75 are kept.
   */
  @Override
  public int getValue() {
    return value;
  }
}
