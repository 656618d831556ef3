/*
 * A Runnable that finishes with a preview surface. It fires and clears the owner's pending
 * listener, releases the surface, and clears the owner's g and h only when they still refer to
 * this release's completer and provider. That check means a newer surface set up in the meantime
 * is left in place.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceReleaser implements Runnable {
    public final TexturePreview owner;
    public final Surface surface;
    public final n52 completer;
    public final androidx.camera.core.n provider;

    @Override
    public final void run() {
        TexturePreview owner = this.owner;
        owner.getClass();
        s62.a("TextureViewImpl", "Safe to release surface.");
        xv2.a listener = owner.l;
        if (listener != null) {
            ((ov2) listener).a();
            owner.l = null;
        }
        this.surface.release();
        // Compares by reference, so only the completer created with this release is cleared.
        if (owner.g == this.completer) {
            owner.g = null;
        }
        if (owner.h == this.provider) {
            owner.h = null;
        }
    }

    public SurfaceReleaser(TexturePreview owner, Surface surface, FutureAdapter.SafeFuture completer, androidx.camera.core.n provider) {
        this.owner = owner;
        this.surface = surface;
        this.completer = completer;
        this.provider = provider;
    }
}
