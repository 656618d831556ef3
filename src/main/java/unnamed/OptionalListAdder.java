/*
 * One-argument function that appends the source's current value to the given list when one is
 * present, reporting with a boxed boolean whether it appended.
 */
package unnamed;

import java.util.List;

public final class OptionalListAdder extends FunctionBase implements Function1 {
    public final ValueSource source;

    @Override
    public final Object invoke(Object obj) {
        List result = (List) obj;
        ValueSource optional = this.source;
        // When current returns null, false is returned and the list is left untouched; otherwise
        // the value field of current's result is appended and true is returned.
        if (optional.current() != null) {
            result.add(optional.current().value);
            return true;
        }
        return false;
    }

    public OptionalListAdder(ValueSource optional) {
        super(1);
        this.source = optional;
    }
}
