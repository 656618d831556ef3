// Stand-in for Compose's Composer (the implementation is ComposerImpl).
// Each member stands under every name its callers use; ComposerImpl says what they do here.
package unnamed;

public interface Composer {
    /** The value rememberedValue gives for a slot that holds nothing yet. */
    final class Companion extends ComposerEmpty {
        public static final ComposerEmpty.a EMPTY = ComposerEmpty.EMPTY;
        public static final ComposerEmpty.a Empty = EMPTY;
        public static final ComposerEmpty.a empty = EMPTY;
        public static final ComposerEmpty.a EMPTY_VALUE = EMPTY;
        public static final ComposerEmpty.a EmptyMarker = EMPTY;

        /** The empty marker's type under the name the lazy grid gives it. */
        public interface EmptyMarker {
        }

        private Companion() {
        }
    }

    ComposerImpl startRestartGroup(int key);

    ComposerImpl r(int key);

    ScopeUpdate endRestartGroup();

    ScopeUpdate V();

    void startReplaceableGroup(int key);

    void startReplaceGroup(int key);

    void startGroup(int key);

    void e(int key);

    void endReplaceableGroup();

    void endReplaceGroup();

    void endGroup();

    /** endGroup(isNode), as end(isNode). */
    void endGroup(boolean isNode);

    void H();

    void end(boolean isNode);

    void S(boolean isNode);

    void startDefaults();

    void y0();

    void endDefaults();

    void T();

    boolean getSkipping();

    boolean isSkipping();

    boolean u();

    void skipToGroupEnd();

    void skipToGroupEndCompat();

    void skipCurrentGroup();

    void y();

    boolean getDefaultsInvalid();

    boolean Z();

    Object rememberedValue();

    Object nextSlot();

    Object c0();

    Object f();

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    void M0(Object value);

    void C(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean J(Object value);

    boolean l(Object value);

    boolean b(Object value);

    boolean changed(int value);

    boolean changedInt(int value);

    boolean i(int value);

    boolean changed(long value);

    boolean j(long value);

    boolean changed(boolean value);

    boolean c(boolean value);

    boolean changed(float value);

    boolean g(float value);

    Object consume(CompositionLocal local);

    /** consume, for a local held under the names LocalKey or ProvidableLocal. */
    default Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    Object F(CompositionLocal local);

    boolean getInserting();

    boolean isInserting();

    boolean n();

    Object getApplier();

    Object w();

    void startNode();

    void startReusableNode();

    void t();

    void createNode(Function0 factory);

    void m(Function0 factory);

    void useNode();

    void B();

    void endNode();

    void I();

    void disableReusing();

    void v();

    void enableReusing();

    void h();

    /** startReplaceableGroup's cousin that opens a node's setters (Updater): nothing to do here. */
    default void startSetUpdate() {
    }
}
