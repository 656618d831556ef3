// Stand-in for Compose's ModifierLocalFocusProperties (KEY, the enclosing focus properties, none by
// default) and refreshFocusProperties (refresh): no focus properties are kept in the plain view
// stand-in, where the views themselves decide what can take focus, so there is nothing to refresh.
package unnamed;

public final class FocusPropertiesLocals {
    public static final ScopeKey<FocusPropertiesNode> KEY = new ScopeKey<>(new Function0<FocusPropertiesNode>() {
        @Override
        public FocusPropertiesNode invoke() {
            return null;
        }
    });

    private FocusPropertiesLocals() {
    }

    public static void refresh(FocusNode node) {
    }
}
