/*
 * Writes entries into a wj3 receiver. sortKey goes under qj3.A; value goes under qj3.n or qj3.m
 * depending on enabled; valueMerger and filter become AccessibilityActions under gj3.d and gj3.e
 * when present; semantics goes under qj3.f_2.
 */
package unnamed;

public final class SemanticsConfigBlock extends ev1 implements Function1 {
    public final Function1<Object, Integer> sortKey;
    public final boolean enabled;
    public final bh3 value;
    public final Function2<Float, Float, Boolean> valueMerger;
    public final Function1<Integer, Boolean> filter;
    public final s20 semantics;

    @Override
    public final Object M(Object obj) {
        wj3 semanticsModifier2 = (wj3) obj;
        Function1<Object, Integer> changeFocusProperty = sortKey;
        KProperty<Object>[] kPropertyArr = tj3.a;
        semanticsModifier2.e(qj3.A, changeFocusProperty);
        // enabled only chooses the key; the same value is written either way, under qj3.n when
        // true and qj3.m when false.
        if (this.enabled) {
            vj3 disabledKey = qj3.n;
            KProperty<Object> prop = kPropertyArr[6];
            Object stateChange = value;
            semanticsModifier2.e(disabledKey, stateChange);
        } else {
            vj3 disabledKey = qj3.m;
            KProperty<Object> prop = kPropertyArr[5];
            Object stateChange = value;
            semanticsModifier2.e(disabledKey, stateChange);
        }

        Function2<Float, Float, Boolean> function22 = valueMerger;
        // A null valueMerger leaves gj3.d unset rather than storing an empty action; the null
        // first argument is the same for both actions.
        if (function22 != null) {
            semanticsModifier2.e(gj3.d, new AccessibilityAction<>(null, function22));
        }

        Function1<Integer, Boolean> function1 = filter;
        // Like valueMerger, a null filter means gj3.e is never written.
        if (function1 != null) {
            semanticsModifier2.e(gj3.e, new AccessibilityAction<>(null, function1));
        }

        vj3 key3 = qj3.f_2;
        KProperty<Object> kPropertyArr3 = kPropertyArr[13];
        semanticsModifier2.e(key3, semantics);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter types differ from the field types, so each argument must also implement the
     * matching Function interface for these assignments to compile.
     */
    public SemanticsConfigBlock(zy1 sortKey, boolean enabled, bh3 value, bz1 valueMerger, dz1 filter, s20 semantics) {
        super(1);
        this.sortKey = sortKey;
        this.enabled = enabled;
        this.value = value;
        this.valueMerger = valueMerger;
        this.filter = filter;
        this.semantics = semantics;
    }

}
