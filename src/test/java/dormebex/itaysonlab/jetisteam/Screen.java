package dormebex.itaysonlab.jetisteam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import unnamed.NavHostView;

/** Starts MainActivity and reads its screen as a user would: texts, fields and controls. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Lets posted work (recomposition, effects) run. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The route of the screen the navigation host shows. */
    public String route() {
        List<View> hosts = new ArrayList<>();
        collect(root(), hosts);
        for (View view : hosts) {
            if (view instanceof NavHostView) {
                return ((NavHostView) view).getRoute();
            }
        }
        return null;
    }

    /** An argument of the shown screen's route. */
    public Object argument(String name) {
        List<View> hosts = new ArrayList<>();
        collect(root(), hosts);
        for (View view : hosts) {
            if (view instanceof NavHostView && ((NavHostView) view).entry != null) {
                return ((NavHostView) view).entry.getArguments().get(name);
            }
        }
        return null;
    }

    public List<String> texts() {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** One line a view that shows something: text, field or control. */
    public String dump() {
        StringBuilder out = new StringBuilder("route: " + route() + "\n");
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (!view.isShown()) {
                continue;
            }
            if (view instanceof CompoundButton) {
                out.append("[switch ").append(((CompoundButton) view).isChecked() ? "on" : "off").append("] ")
                        .append(((CompoundButton) view).getText()).append('\n');
            } else if (view instanceof EditText) {
                EditText field = (EditText) view;
                out.append("[field ").append(field.getHint()).append("] ").append(field.getText()).append('\n');
            } else if (view instanceof TextView) {
                out.append(view.isClickable() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
            } else if (view.hasOnClickListeners() && view instanceof ViewGroup) {
                out.append("[clickable]\n");
            }
        }
        return out.toString();
    }

    /** Clicks the nearest clickable view around the one showing text. */
    public void click(String text) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                View target = view;
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target == null) {
                    throw new AssertionError("Nothing clickable shows " + text);
                }
                target.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("No view shows " + text + " in\n" + dump());
    }

    /** Types into the field whose hint (its label) is label, replacing what it held. */
    public void type(String label, String text) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (view instanceof EditText && view.isShown() && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("No field " + label + " in\n" + dump());
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
