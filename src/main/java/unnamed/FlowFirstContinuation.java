/*
 * Continuation state for a flow's first() call: l stores the resumed result in o, sets the sign
 * bit of p and re-enters s.o with this continuation.
 */
package unnamed;

@xf0(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class FlowFirstContinuation<T> extends ContinuationImpl {

	public ValueHolder m;

	public FlowCollector n;

	public Object o;

	public int p;

	public FlowFirstContinuation(Continuation<? super FlowFirstContinuation> completion) {
		super((Continuation) completion);
	}

	@Override
	public final Object l(Object result) {
		this.o = result;
		this.p |= Integer.MIN_VALUE;
		return s.o(null, this);
	}
}
