// Stand-in for emoji2's DefaultEmojiCompatConfig: a makes the config of the device's emoji font
// provider, or null when there is none (there is none here).
package androidx.emoji2.text;

import android.content.Context;

public final class a {
    private a() {
    }

    public static d.c a(Context context) {
        return null;
    }
}
