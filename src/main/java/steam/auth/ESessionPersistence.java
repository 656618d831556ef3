/*
 * Enumerates session persistence as the codes -1, 0 and 1, with value and getValue exposing the
 * code and ADAPTER mapping a code back through a switch.
 */
package steam.auth;

import unnamed.WireEnum;
import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

/**
 * enum ESessionPersistence
 */
public enum ESessionPersistence implements WireEnum {
    /**
     * -1 is a named constant, so decoding -1 returns k_ESessionPersistence_Invalid rather than
     * null; only codes outside -1 to 1, such as 2, give null.
     */
    k_ESessionPersistence_Invalid(-1),

    k_ESessionPersistence_Ephemeral(0),

    k_ESessionPersistence_Persistent(1);

    public final int value;

    private ESessionPersistence(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * The third constructor argument is the code-0 constant, k_ESessionPersistence_Ephemeral, not
     * the Invalid one.
     */
    public static final ProtoAdapter<ESessionPersistence> ADAPTER = new EnumAdapter(Reflection.a(ESessionPersistence.class), 1, k_ESessionPersistence_Ephemeral) {

        // Maps a wire value to its constant; unknown values give null.
        @Override
        
        public final ESessionPersistence l(int value) {
            switch (value) {
                case -1:
                    return ESessionPersistence.k_ESessionPersistence_Invalid;
                case 0:
                    return ESessionPersistence.k_ESessionPersistence_Ephemeral;
                case 1:
                    return ESessionPersistence.k_ESessionPersistence_Persistent;
                default:
                    return null;
            }
        }
    };

}
