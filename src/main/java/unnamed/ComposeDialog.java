/*
 * A Dialog that acts as its own lifecycle owner and back-press dispatcher owner, so content inside
 * it can find both. The registry is created lazily by a() or by any lifecycle callback. onCreate
 * sends ON_CREATE, onStart sends ON_RESUME and onStop sends ON_DESTROY, after which the registry
 * is dropped and the next access builds a new one. Every setContentView and addContentView tags
 * the decor view before adding content. Back presses go to backPressedDispatcher, and
 * invokeSuperOnBackPressed exposes the platform's default handling.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

import dormebex.itaysonlab.jetisteam.R;

public class ComposeDialog extends Dialog implements w32, tk2 {
    public androidx.lifecycle.h lifecycleRegistry;
    /**
     * Built with x40(1, this); onBackPressed forwards every back press to this dispatcher instead
     * of to Dialog.
     */
    public final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(new x40(1, this));

    // Registers this dialog as lifecycle owner and back-press dispatcher owner of the decor view.
    public final void setViewTreeOwners() {
        getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 33 the window's OnBackInvokedDispatcher is stored in the dispatcher's field e,
        // and c() runs only after that assignment.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher invoker = getOnBackInvokedDispatcher();
            OnBackPressedDispatcher onBackPressedDispatcher = this.backPressedDispatcher;
            onBackPressedDispatcher.e = invoker;
            onBackPressedDispatcher.c();
        }
        androidx.lifecycle.h registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new androidx.lifecycle.h(this);
            this.lifecycleRegistry = registry;
        }
        registry.f(androidx.lifecycle.f.b.ON_CREATE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        androidx.lifecycle.h registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new androidx.lifecycle.h(this);
            this.lifecycleRegistry = registry;
        }
        registry.f(androidx.lifecycle.f.b.ON_RESUME);
    }

    @Override
    public final void onStop() {
        androidx.lifecycle.h registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new androidx.lifecycle.h(this);
            this.lifecycleRegistry = registry;
        }
        registry.f(androidx.lifecycle.f.b.ON_DESTROY);
        // Clearing the field means a reopened dialog starts from a fresh registry rather than
        // reusing the one that received ON_DESTROY.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    public ComposeDialog(Context context, int i) {
        super(context, i);
    }

    // Runs the platform's default back handling of the dialog.
    public static void invokeSuperOnBackPressed(ComposeDialog composeDialog) {
        composeDialog.superOnBackPressed();
    }

    @Override
    public final androidx.lifecycle.f a() {
        androidx.lifecycle.h registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        androidx.lifecycle.h newRegistry = new androidx.lifecycle.h(this);
        this.lifecycleRegistry = newRegistry;
        return newRegistry;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // The tags go on before super adds the view, so both owners are already set when the
        // content is attached.
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final OnBackPressedDispatcher b() {
        return this.backPressedDispatcher;
    }

    @Override
    public final void onBackPressed() {
        this.backPressedDispatcher.b();
    }

    @Override
    public final void setContentView(int i) {
        setViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view) {
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    /**
     * Gives the static helper a path to Dialog.onBackPressed, which this class's onBackPressed
     * does not call.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
