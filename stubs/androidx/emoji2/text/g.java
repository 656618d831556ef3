// Stand-in for emoji2's FontRequestEmojiCompatConfig: b is its FontRequestMetadataLoader (d its
// lock, f its executor).
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class g {
    public static class b implements d.i {
        public final Object d = new Object();
        public Executor f;

        @Override
        public void a(d.h callback) {
            callback.a(new RuntimeException("No font provider here"));
        }
    }
}
