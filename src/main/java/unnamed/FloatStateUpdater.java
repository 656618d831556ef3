/*
 * Writes slider updates into a Float state: invoke unboxes the ValueBox, converts it with
 * NumberConversions.convert, narrows the result to float and stores it.
 */
package unnamed;

public final class FloatStateUpdater extends FunctionBase implements OneArgFunction {
    public final MutableState2<Float> $sliderValue;

    public FloatStateUpdater(MutableState2<Float> sliderValue) {
        super(1);
        this.$sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object value) {
        this.$sliderValue.setValue(Float.valueOf((float) NumberConversions.convert(((ValueBox) value).unbox())));
        return kotlin.Unit.INSTANCE;
    }
}
