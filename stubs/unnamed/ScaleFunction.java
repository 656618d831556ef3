// Stand-in for the (Int) -> Int offset function ScaledTimeMapper applies (slideInVertically's initialOffsetY).
package unnamed;

public interface ScaleFunction extends UnaryFunction<Integer, Integer> {
}
