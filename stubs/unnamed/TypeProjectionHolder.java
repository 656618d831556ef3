// Stand-in for kotlin.reflect.KTypeProjection: a type argument. variance is KVariance unboxed by R8
// (1 INVARIANT, 2 IN, 3 OUT; 0 a star projection, whose type is null).
package unnamed;

public final class TypeProjectionHolder {
    public final int variance;
    public final KType type;

    public TypeProjectionHolder(int variance, KType type) {
        this.variance = variance;
        this.type = type;
    }
}
