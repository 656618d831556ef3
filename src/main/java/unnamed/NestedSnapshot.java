/*
 * Snapshot with no state of its own: id, invalid set, pending flag, disposal and modification
 * records all come from currentParent, which is the given parent or, if that is null, whatever
 * Snapshots.current holds at call time. It keeps only an observer merged once in the constructor,
 * returns it as its read observer and layers it into any snapshot nested under it. apply and
 * validate never complete normally.
 */
package unnamed;

public final class NestedSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean readOnly;
    public final boolean applyChanges;
    public final Function1<Object, Unit> applyObserver;

    public final Snapshot currentParent() {
        Snapshot snapshot = this.parent;
        // With no fixed parent, Snapshots.current is read again on every call, so each delegated
        // result follows whichever snapshot is current at that moment.
        return snapshot == null ? Snapshots.current.get() : snapshot;
    }

    @Override // unnamed.Snapshot
    public final Function1<Object, Unit> getReadObserver() {
        // Returns the observer merged in the constructor, not the raw argument.
        return this.applyObserver;
    }

    @Override // unnamed.Snapshot
    public final Function1<Object, Unit> getWriteObserver() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final void apply() {
        Errors.unsupported();
        // If Errors.unsupported returns, throw null raises a NullPointerException, so apply never
        // completes normally.
        throw null;
    }

    @Override // unnamed.Snapshot
    public final Snapshot takeNestedSnapshot(Function1<Object, Unit> function1) {
        // Merged with true as the last flag, where the constructor's merge passes false.
        Function1 mergedWriteObserver = Snapshots.mergedWriteObserver(function1, this.applyObserver, true);
        // The constructor fixes readOnly to false, so this always takes the first branch: the
        // parent opens a nested snapshot with no observer, and the merged observer is attached by
        // wrapping it in a nested mutable snapshot.
        return !this.readOnly
                ? Snapshots.takeNestedMutableSnapshot(currentParent().takeNestedSnapshot(null), mergedWriteObserver, true)
                : currentParent().takeNestedSnapshot(mergedWriteObserver);
    }

    @Override // unnamed.Snapshot
    public final int getId() {
        return currentParent().getId();
    }

    @Override // unnamed.Snapshot
    public final SnapshotIdSet getInvalid() {
        return currentParent().getInvalid();
    }

    @Override // unnamed.Snapshot
    public final boolean isPending() {
        return currentParent().isPending();
    }

    @Override // unnamed.Snapshot
    public final void dispose() {
        // Disposes the resolved parent itself, not just this wrapper.
        currentParent().dispose();
    }

    @Override // unnamed.Snapshot
    public final void recordModified(StateRecord stateRecord) {
        currentParent().recordModified(stateRecord);
    }

    @Override // unnamed.Snapshot
    public final void validate() {
        Errors.unsupported();
        throw null;
    }

    public NestedSnapshot(Snapshot snapshot, Function1<Object, Unit> function1, boolean z) {
        // getId and getInvalid are overridden to read the parent, so the 0 and SnapshotIdSet.EMPTY
        // passed here are not what callers get from them.
        super(0, SnapshotIdSet.EMPTY);
        this.parent = snapshot;
        this.readOnly = false;
        this.applyChanges = z;
        Function1<Object, Unit> getReadObserver;
        // The parent's read observer is used first; the current snapshot's readObserver is used
        // when there is no parent or the parent returns null.
        if (snapshot == null || (getReadObserver = snapshot.getReadObserver()) == null) {
            getReadObserver = Snapshots.current.get().readObserver;
        }
        this.applyObserver = Snapshots.mergedWriteObserver(function1, getReadObserver, false);
    }

    @Override // unnamed.Snapshot
    public final void markDisposed() {
        this.disposed = true;
        // Disposal travels upward only when applyChanges was set and a concrete parent was given;
        // a parent resolved through Snapshots.current is never marked.
        if (!this.applyChanges || this.parent == null) {
            return;
        }
        this.parent.markDisposed();
    }
}
