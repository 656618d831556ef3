// Stand-in for emoji2's EmojiCompatInitializer: b is its background loader, a its context.
package androidx.emoji2.text;

import android.content.Context;

public class EmojiCompatInitializer {
    public static class b {
        public final Context a;

        public b(Context context) {
            this.a = context;
        }
    }
}
