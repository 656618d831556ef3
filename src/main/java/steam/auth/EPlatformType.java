/*
 * Enumerates platform kinds with the contiguous codes 0 to 14, each constant storing its code in
 * value for WireEnum, while ADAPTER decodes a code back through a single flat switch. Because
 * declaration order matches the codes, ordinal() equals value here, but decoding still relies on
 * the explicit switch, so a new constant needs a matching case.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

/**
 * enum EPlatformType
 */
public enum EPlatformType implements WireEnum {
    /**
     * Code 0 is the constant handed to ADAPTER as its third constructor argument.
     */
    k_EPlatformTypeUnknown(0),

    k_EPlatformTypeWin32(1),

    k_EPlatformTypeWin64(2),

    k_EPlatformTypeLinux64(3),

    k_EPlatformTypeOSX(4),

    k_EPlatformTypePS3(5),

    k_EPlatformTypeLinux32(6),

    k_EPlatformTypeAndroid32(7),

    k_EPlatformTypeAndroid64(8),

    k_EPlatformTypeIOS32(9),

    k_EPlatformTypeIOS64(10),

    k_EPlatformTypeTVOS(11),

    k_EPlatformTypeEmbeddedClient(12),

    k_EPlatformTypeBrowser(13),

    /**
     * k_EPlatformTypeMax is an ordinary constant with code 14 and decodes like any other; the
     * switch does not filter it out.
     */
    k_EPlatformTypeMax(14);

    public final int value;

    private EPlatformType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public static final ProtoAdapter<EPlatformType> ADAPTER = new EnumAdapter(Reflection.a(EPlatformType.class), 1, k_EPlatformTypeUnknown) {

        // Maps a wire value to its constant; unknown values give null.
        @Override
        
        public final EPlatformType l(int value) {
            // Any code below 0 or above 14, for example -1 or 15, reaches default and gives null.
            switch (value) {
                case 0:
                    return EPlatformType.k_EPlatformTypeUnknown;
                case 1:
                    return EPlatformType.k_EPlatformTypeWin32;
                case 2:
                    return EPlatformType.k_EPlatformTypeWin64;
                case 3:
                    return EPlatformType.k_EPlatformTypeLinux64;
                case 4:
                    return EPlatformType.k_EPlatformTypeOSX;
                case 5:
                    return EPlatformType.k_EPlatformTypePS3;
                case 6:
                    return EPlatformType.k_EPlatformTypeLinux32;
                case 7:
                    return EPlatformType.k_EPlatformTypeAndroid32;
                case 8:
                    return EPlatformType.k_EPlatformTypeAndroid64;
                case 9:
                    return EPlatformType.k_EPlatformTypeIOS32;
                case 10:
                    return EPlatformType.k_EPlatformTypeIOS64;
                case 11:
                    return EPlatformType.k_EPlatformTypeTVOS;
                case 12:
                    return EPlatformType.k_EPlatformTypeEmbeddedClient;
                case 13:
                    return EPlatformType.k_EPlatformTypeBrowser;
                case 14:
                    return EPlatformType.k_EPlatformTypeMax;
                default:
                    return null;
            }
        }
    };

}
