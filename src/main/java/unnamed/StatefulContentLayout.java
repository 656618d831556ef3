/*
 * Function3 that takes a Modifier and a Composer and returns a modifier chain built for the stored
 * content, theme, navigator, title and scope. Several values are kept in the composer: an overlay
 * state, an overlay map, two more states, an m10 function, a k10 function and a coroutine scope
 * holder. Each is read back with composer.f() and made only when nothing is stored or one of its
 * keys changed. These values are then shared by the click, key-input and indication modifiers,
 * which the method chains together.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StatefulContentLayout extends ev1 implements Function3 {
    public final Function0<kotlin.Unit> content;
    public final boolean showOverlay;
    public final ActionHandler theme;
    public final IndicationProvider navigator;
    public final String title;
    public final SemanticRole scope;

    @Override // unnamed.Function3
    public final Object J(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        composer.e(92076020);
        MutableState contentState = ComposeRuntime.Y(this.content, composer);

        composer.e(-492369756);
        // Each stored value follows the same pattern: composer.f() returns what is stored, and
        // only when that is Composer.Companion.Empty is a new value created and passed to
        // composer.C.
        Object f = composer.f();

        ComposerEmpty.a empty = Composer.Companion.Empty;

        if (f == empty) {
            f = ComposeRuntime.R(null);
            composer.C(f);
        }

        composer.H();
        MutableState overlay = (MutableState) f;

        composer.e(-492369756);
        Object f2 = composer.f();

        if (f2 == empty) {
            f2 = new LinkedHashMap<>();
            composer.C(f2);
        }

        composer.H();
        Map overlays = (Map) f2;

        composer.e(1841981470);
        ActionHandler actionHandler = this.theme;
        boolean showOverlay = this.showOverlay;

        // RememberHelpers.a runs only when showOverlay is true, while composer.e(1841981470) and
        // its matching composer.H() run either way.
        if (showOverlay) {
            RememberHelpers.a(actionHandler, overlay, overlays, composer, 560);
        }

        composer.H();
        composer.e(-492369756);
        Object f3 = composer.f();

        if (f3 == empty) {
            f3 = ComposeRuntime.R(l10.k);
            composer.C(f3);
        }

        composer.H();
        MutableState mutableState1 = (MutableState) f3;

        composer.e(-492369756);
        Object f4 = composer.f();
        if (f4 == empty) {

            long j = ek2.b;

            f4 = ComposeRuntime.R(new PointerPosition(j));
            composer.C(f4);
        }
        composer.H();
        MutableState mutableState12 = (MutableState) f4;
        Object[] objArr = new Object[]{mutableState12, Boolean.valueOf(showOverlay), actionHandler, overlay, mutableState1, contentState};

        composer.e(-568225417);
        boolean z = false;

        // The |= operator does not short-circuit, so composer.J sees all six keys on every call.
        // If any call returns true, or nothing is stored yet, a new m10 replaces the old one.
        for (int i = 0; i < 6; i++) {
            z |= composer.J(objArr[i]);
        }

        Object f5 = composer.f();
        if (z || f5 == empty) {
            f5 = new m10(mutableState12, this.showOverlay, actionHandler, overlay, mutableState1, contentState, null);
            composer.C(f5);
        }
        composer.H();
        Function2 function2 = (Function2) f5;

        po1$a context = po1$a.k;
        ComposedModifier f80Var = new ComposedModifier(context, new iy3(actionHandler, Boolean.valueOf(showOverlay), function2));

        composer.e(1157296644);
        boolean changed = composer.J(mutableState1);
        Object f6 = composer.f();
        // k10 is rebuilt only when composer.J reports a change for mutableState1 or nothing is
        // stored yet.
        if (changed || f6 == empty) {
            f6 = new k10(mutableState1);
            composer.C(f6);
        }
        composer.H();
        Function1 function1 = (Function1) f6;
        bd2 tmp0 = new bd2(new fh3(function1));

        composer.e(773894976);
        Object f7 = composer.f();
        if (f7 == empty) {
            fc0 fc0Var = EffectsKt.h(composer);
            o90 scopeHolder = new o90(fc0Var);
            composer.C(scopeHolder);
            f7 = scopeHolder;
        }
        // The o90 holder is stored once, so its j scope is the same object on every later call.
        CoroutineScope coroutineScope = ((o90) f7).j;
        composer.H();

        Modifier clickable = zp1.n(tmp0, true, new q10(this.scope, this.title, showOverlay, this.content));
        // The key handler shares the overlays map, the pointer-position state and the stored scope
        // with the parts built above.
        DpadPressHandler t10Var = new DpadPressHandler(showOverlay, overlays, (MutableState2) mutableState12, (TaskScope) coroutineScope, this.content, actionHandler);
        p23<KeyInputNode> p23Var = iu1.a_3;
        Modifier withInput = po1.a(clickable, new KeyInputNode(t10Var, null));
        Modifier withIndication = i80.a(i80.a(withInput, context, new an1(this.navigator, actionHandler)), context, new ph1(actionHandler, showOverlay));
        oo1 oo1Var = uz0.a;
        // The chain order is clickable, key input, an1, ph1, tz0, and then the iy3 composed
        // modifier appended with K.
        Modifier result = i80.a(withIndication, context, new tz0(actionHandler, showOverlay)).K(f80Var);
        composer.H();
        return result;
    }

    /**
     * The parameters arrive in a different order from the fields: navigator, theme, scope, title,
     * content, showOverlay.
     */
    public StatefulContentLayout(IndicationProvider xm1Var, ActionHandler themeValues, SemanticRole role, String str, Function0 y31Var, boolean z) {
        super(3);
        this.content = y31Var;
        this.showOverlay = z;
        this.theme = themeValues;
        this.navigator = xm1Var;
        this.title = str;
        this.scope = role;
    }
}
