// Stand-in for the outlined hash step of a message's hashCode, which LayoutMath.combineHash is.
package unnamed;

import java.util.List;

public class HashUtils {
    public static int addHash(List list, int hash, int multiplier) {
        return LayoutMath.combineHash(list, hash, multiplier);
    }
}
