/*
 * Lists the seven codeType values with their protobuf numbers 0 to 6, plus an EnumAdapter whose l
 * maps a number back to its constant. The request message reads and writes its codeType field
 * through this ADAPTER.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.KClass;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public enum EAuthSessionGuardType implements WireEnum {
   k_EAuthSessionGuardType_Unknown(0),
   k_EAuthSessionGuardType_None(1),
   k_EAuthSessionGuardType_EmailCode(2),
   k_EAuthSessionGuardType_DeviceCode(3),
   k_EAuthSessionGuardType_DeviceConfirmation(4),
   k_EAuthSessionGuardType_EmailConfirmation(5),
   k_EAuthSessionGuardType_MachineToken(6);

   public static final ProtoAdapter<EAuthSessionGuardType> ADAPTER;
   /**
    * getValue returns this number. l matches on these numbers, not on ordinals, so a new constant
    * needs its own case in l.
    */
   public final int value;

   private EAuthSessionGuardType(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   static {
      KClass enumClass = Reflection.a(EAuthSessionGuardType.class);
      // The constant with value 0 is handed to the adapter's constructor.
      ADAPTER = new EnumAdapter(enumClass, 1, k_EAuthSessionGuardType_Unknown) {
         @Override
         public final WireEnum l(int value) {
            EAuthSessionGuardType result;
            // A switch on the raw number picks the constant. Numbers outside 0 to 6, such as 7 or
            // -1, give null.
            switch(value) {
            case 0:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_Unknown;
               break;
            case 1:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_None;
               break;
            case 2:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode;
               break;
            case 3:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode;
               break;
            case 4:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation;
               break;
            case 5:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_EmailConfirmation;
               break;
            case 6:
               result = EAuthSessionGuardType.k_EAuthSessionGuardType_MachineToken;
               break;
            default:
               result = null;
            }

            return result;
         }
      };
   }
}
