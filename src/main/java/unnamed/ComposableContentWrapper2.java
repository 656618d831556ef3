/*
 * Forwards to a stored composable lambda with change flags captured at construction, unless the
 * group can be skipped.
 */
package unnamed;

public final class ComposableContentWrapper2 extends FunctionBase implements Function2 {
	public final Function2<Composer, Integer, Unit> content;
	public final int changed;

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = ((Number) o1).intValue();
		int skipBits = intValue & 0xb;
		// A masked value of 2 on a skipping composer skips the whole group.
		if (skipBits == 2 && composer.getSkipping()){
			composer.skipToGroupEnd();
		}else{
			OpaqueKey invocationKey = ComposerKt.invocationKey;
			// For example, changed 0x70 shifts to 0xe, which the mask keeps.
			Integer intValue2 = changed >> 3 & 0xe;
			Function2<Composer, Integer, Unit> function2 = content;
			function2.invoke(composer, intValue2);
		}
		return Unit.INSTANCE;
	}

	public ComposableContentWrapper2(int i, Function2 function2) {
		super(2);
		content = function2;
		changed = i;
	}
}
