/*
 * An integer counter exposed as a flow: getValue reads the newest buffered value, and x adds delta
 * to it under the same lock, so concurrent adjustments are not lost.
 */
package unnamed;

public final class SubscriptionCountStateFlow extends SharedFlowImpl<Integer> implements as3 {

	@Override
	public final Object getValue() {
		Integer value;
		synchronized (this) {
			// Latest value held in the buffer
			value = ((Number) ComposeUtils.k(q, r + (int) (q() + t - r) - 1L)).intValue();
		}
		return value;
	}

	public final void x(int delta) {
		synchronized (this) {
			f(((Number) ComposeUtils.k(q, r + (int) (q() + t - r) - 1L)).intValue() + delta);
		}
	}

	public SubscriptionCountStateFlow(int initialValue) {
		super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
		f(initialValue);
	}
}
