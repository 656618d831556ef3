/*
 * Lists three security-history values numbered 0 to 2, plus an EnumAdapter whose l turns a number
 * back into its constant.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.KClass;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EAuthSessionSecurityHistory implements WireEnum {
   k_EAuthSessionSecurityHistory_Invalid(0),
   k_EAuthSessionSecurityHistory_UsedPreviously(1),
   k_EAuthSessionSecurityHistory_NoPriorHistory(2);

   public static final ProtoAdapter<EAuthSessionSecurityHistory> ADAPTER;
   /**
    * getValue returns this number, and l matches against the same numbers, so the two must agree
    * when a constant is added.
    */
   public final int value;

   private EAuthSessionSecurityHistory(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   static {
      KClass enumClass = Reflection.a(EAuthSessionSecurityHistory.class);
      // The value-0 constant, k_EAuthSessionSecurityHistory_Invalid, is passed to the adapter's
      // constructor.
      ADAPTER = new EnumAdapter(enumClass, 1, k_EAuthSessionSecurityHistory_Invalid) {
         @Override
         public final WireEnum l(int value) {
            EAuthSessionSecurityHistory result;
            // The nested checks test 0, then 1, then 2. Any other number, such as 3 or -1, falls
            // through to null.
            if (value != 0) {
               if (value != 1) {
                  if (value != 2) {
                     result = null;
                  } else {
                     result = EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_NoPriorHistory;
                  }
               } else {
                  result = EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_UsedPreviously;
               }
            } else {
               result = EAuthSessionSecurityHistory.k_EAuthSessionSecurityHistory_Invalid;
            }

            return result;
         }
      };
   }
}
