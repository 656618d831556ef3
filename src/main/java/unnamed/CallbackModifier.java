/*
 * Wraps one callback as a modifier element under DispatcherKey.KEY and passes each PlacementInfo
 * given to onEvent straight into it. Equality and hash depend only on the callback, so two
 * wrappers of the same callback compare equal.
 */
package unnamed;

public final class CallbackModifier extends AbstractContextElement implements GuardActionListener<PlacementInfo> {
   public final Function1<PlacementInfo, Unit> callback;

   public CallbackModifier(PlacementCallback callback) {
      super(DispatcherKey.KEY);
      this.callback = callback;
   }

   @Override
   public final Modifier then(Modifier other) {
      return LongReader.then(this, other);
   }

	@Override
	public final boolean any(Function1 predicate) {
		return ListFormatter.any(this, predicate);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof CallbackModifier && EqualityUtils.areEqual(((CallbackModifier)other).callback, this.callback);
	}

	@Override
	public final int hashCode() {
		return this.callback.hashCode();
	}

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Folding visits only this element: the operation runs once, with the initial value and
      // this.
      return operation.invoke(initial, this);
   }

   @Override
	public final void onEvent(PlacementInfo info) {
		this.callback.invoke(info);
	}
}
