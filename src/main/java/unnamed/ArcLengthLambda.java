/*
 * Adapts an Alignment.Vertical to a two-argument function: it ignores the layout direction and
 * returns $lengthProvider.a(0, size).
 */
package unnamed;

public final class ArcLengthLambda extends ev1 implements Function2 {

	public final Alignment.Vertical $lengthProvider;
	public ArcLengthLambda(Alignment.Vertical horizontal) {
		super(2);
		this.$lengthProvider = horizontal;
	}

	@Override
	public final Object l0(Object o, Object o1) {
		int i = ((Number) o).intValue();
		LayoutDirection layoutDirection = (LayoutDirection) o1;
		return $lengthProvider.a(0, i);
	}
}
