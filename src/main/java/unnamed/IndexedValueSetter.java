/*
 * Three-argument function that uses its third argument as a mode: it either reports the index to a
 * callback or stores the index with its string in a state holder.
 */
package unnamed;

public final class IndexedValueSetter extends FunctionBase implements Function3 {
    public final Function1<Integer, Unit> indexCallback;
    public final MutableState2<Pair<Integer, String>> stateHolder;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int intValue = ((Number) p0).intValue();
        String str = (String) p1;
        int intValue2 = ((Number) p2).intValue();
        // Mode 0 passes only the index to the callback; mode 1 stores index and string together,
        // so (4, "a", 1) sets Pair(4, "a"); any other mode does nothing.
        if (intValue2 != 0) {
            if (intValue2 == 1) {
                this.stateHolder.setValue(new Pair(Integer.valueOf(intValue), str));
            }
        } else {
            this.indexCallback.invoke(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }

    /**
     * The state holder comes first and the callback second, the reverse of the field order.
     */
    public IndexedValueSetter(MutableState2 mutableState2, Function1 function1) {
        super(3);
        this.indexCallback = function1;
        this.stateHolder = mutableState2;
    }
}
