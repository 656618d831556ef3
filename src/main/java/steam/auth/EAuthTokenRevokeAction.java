/*
 * Lists four token-revoke actions numbered 0 to 3, plus an EnumAdapter whose l turns a number back
 * into its constant.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.KClass;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EAuthTokenRevokeAction implements WireEnum {
   k_EAuthTokenRevokeLogout(0),
   k_EAuthTokenRevokePermanent(1),
   k_EAuthTokenRevokeReplaced(2),
   k_EAuthTokenRevokeSupport(3);

   public static final ProtoAdapter<EAuthTokenRevokeAction> ADAPTER;
   /**
    * getValue returns this number, and l tests the same numbers, so the two must be kept in step.
    */
   public final int value;

   private EAuthTokenRevokeAction(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   static {
      KClass enumClass = Reflection.a(EAuthTokenRevokeAction.class);
      // The value-0 constant, k_EAuthTokenRevokeLogout, is passed to the adapter's constructor.
      ADAPTER = new EnumAdapter(enumClass, 1, k_EAuthTokenRevokeLogout) {
         @Override
         public final WireEnum l(int value) {
            EAuthTokenRevokeAction result;
            // Each nested check peels off one number from 0 to 3. Anything else, such as 4, yields
            // null.
            if (value != 0) {
               if (value != 1) {
                  if (value != 2) {
                     if (value != 3) {
                        result = null;
                     } else {
                        result = EAuthTokenRevokeAction.k_EAuthTokenRevokeSupport;
                     }
                  } else {
                     result = EAuthTokenRevokeAction.k_EAuthTokenRevokeReplaced;
                  }
               } else {
                  result = EAuthTokenRevokeAction.k_EAuthTokenRevokePermanent;
               }
            } else {
               result = EAuthTokenRevokeAction.k_EAuthTokenRevokeLogout;
            }

            return result;
         }
      };
   }
}
