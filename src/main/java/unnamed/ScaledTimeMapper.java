/*
 * Function that unpacks an Integer from a Size2's value, passes it through the given mapper, and
 * packs 0 with the mapped int through IntPacking.packInts into a PackedOffset.
 */
package unnamed;

public final class ScaledTimeMapper extends FunctionBase implements UnaryFunction {

    public final UnaryFunction<Integer, Integer> mapper;

    public ScaledTimeMapper(ScaleFunction scaleFunction) {
        super(1);
        this.mapper = scaleFunction;
    }

    @Override
    public final Object apply(Object object) {
        Integer integer = Size2.unpack(((Size2) object).value);
        // The mapper's result is read through Number.intValue, so it must be a Number; a null
        // result throws NullPointerException.
        long packed = IntPacking.packInts(0, ((Number) this.mapper.apply(integer)).intValue());
        return new PackedOffset(packed);
    }
}
