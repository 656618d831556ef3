/*
 * Holds a fixed, shared set of three lowercase SoC identifier strings.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class KnownSocs
 implements SocModelSource {
    public static final HashSet KNOWN_SOCS = new HashSet<>(Arrays.asList("samsungexynos7570", "samsungexynos7870", "qcom"));
}
