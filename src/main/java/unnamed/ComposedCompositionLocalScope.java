/*
 * A modifier element that keeps a callback and a link to the enclosing scope of the same type,
 * read from a ScopeEvent under ScopeKeys.COMPOSED_SCOPE and held in observable state. propagate
 * runs the callback on this scope and then on each stored parent in turn, so a manager reaches the
 * innermost scope first. Two instances are equal when their blocks are equal, which matches
 * hashCode.
 */
package unnamed;

public final class ComposedCompositionLocalScope extends InspectableBase implements GuardActionListener<ScopeEvent>, KeyedValueProvider {

    public final MutableState valueState;
    public final Function1<ScopeStatus, Unit> block;
    public final ScopeKey<ComposedCompositionLocalScope> key;

    @Override
    public final ScopeKey<ComposedCompositionLocalScope> getKey() {
        return key;
    }

    public ComposedCompositionLocalScope(Function1 block) {
        super(DispatcherKey.DEFAULT);
        this.block = block;
        this.valueState = ComposeRuntime.createState(null);
        this.key = ScopeKeys.COMPOSED_SCOPE;
    }

    @Override
    public final void onEvent(ScopeEvent event) {
        ComposedCompositionLocalScope parent = (ComposedCompositionLocalScope) event.read(ScopeKeys.COMPOSED_SCOPE);
        // Stores whatever the event holds under this key, null included, and a null parent ends
        // propagation at this scope.
        this.valueState.setValue(parent);
    }

    public final void propagate(ScopeStatusValue manager) {
        this.block.invoke(manager);
        ComposedCompositionLocalScope parent = (ComposedCompositionLocalScope) this.valueState.getValue();
        if (parent != null) {
            parent.propagate(manager);
        }
    }

    @Override
    public final Modifier plus(Modifier other) {
        return LongReader.combine(this, other);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Because this is a single element, fold applies operation once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 selector) {
        return ListFormatter.matchAny(this, selector);
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ComposedCompositionLocalScope) && EqualityUtils.areEqual(this.block, ((ComposedCompositionLocalScope) other).block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
