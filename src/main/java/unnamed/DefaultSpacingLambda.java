/*
 * Stateless singleton function with no arguments that returns the result of a.i() each time it is
 * invoked.
 */
package unnamed;

public final class DefaultSpacingLambda extends ev1 implements Function0 {

	public static final DefaultSpacingLambda INSTANCE;
	static {
		DefaultSpacingLambda defaultSpacingLambda = new DefaultSpacingLambda();
		INSTANCE = defaultSpacingLambda;
	}

	public DefaultSpacingLambda() {
		super(0);
	}

	@Override
	public final Object A() {
		return a.i();
	}
}
