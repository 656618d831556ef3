/*
 * Builds transitions that fade from the target's current content to a source's content. Factory
 * decides per source: only a TransitionWrapper whose sourceType is not 1 gets a FadeTransition,
 * and every other source gets a NoFadeTransition. start builds one FadeAnimation and hands it to
 * the target, as success for wrappers or as error for TransitionMarker sources. Both the
 * transition and its factory reject a duration of zero or less.
 */
package unnamed;

public final class FadeTransition implements Transition {
	public final TransitionTarget target;
	public final TransitionSource transition;
	/**
	 * The duration of this transition's animations.
	 */
	public final int durationMillis;
	public final boolean reversed;

	public FadeTransition(TransitionTarget target, TransitionSource transition, int durationMillis,
			boolean shouldReverse) {
		this.target = target;
		this.transition = transition;
		this.durationMillis = durationMillis;
		this.reversed = shouldReverse;
		if (!(durationMillis > 0)) {
			throw new IllegalArgumentException("durationMillis must be > 0.".toString());
		}
	}

	/**
	 * Create a [Transition.Factory] from a [FadeTransition].
	 *
	 * @param durationMillis The duration of this transition's animations.
	 */
	public static final class Factory implements Transition.Factory {
		public final int durationMillis;
		public final boolean shouldReverse;

		public Factory(int durationMillis, int flags) {
			// Bit 1 of flags replaces the given duration with 100; the no-argument constructor
			// passes flags 3, so it ends with 100 ms.
			if ((flags & 1) != 0) {
				durationMillis = 100;
			}

			this.durationMillis = durationMillis;
			// Nothing in Factory sets shouldReverse to true, so transitions it creates never play
			// reversed.
			shouldReverse = false;
			boolean valid = false;
			if (durationMillis > 0) {
				valid = true;
			}

			if (!valid) {
				throw new IllegalArgumentException("durationMillis must be > 0.".toString());
			}
		}

		public Factory() {
			this(0, 3);
		}

		@Override
		public final Transition create(TransitionTarget target, TransitionSource transition) {
			if (!(transition instanceof TransitionWrapper)) {
				return new NoFadeTransition(target, transition);
			} else if (((TransitionWrapper) transition).sourceType == 1) {
				return new NoFadeTransition(target, transition);
			} else {
				return new FadeTransition(target, transition, durationMillis, shouldReverse);
			}
		}

		@Override
		public final boolean equals(Object other) {
			boolean same = true;
			if (this == other) {
				return true;
			} else if (other instanceof Factory) {
				Factory that = (Factory) other;
				if (this.durationMillis != that.durationMillis || this.shouldReverse != that.shouldReverse) {
					same = false;
				}
				return same;
			} else {
				return false;
			}
		}

		@Override
		public final int hashCode() {
			// 1231 and 1237 are Boolean.hashCode's values; e.g. 100 ms, not reversed, gives
			// 100*31+1237 = 4337.
			return this.durationMillis * 31 + (this.shouldReverse ? 1231 : 1237);
		}
	}

	@Override
	public final void start() {
		boolean isWrapper = this.transition instanceof TransitionWrapper;
		// The fifth argument is false only for a cached TransitionWrapper; any other source passes
		// true.
		FadeAnimation animation = new FadeAnimation(target.getContent(), this.transition.getContent(), this.transition.getOptions().scale,
				this.durationMillis, !isWrapper || !((TransitionWrapper) this.transition).cached, this.reversed);
		if (isWrapper) {
			this.target.onSuccess(animation);
		} else if (this.transition instanceof TransitionMarker) {
			this.target.onError(animation);
		}
	}
}
