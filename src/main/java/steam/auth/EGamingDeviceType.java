/*
 * Lists eight gaming-device types whose numbers are sparse rather than consecutive, plus an
 * EnumAdapter whose l maps a number back to its constant through explicit cases.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.KClass;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EGamingDeviceType implements WireEnum {
   k_EGamingDeviceType_Unknown(0),
   k_EGamingDeviceType_StandardPC(1),
   k_EGamingDeviceType_Console(256),
   k_EGamingDeviceType_PS3(272),
   k_EGamingDeviceType_Steambox(288),
   k_EGamingDeviceType_Handheld(512),
   k_EGamingDeviceType_Phone(528),
   k_EGamingDeviceType_SteamDeck(544);

   public static final ProtoAdapter<EGamingDeviceType> ADAPTER;
   /**
    * value is not the ordinal. For example, k_EGamingDeviceType_Console is the third constant but
    * has value 256, so code must use getValue, not ordinal(), for the number.
    */
   public final int value;

   private EGamingDeviceType(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   static {
      KClass enumClass = Reflection.a(EGamingDeviceType.class);
      // The value-0 constant, k_EGamingDeviceType_Unknown, is passed to the adapter's constructor.
      ADAPTER = new EnumAdapter(enumClass, 1, k_EGamingDeviceType_Unknown) {
         @Override
         public final WireEnum l(int value) {
            EGamingDeviceType result;
            // Only the eight listed numbers map to a constant. Numbers between them, such as 2,
            // 257 or 300, reach the default and give null.
            switch(value) {
            case 0:
               result = EGamingDeviceType.k_EGamingDeviceType_Unknown;
               break;
            case 1:
               result = EGamingDeviceType.k_EGamingDeviceType_StandardPC;
               break;
            case 256:
               result = EGamingDeviceType.k_EGamingDeviceType_Console;
               break;
            case 272:
               result = EGamingDeviceType.k_EGamingDeviceType_PS3;
               break;
            case 288:
               result = EGamingDeviceType.k_EGamingDeviceType_Steambox;
               break;
            case 512:
               result = EGamingDeviceType.k_EGamingDeviceType_Handheld;
               break;
            case 528:
               result = EGamingDeviceType.k_EGamingDeviceType_Phone;
               break;
            case 544:
               result = EGamingDeviceType.k_EGamingDeviceType_SteamDeck;
               break;
            default:
               result = null;
            }

            return result;
         }
      };
   }
}
