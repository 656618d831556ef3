// Stand-in for androidx.activity's OnBackPressedDispatcher: with no callbacks added, b()
// (onBackPressed) runs the fallback; e is the platform OnBackInvokedDispatcher, c() registers with
// it (nothing to register here).
package androidx.activity;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public Object e;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void b() {
        if (this.fallbackOnBackPressed != null) {
            this.fallbackOnBackPressed.run();
        }
    }

    public void c() {
    }
}
