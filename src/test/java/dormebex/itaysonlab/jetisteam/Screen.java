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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.NavHostView;
import unnamed.SteamSession;

/** Starts MainActivity and reads its screen as a user would: texts, fields and controls. */
public final class Screen {
    private static final List<Screen> STARTED = new ArrayList<>();
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        STARTED.add(screen);
        screen.settle();
        return screen;
    }

    /** Ends the activities started since the last call, so that their compositions stop. */
    public static void endAll() {
        for (Screen screen : STARTED) {
            if (!screen.activity.isDestroyed()) {
                screen.controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
    }

    /** Stores this account's session, so that the app starts signed in. */
    public static void signIn(long steamId, String accountName, String accessToken) {
        AppComponent.get(RuntimeEnvironment.getApplication()).sessionStoreProvider.get()
                .setSession(new SteamSession(steamId, accountName, accessToken, "refresh"));
    }

    /** Points the base URLs (AppConfig's properties) at url. */
    public static void pointAt(String url, String... properties) {
        for (String property : properties) {
            System.setProperty(property, url);
        }
    }

    /** Clears the base URLs set by pointAt. */
    public static void clearUrls(String... properties) {
        for (String property : properties) {
            System.clearProperty(property);
        }
    }

    /** Lets posted work (recomposition, effects) run. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The view of the app's NavHost (there is one), or null. */
    public NavHostView navHost() {
        for (View view : views()) {
            if (view instanceof NavHostView) {
                return (NavHostView) view;
            }
        }
        return null;
    }

    /** The route of the screen the navigation host shows. */
    public String route() {
        NavHostView host = navHost();
        return host != null ? host.getRoute() : null;
    }

    /** An argument of the shown screen's route. */
    public Object argument(String name) {
        NavHostView host = navHost();
        return host != null && host.entry != null ? host.entry.getArguments().get(name) : null;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** One line a view that shows something: text, field or control. */
    public String dump() {
        StringBuilder out = new StringBuilder("route: " + route() + "\n");
        for (View view : views()) {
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
        for (View view : views()) {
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
        for (View view : views()) {
            if (view instanceof EditText && view.isShown() && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("No field " + label + " in\n" + dump());
    }

    /** The window's views, each before its children. */
    public List<View> views() {
        return views(root());
    }

    /** The view and those inside it, each before its children. */
    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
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
