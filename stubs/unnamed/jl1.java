// Stand-in for an R8 lambda holder (jl1): k is a composition-local default factory that gives null.
package unnamed;

public final class jl1 {
    public static final Function0 k = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
}
