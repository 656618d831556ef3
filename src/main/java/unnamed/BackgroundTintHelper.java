/*
 * Manages a view's background tint from three sources: attribute tint list and mode written
 * through the compat tint accessors, a tint list the drawable manager associates with the
 * background resource (internalTint), and values set through the setters here (backgroundTint).
 * Each change ends in applyBackgroundTint, which picks one source and tints the current background
 * drawable with the view's drawable state. The view passed in is the only view this helper reads
 * or writes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class BackgroundTintHelper {
    /**
     * Resource id of the background; -1 means none, as set by resetBackground and as the default
     * when attribute 0 has no resource id.
     */
    public int backgroundResId = -1;
    /**
     * Tint from setBackgroundTintList and setBackgroundTintMode; when present it wins over
     * internalTint in applyBackgroundTint.
     */
    public TintSpec backgroundTint;
    public final DrawableTintManager drawableManager;
    /**
     * Tint list the drawable manager reports for backgroundResId; null when that lookup gives no
     * list.
     */
    public TintSpec internalTint;
    /**
     * Scratch spec reused by applyBackgroundTint to hold the view's compat tint list and mode,
     * cleared on each use.
     */
    public TintSpec tmpInfo;
    public final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableTintManager.get();
    }

    /**
     * Reads attribute 0 as the background resource, 1 as the tint list and 2 as the tint mode;
     * each is applied only when present.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = this.view;
        Context context = view.getContext();
        View targetView;
        int[] attrs = StyleableAttrs.VIEW_BACKGROUND_HELPER;
        TintedAttributes attributes = TintedAttributes.obtain(context, attributeSet, attrs, defStyleAttr);
        targetView = this.view;
        ViewCompatHelper.saveAttributeData(targetView, targetView.getContext(), attrs, attributeSet, attributes.typedArray, defStyleAttr);
        try {
            if (attributes.hasValue(0)) {
                this.backgroundResId = attributes.getResourceId(0, -1);
                DrawableTintManager manager = this.drawableManager;
                Context context2 = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList colorStateList = null;
                // The shared manager's lookup runs while holding its monitor, as in
                // setBackgroundResource.
                synchronized (manager) {
                    colorStateList = manager.resourceManager.getTintList(context2, resId);
                }
                if (colorStateList != null) {
                    setInternalBackgroundTint(colorStateList);
                }
            }
            if (attributes.hasValue(1)) {
                ColorStateList tintList = attributes.getColorStateList(1);
                int sdk = Build.VERSION.SDK_INT;
                ViewCompatHelper.tintAccess.setBackgroundTintList(view, tintList);
                // On API 21 the background is set again so the new tint is picked up
                if (sdk == 21) {
                    Drawable background = view.getBackground();
                    // hasTint is 1 when a compat tint list or mode is now set; with no background
                    // or no tint, nothing is set again.
                    int hasTint = ViewCompatHelper.tintAccess.getBackgroundTintList(view) != null || ViewCompatHelper.tintAccess.getBackgroundTintMode(view) != null ? 1 : 0;
                    if (background != null && hasTint != 0) {
                        if (background.isStateful()) {
                            background.setState(view.getDrawableState());
                        }
                        ViewCompatHelper.backgroundAccess.setBackground(view, background);
                    }
                }
            }
            if (attributes.hasValue(2)) {
                PorterDuff.Mode mode = DrawableModes.parseTintMode(attributes.getInt(2, -1), null);
                int sdk = Build.VERSION.SDK_INT;
                ViewCompatHelper.tintAccess.setBackgroundTintMode(view, mode);
                // Same API 21 step as for the tint list, now after the mode changes.
                if (sdk == 21) {
                    Drawable background2 = view.getBackground();
                    boolean hasTint = ViewCompatHelper.tintAccess.getBackgroundTintList(view) != null || ViewCompatHelper.tintAccess.getBackgroundTintMode(view) != null;
                    if (background2 != null && hasTint) {
                        if (background2.isStateful()) {
                            background2.setState(view.getDrawableState());
                        }
                        ViewCompatHelper.backgroundAccess.setBackground(view, background2);
                    }
                }
            }
        } finally {
            // Recycling in finally runs even when a lookup above throws.
            attributes.recycle();
        }
    }

    /**
     * Stores the new resource, fetches its manager tint list (null when there is no manager) and
     * reapplies; a null list clears internalTint.
     */
    public final void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        DrawableTintManager manager = this.drawableManager;
        ColorStateList colorStateList = null;
        if (manager != null) {
            Context context = this.view.getContext();
            synchronized (manager) {
                colorStateList = manager.resourceManager.getTintList(context, resId);
            }
        }
        setInternalBackgroundTint(colorStateList);
        applyBackgroundTint();
    }

    /**
     * Forgets the id and drops internalTint, leaving backgroundTint in place, then reapplies.
     */
    public final void resetBackground() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    /**
     * A non-null list goes into a reused spec with hasTintList set; null discards the spec, so
     * applyBackgroundTint stops using it.
     */
    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalTint == null) {
                this.internalTint = new TintSpec();
            }
            TintSpec spec = this.internalTint;
            spec.tintList = colorStateList;
            spec.hasTintList = true;
        } else {
            this.internalTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * Does nothing without a background. Example: on API 29 with internalTint null, it tints with
     * backgroundTint, else internalTint, else leaves the drawable alone; on API 21, or on API 29
     * with internalTint set, the view's compat tint is tried first.
     */
    public final void applyBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Above API 21 the framework tint is only emulated when an internal tint exists
            boolean useFrameworkTint = sdk > 21 ? this.internalTint != null : sdk == 21;
            if (!useFrameworkTint) {
                TintSpec tint = this.backgroundTint;
                if (tint != null) {
                    DrawableTintManager.tintDrawable(background, tint, view.getDrawableState());
                    return;
                }
                TintSpec internal = this.internalTint;
                if (internal != null) {
                    DrawableTintManager.tintDrawable(background, internal, view.getDrawableState());
                    return;
                }
                return;
            }
            // The compat list and mode are copied fresh on each call so a value cleared on the
            // view is not kept from an earlier pass.
            if (this.tmpInfo == null) {
                this.tmpInfo = new TintSpec();
            }
            TintSpec info = this.tmpInfo;
            info.tintList = null;
            info.hasTintList = false;
            info.tintMode = null;
            info.hasTintMode = false;
            Field cachedField = ViewCompatHelper.cachedField;
            ColorStateList tintList = ViewCompatHelper.tintAccess.getBackgroundTintList(view);
            if (tintList != null) {
                info.hasTintList = true;
                info.tintList = tintList;
            }
            PorterDuff.Mode mode = ViewCompatHelper.tintAccess.getBackgroundTintMode(view);
            if (mode != null) {
                info.hasTintMode = true;
                info.tintMode = mode;
            }
            // If the view has neither list nor mode, this falls through to the helper's own specs
            // as in the plain path.
            if (info.hasTintList || info.hasTintMode) {
                DrawableTintManager.tintDrawable(background, info, view.getDrawableState());
            } else {
                useFrameworkTint = false;
            }
            if (useFrameworkTint) {
                return;
            }
            TintSpec tint = this.backgroundTint;
            if (tint != null) {
                DrawableTintManager.tintDrawable(background, tint, view.getDrawableState());
                return;
            }
            TintSpec internal = this.internalTint;
            if (internal != null) {
                DrawableTintManager.tintDrawable(background, internal, view.getDrawableState());
            }
        }
    }

    /**
     * Returns only the setter-held list; internalTint and the view's compat tint are not reported
     * here.
     */
    public final ColorStateList getBackgroundTintList() {
        TintSpec spec = this.backgroundTint;
        if (spec != null) {
            return spec.tintList;
        }
        return null;
    }

    /**
     * Creates the spec on first use, so getBackgroundTintMode still returns null until a mode is
     * set.
     */
    public final void setBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintSpec();
        }
        TintSpec spec = this.backgroundTint;
        spec.tintList = colorStateList;
        spec.hasTintList = true;
        applyBackgroundTint();
    }

    public final PorterDuff.Mode getBackgroundTintMode() {
        TintSpec spec = this.backgroundTint;
        if (spec != null) {
            return spec.tintMode;
        }
        return null;
    }

    /**
     * Mode and list share one spec, so setting either leaves the other as it was.
     */
    public final void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintSpec();
        }
        TintSpec spec = this.backgroundTint;
        spec.tintMode = mode;
        spec.hasTintMode = true;
        applyBackgroundTint();
    }
}
