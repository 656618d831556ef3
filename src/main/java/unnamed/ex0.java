package unnamed;

/**
 * Holds the suspended state of "first" between resumptions.
 */
@xf0(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class ex0<T> extends kc0 {

	public ValueHolder m;

	public cx0 n;

	public Object o;

	public int p;

	public ex0(ic0<? super ex0> completion) {
		super((ic0) completion);
	}

	@Override
	public final Object l(Object result) {
		this.o = result;
		// Stores the result and sets the top bit of p before re-entering.
		this.p |= Integer.MIN_VALUE;
		return s.o(null, this);
	}
}
