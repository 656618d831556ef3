/*
 * Defines operating-system codes as an enum whose constants each carry a fixed signed integer,
 * read through getValue for the WireEnum interface, while ADAPTER turns an integer back into its
 * constant. The codes sit in bands: three standalone negatives, tvOS from -650 to -636, iOS from
 * -600 to -570, Android from -500 to -495, and k_eOSTypeMax at 32. Decoding walks one switch per
 * band, and the switches are written out by hand, so a new constant also needs its own case there.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

/**
 * enum EOSType
 */
public enum EOSType implements WireEnum {
    /**
     * Declaration order runs from the most negative code upward, so ordinal() never equals the
     * wire value; code that needs the integer must read value, not ordinal().
     */
    k_eOSXboxOne(-800),

    k_eOSWebClient(-700),

    k_eOSEmbeddedClient(-675),

    /**
     * The tvOS band opens with an Unknown code and then counts up by one per version, so k_eTVOS9
     * is -649 and k_eTVOS12_1 is -636; no constant uses -635 through -601, so those values decode
     * to null.
     */
    k_eTVOSUnknown(-650),

    k_eTVOS9(-649),

    k_eTVOS9_1(-648),

    k_eTVOS9_2(-647),

    k_eTVOS9_3(-646),

    k_eTVOS10(-645),

    k_eTVOS10_1(-644),

    k_eTVOS10_2(-643),

    k_eTVOS11(-642),

    k_eTVOS11_1(-641),

    k_eTVOS11_2(-640),

    k_eTVOS11_3(-639),

    k_eTVOS11_4(-638),

    k_eTVOS12(-637),

    k_eTVOS12_1(-636),

    /**
     * iOS runs from -600 to k_eIOSMax at -570 with no gaps, so each of the 31 codes in this band
     * has a case in the third switch.
     */
    k_eIOSUnknown(-600),

    k_eIOS1(-599),

    k_eIOS2(-598),

    k_eIOS3(-597),

    k_eIOS4(-596),

    k_eIOS5(-595),

    k_eIOS6(-594),

    k_eIOS6_1(-593),

    k_eIOS7(-592),

    k_eIOS7_1(-591),

    k_eIOS8(-590),

    k_eIOS8_1(-589),

    k_eIOS8_2(-588),

    k_eIOS8_3(-587),

    k_eIOS8_4(-586),

    k_eIOS9(-585),

    k_eIOS9_1(-584),

    k_eIOS9_2(-583),

    k_eIOS9_3(-582),

    k_eIOS10(-581),

    k_eIOS10_1(-580),

    k_eIOS10_2(-579),

    k_eIOS10_3(-578),

    k_eIOS11(-577),

    k_eIOS11_1(-576),

    k_eIOS11_2(-575),

    k_eIOS11_3(-574),

    k_eIOS11_4(-573),

    k_eIOS12(-572),

    k_eIOS12_1(-571),

    k_eIOSMax(-570),

    /**
     * Android holds six codes, -500 to -495; values from -569 to -501 match no constant.
     */
    k_eAndroidUnknown(-500),

    k_eAndroid6(-499),

    k_eAndroid7(-498),

    k_eAndroid8(-497),

    k_eAndroid9(-496),

    k_eAndroidMax(-495),

    /**
     * This is the only non-negative code, and it is matched in the first switch alongside the
     * standalone negatives rather than in a band of its own.
     */
    k_eOSTypeMax(32);

    /**
     * The field is public and final, so callers may read the integer directly; it always equals
     * what getValue returns.
     */
    public final int value;

    private EOSType(int value) {
        this.value = value;
    }

