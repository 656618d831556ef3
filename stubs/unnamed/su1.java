// Stand-in for Compose animation's KeyframesSpec (R8 name su1): su1.b is its config (a the duration
// in ms, a(time, value) adds a keyframe), su1.a one keyframe (a its value, b its easing, linear
// unless set). Nothing animates here, so it only holds them.
package unnamed;

import java.util.LinkedHashMap;

public class su1<T> implements AnimationSpec<T> {
    public final b<T> config;

    public su1(b<T> config) {
        this.config = config;
    }

    public static class a<T> {
        public final T a;
        public yn0 b = zn0.d;

        public a(T value) {
            this.a = value;
        }
    }

    public static class b<T> {
        public int a = 300;
        public final LinkedHashMap<Integer, su1.a<T>> keyframes = new LinkedHashMap<>();

        public su1.a<T> a(int timeStamp, T value) {
            su1.a<T> keyframe = new su1.a<>(value);
            keyframes.put(timeStamp, keyframe);
            return keyframe;
        }
    }
}
