package unnamed;

/**
 * Each holder creates its own State when constructed, and the final field is never reassigned.
 */
public final class StateHolder {
    public final StateSupport.State state = new StateSupport.State();

    /**
     * SaveableStateProvider: composes the content under the key, so that the content of one key
     * (one back stack entry) keeps its remembered values apart from every other's.
     */
    public final void provideState(Object key, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(key.hashCode());
        state.savedStates.putIfAbsent(key, new java.util.LinkedHashMap<>());
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceableGroup();
    }

    /** Forgets what was kept for the key (its entry left the back stack). */
    public final void removeState(Object key) {
        state.savedStates.remove(key);
    }

    /** What the holder keeps, as a Bundle: each key's saved values under the key's text. */
    public static android.os.Bundle toBundle(StateHolder holder) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<Object, java.util.Map<String, Object>> entry : holder.state.savedStates.entrySet()) {
            bundle.putSerializable(String.valueOf(entry.getKey()), new java.util.HashMap<>(entry.getValue()));
        }
        return bundle;
    }
}
