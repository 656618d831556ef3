/*
 * Focus node that places itself in a tree of FocusNodes using values read from a LocalValueScope.
 * On each onEvent it reads its parent, its event and requester locals and four input-related
 * locals. It then moves itself between the parents' children lists, re-registers with changed
 * locals and refreshes its focus properties. attach records the layout owner, refreshes properties
 * on the first attach and carries out a focus request left pending in needsAttach. setState
 * notifies the current event local, and isValid is true exactly while a parent is set.
 */
package unnamed;

public final class FocusNode extends InspectorInfoHolder implements GuardActionListener<LocalValueScope>, LocalValueProvider, ValidityScope, PlacementAware {
    /**
     * The int argument is ignored; this constructor only supplies DispatcherKey.INSTANCE to the
     * superclass.
     */
    public FocusNode(int i) {
        super(DispatcherKey.INSTANCE);
    }

    // Placeholder constructor; it always fails.
    public FocusNode() {
        super(null);
        throw null;
    }

    /**
     * Set only in onEvent from the scope; null means detached, and isValid then returns false.
     */
    public FocusNode parent;

    public FocusNode nextSibling;
    /**
     * Filled by the child nodes themselves: each child's onEvent adds or removes itself here, with
     * initial capacity 16.
     */
    public final MutableArrayVector<FocusNode> children = new MutableArrayVector<>(new FocusNode[16]);

    public FocusRequesterLocal semanticsNode;
    public FocusEventLocal modifierLocal;
    public FocusAwareInput<RotaryScrollEvent> providerList;
    public LayoutWrapper owner;

    public LocalValueScope providedValues;

    /**
     * Change it through setState so the current event local is told to propagate.
     */
    public ComponentState state = ComponentState.Inactive;
    public final FocusPropertiesImpl focusProperties = new FocusPropertiesImpl();
    public final MutableArrayVector<KeyInputNode> childNodes = new MutableArrayVector<>(new KeyInputNode[16]);

    /**
     * When true at attach, attach clears it and issues one focus request.
     */
    public boolean needsAttach;

    public KeyInputNode focusEvents;
    public BoundsLayoutParent keyEvents;
    public FocusPropertiesNode pointerInput;

    /**
     * Propagation happens only when an event local is currently set.
     */
    public final void setState(final ComponentState newState) {
        this.state = newState;
        FocusEventLocal modifierLocal = this.modifierLocal;
        if (modifierLocal != null) {
            modifierLocal.propagate();
        }
    }

    @Override
    public final void onEvent(final LocalValueScope scope) {
        providedValues = scope;
        FocusNode newParent = (FocusNode) scope.read(FocusNodeLocals.KEY);
        // Links change only when the parent differs by areEqual, so an unchanged parent is never
        // added to twice.
        if (!EqualityUtils.areEqual(newParent, this.parent)) {
            if (newParent == null) {
                int i = state.ordinal();
                // Losing the parent while the state ordinal is 0 or 2 clears focus through the
                // owner's focus manager with true; if any link in the owner chain is null, nothing
                // is cleared.
                if (i == 0 || i == 2) {
                    final LayoutWrapper owner = this.owner;
                    if (owner != null) {
                        LayoutNodeRef owner1 = owner.layoutNode;
                        if (owner1 != null) {
                            NodeOwner viewState = owner1.owner;
                            if (viewState != null) {
                                FocusController focusManager = viewState.getFocusManager();
                                if (focusManager != null) {
                                    focusManager.clearFocus(true);
                                }
                            }
                        }
                    }
                }
            }
            // Leaves the old parent's list before joining the new one, so the node is in at most
            // one parent's children.
            if (this.parent != null) {
                MutableArrayVector<FocusNode> children = this.parent.children;
                if (children != null) {
                    children.remove(this);
                }
            }
            if (newParent != null) {
                MutableArrayVector<FocusNode> children = newParent.children;
                if (children != null) {
                    children.add(this);
                }
            }
        }
        this.parent = newParent;

        FocusEventLocal newModifier = (FocusEventLocal) scope.read(FocusEventLocals.KEY);
        // Same pattern as the parent: deregister from the old event local and register with the
        // new one only when they differ.
        if (!EqualityUtils.areEqual(newModifier, this.modifierLocal)) {
            if (this.modifierLocal != null) {
                this.modifierLocal.removeNode(this);
            }
            if (newModifier != null) {
                newModifier.addNode(this);
            }
        }
        this.modifierLocal = newModifier;

        FocusRequesterLocal newSemantics = (FocusRequesterLocal) scope.read(FocusRequesterLocals.KEY);
        // Requester locals follow the same remove-then-add bookkeeping.
        if (!EqualityUtils.areEqual(newSemantics, this.semanticsNode)) {
            if (this.semanticsNode != null) {
                this.semanticsNode.removeNode(this);
            }
            if (newSemantics != null) {
                newSemantics.addNode(this);
            }
        }
        this.semanticsNode = newSemantics;

        // These four locals are replaced on every event with no registration step.
        providerList = (FocusAwareInput) scope.read(RotaryScrollLocals.KEY);

        keyEvents = (BoundsLayoutParent) scope.read(KeyInputLocals.KEY);

        focusEvents = (KeyInputNode) scope.read(LayoutLocals.KEY);

        pointerInput = (FocusPropertiesNode) scope.read(FocusPropertiesLocals.KEY);

        // Runs last, after every field has been updated from the scope.
        FocusPropertiesLocals.refresh(this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierElementThen.then(this, other);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ModifierElementAll.all(this, predicate);
    }

    @Override
    public final ScopeKey<FocusNode> getKey() {
        return FocusNodeLocals.KEY;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean isValid() {
        return this.parent != null;
    }

    @Override
    public final void attach(final LayoutWrapper owner) {
        // Only the first attach, when no owner was set yet, refreshes properties; later attaches
        // only replace the owner.
        final boolean shouldInitializeFocus = this.owner == null;
        this.owner = owner;
        if (shouldInitializeFocus) {
            FocusPropertiesLocals.refresh(this);
        }
        if (needsAttach) {
            // Cleared before requesting, so a pending request is issued once.
            needsAttach = false;
            FocusRequests.request(this);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The node folds as a single element: operation is applied once, to initial and this node.
        return operation.invoke(initial, this);
    }
}
