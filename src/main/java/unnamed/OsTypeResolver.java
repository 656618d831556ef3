/*
 * Singleton zero-argument function mapping Build.VERSION.SDK_INT to an EOSType: 23 to Android 6,
 * 24-25 to 7, 26-27 to 8, 28 to 9, and every other level, older or newer, to k_eAndroidUnknown.
 */
package unnamed;

import android.os.Build;

import steam.auth.EOSType;

public final class OsTypeResolver extends FunctionBase implements Function0 {
   public static final OsTypeResolver instance = new OsTypeResolver();

   public OsTypeResolver() {
      super(0);
   }

   @Override
   public final Object invoke() {
		EOSType osType;
		switch (Build.VERSION.SDK_INT) {
			case 23:
				osType = EOSType.k_eAndroid6;
				break;
			case 24:
			case 25:
				osType = EOSType.k_eAndroid7;
				break;
			case 26:
			case 27:
				osType = EOSType.k_eAndroid8;
				break;
			case 28:
				osType = EOSType.k_eAndroid9;
				break;
			default:
				osType = EOSType.k_eAndroidUnknown;
		}

		return osType;
	}
}
