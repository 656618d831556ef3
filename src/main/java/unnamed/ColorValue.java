/*
 * Describes a color source through a packed value, an optional shader and an alpha, with fallback
 * and merge operations. The nested UnspecifiedColor stands for no color: it reports NaN alpha and
 * no shader, and leaves merging to LongReader.a.
 */
package unnamed;

public interface ColorValue {

    final class UnspecifiedColor implements ColorValue {
        public static final UnspecifiedColor UNSPECIFIED = new UnspecifiedColor();

        @Override
        public final long getPackedValue() {
            int i = e30.i;
            return e30.h;
        }

        @Override
        public final ColorValue ifUnspecified(Function0 fallback) {
            // Only the shared UNSPECIFIED instance is replaced by the fallback's result; any other
            // instance of this class returns itself.
            return !kotlin.jvm.internal.Intrinsics.areEqual(this, UNSPECIFIED) ? this : (ColorValue) fallback.A();
        }

        @Override
        public final ColorValue mergeWith(ColorValue other) {
            return LongReader.a(this, other);
        }

        @Override
        public final float getAlpha() {
            return Float.NaN;
        }

        @Override
        public final SimpleNode getShader() {
            return null;
        }
    }

    long getPackedValue();

    SimpleNode getShader();

    ColorValue ifUnspecified(Function0<? extends ColorValue> fallback);

    ColorValue mergeWith(ColorValue other);

    float getAlpha();
}