    /**
     * Satisfies WireEnum by returning the integer fixed at construction.
     */
    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * Unlike the other two enums here, this adapter receives null as its third constructor
     * argument instead of one of its constants.
     */
    public static final ProtoAdapter<EOSType> ADAPTER = new EnumAdapter(Reflection.a(EOSType.class), 1, null) {

        // Maps a wire value to its constant; unknown values give null.
        @Override
        
        public final EOSType l(int value) {
            // The first switch covers the four codes outside any band: -800, -700, -675 and 32;
            // any other value falls to default and tries the tvOS band next.
            switch (value) {
                case -800:
                    return EOSType.k_eOSXboxOne;
                case -700:
                    return EOSType.k_eOSWebClient;
                case -675:
                    return EOSType.k_eOSEmbeddedClient;
                case 32:
                    return EOSType.k_eOSTypeMax;
                default:
                    // This switch holds the tvOS band, -650 to -636, and is reached only after the
                    // standalone codes miss.
                    switch (value) {
                        case -650:
                            return EOSType.k_eTVOSUnknown;
                        case -649:
                            return EOSType.k_eTVOS9;
                        case -648:
                            return EOSType.k_eTVOS9_1;
                        case -647:
                            return EOSType.k_eTVOS9_2;
                        case -646:
                            return EOSType.k_eTVOS9_3;
                        case -645:
                            return EOSType.k_eTVOS10;
                        case -644:
                            return EOSType.k_eTVOS10_1;
                        case -643:
                            return EOSType.k_eTVOS10_2;
                        case -642:
                            return EOSType.k_eTVOS11;
                        case -641:
                            return EOSType.k_eTVOS11_1;
                        case -640:
                            return EOSType.k_eTVOS11_2;
                        case -639:
                            return EOSType.k_eTVOS11_3;
                        case -638:
                            return EOSType.k_eTVOS11_4;
                        case -637:
                            return EOSType.k_eTVOS12;
                        case -636:
                            return EOSType.k_eTVOS12_1;
                        default:
                            // Reached only when neither earlier switch matched; for example, -573
                            // misses the first two switches and returns k_eIOS11_4 here.
                            switch (value) {
                                case -600:
                                    return EOSType.k_eIOSUnknown;
                                case -599:
                                    return EOSType.k_eIOS1;
                                case -598:
                                    return EOSType.k_eIOS2;
                                case -597:
                                    return EOSType.k_eIOS3;
                                case -596:
                                    return EOSType.k_eIOS4;
                                case -595:
                                    return EOSType.k_eIOS5;
                                case -594:
                                    return EOSType.k_eIOS6;
                                case -593:
                                    return EOSType.k_eIOS6_1;
                                case -592:
                                    return EOSType.k_eIOS7;
                                case -591:
                                    return EOSType.k_eIOS7_1;
                                case -590:
                                    return EOSType.k_eIOS8;
                                case -589:
                                    return EOSType.k_eIOS8_1;
                                case -588:
                                    return EOSType.k_eIOS8_2;
                                case -587:
                                    return EOSType.k_eIOS8_3;
                                case -586:
                                    return EOSType.k_eIOS8_4;
                                case -585:
                                    return EOSType.k_eIOS9;
                                case -584:
                                    return EOSType.k_eIOS9_1;
                                case -583:
                                    return EOSType.k_eIOS9_2;
                                case -582:
                                    return EOSType.k_eIOS9_3;
                                case -581:
                                    return EOSType.k_eIOS10;
                                case -580:
                                    return EOSType.k_eIOS10_1;
                                case -579:
                                    return EOSType.k_eIOS10_2;
                                case -578:
                                    return EOSType.k_eIOS10_3;
                                case -577:
                                    return EOSType.k_eIOS11;
                                case -576:
                                    return EOSType.k_eIOS11_1;
                                case -575:
                                    return EOSType.k_eIOS11_2;
                                case -574:
                                    return EOSType.k_eIOS11_3;
                                case -573:
                                    return EOSType.k_eIOS11_4;
                                case -572:
                                    return EOSType.k_eIOS12;
                                case -571:
                                    return EOSType.k_eIOS12_1;
                                case -570:
                                    return EOSType.k_eIOSMax;
                                default:
                                    // This is the last band, so a value reaching it outside -500
                                    // to -495, such as 0 or -601, ends in the null below.
                                    switch (value) {
                                        case -500:
                                            return EOSType.k_eAndroidUnknown;
                                        case -499:
                                            return EOSType.k_eAndroid6;
                                        case -498:
                                            return EOSType.k_eAndroid7;
                                        case -497:
                                            return EOSType.k_eAndroid8;
                                        case -496:
                                            return EOSType.k_eAndroid9;
                                        case -495:
                                            return EOSType.k_eAndroidMax;
                                        default:
                                            return null;
                                    }
                            }
                    }
            }
        }
    };

}
