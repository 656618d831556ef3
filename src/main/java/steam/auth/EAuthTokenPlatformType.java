/*
 * Lists four token-platform values numbered 0 to 3, plus an EnumAdapter whose l turns a number
 * back into its constant.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.KClass;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EAuthTokenPlatformType implements WireEnum {
   k_EAuthTokenPlatformType_Unknown(0),
   k_EAuthTokenPlatformType_SteamClient(1),
   k_EAuthTokenPlatformType_WebBrowser(2),
   k_EAuthTokenPlatformType_MobileApp(3);

   public static final ProtoAdapter<EAuthTokenPlatformType> ADAPTER;
   /**
    * getValue returns this number, and l tests the same numbers. A new constant needs both a value
    * here and a branch in l.
    */
   public final int value;

   private EAuthTokenPlatformType(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   static {
      KClass enumClass = Reflection.a(EAuthTokenPlatformType.class);
      // The value-0 constant, k_EAuthTokenPlatformType_Unknown, is passed to the adapter's
      // constructor.
      ADAPTER = new EnumAdapter(enumClass, 1, k_EAuthTokenPlatformType_Unknown) {
         @Override
         public final WireEnum l(int value) {
            EAuthTokenPlatformType result;
            // The checks run 0, 1, 2, 3 from outside in. A number such as 4 or -1 fails all of
            // them and yields null.
            if (value != 0) {
               if (value != 1) {
                  if (value != 2) {
                     if (value != 3) {
                        result = null;
                     } else {
                        result = EAuthTokenPlatformType.k_EAuthTokenPlatformType_MobileApp;
                     }
                  } else {
                     result = EAuthTokenPlatformType.k_EAuthTokenPlatformType_WebBrowser;
                  }
               } else {
                  result = EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient;
               }
            } else {
               result = EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown;
            }

            return result;
         }
      };
   }
}
