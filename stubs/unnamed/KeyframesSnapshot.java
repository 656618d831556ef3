// Stand-in for Compose animation's VectorizedKeyframesSpec: the keyframes (time in ms -> (value,
// easing)) and the duration. Nothing animates here, so it only holds them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesSnapshot<V> {
    public final Map<Object, StateEntry<V>> keyframes;
    public final int durationMillis;

    public KeyframesSnapshot(LinkedHashMap keyframes, int durationMillis) {
        this.keyframes = Collections.unmodifiableMap(keyframes);
        this.durationMillis = durationMillis;
    }
}
