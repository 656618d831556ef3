/*
 * Layout modifier helpers for fill, wrap-content and size constraints. Common cases reuse shared
 * static modifier instances, while alignments, sizes or fractions those instances do not cover
 * create new modifiers on each call. Several methods and fields are aliases that return the same
 * instances or build the same arguments as another helper, and some methods take an int mask whose
 * low bits stand for omitted arguments.
 */
package unnamed;

public class ModifierExtensionsKt {
    /**
     * Built once when the class loads; every fill-width helper below chains this same instance.
     */
    public static final FillModifier FILL_WIDTH = new FillModifier(2, 1.0F, new WidthFractionLambda(1.0F));
    public static final FillModifier FILL_HEIGHT = new FillModifier(1, 1.0F, new FractionLambda(1.0F));
    public static final FillModifier FILL_SIZE = createFillSize(1.0F);
    public static final WrapContentModifier WRAP_HEIGHT_CENTER = createWrapHeight(Alignment.Companion.centerVertically, false);
    public static final WrapContentModifier WRAP_HEIGHT_TOP = createWrapHeight(Alignment.Companion.top, false);
    public static final WrapContentModifier WRAP_SIZE_CENTER = createWrapSize(Alignment.Companion.center, false);
    public static final WrapContentModifier WRAP_SIZE_TOP_START = createWrapSize(Alignment.Companion.topStart, false);

    public static Modifier wrapSize(Modifier modifier, BiasAlignment align, int mask) {
        BiasAlignment center = Alignment.Companion.center;

        // Bit 1 of the mask means no alignment was passed, so center is used; with mask 1, any
        // align ends in WRAP_SIZE_CENTER.
        if ((mask & 1) != 0) {
            align = center;
        }

        // reuse the cached modifiers for the common alignments
        if (EqualityUtils.areEqual(align, center)) {
            return modifier.then(WRAP_SIZE_CENTER);
        }

        if (EqualityUtils.areEqual(align, Alignment.Companion.topStart)) {
            return modifier.then(WRAP_SIZE_TOP_START);
        }

        // Other alignments get a fresh modifier on each call.
        return modifier.then(createWrapSize(align, false));
    }

    public static final FillModifier createFillSize(float fraction) {
        // Inspector hook that records the captured fraction under the name fraction.
        final class SemanticsFraction extends FunctionBase implements Function1 {
            @Override
            public final Object invoke(Object value) {
                InspectorInfo info = (InspectorInfo) value;
                Float boxed = fraction;
                info.properties.set(boxed, "fraction");
                return Unit.INSTANCE;
            }

            public SemanticsFraction() {
                super(1);
            }
        }
        // The same fraction goes to the modifier and to its inspector entry; for example,
        // createFillSize(0.5F) records 0.5 as fraction.
        return new FillModifier(3, fraction, new SemanticsFraction());
    }

    public static final WrapContentModifier createWrapHeight(Alignment.Vertical align, boolean unbounded) {
        final class VerticalAlignLayout extends FunctionBase implements Function2 {
            @Override
            public final Object invoke(Object size, Object direction) {
                // Only the height is read from the packed size; the offset's x stays 0 and the
                // layout direction is ignored, so the vertical wrap never shifts content sideways.
                long packed = ((IntSizeValue) size).packed;
                LayoutDirection layoutDirection = (LayoutDirection) direction;
                int height = IntSizeValue.heightOf(packed);
                long offset = OffsetPacking.pack(0, align.align(0, height));
                return new IntOffsetValue(offset);
            }

            public VerticalAlignLayout() {
                super(2);
            }
        }
        final class VerticalAlignSemantics extends FunctionBase implements Function1 {
            @Override
            public final Object invoke(Object value) {
                PropertyMap properties = ((InspectorInfo) value).properties;
                properties.set(align, "align");
                properties.set(unbounded, "unbounded");
                return Unit.INSTANCE;
            }

            public VerticalAlignSemantics() {
                super(1);
            }
        }
        // The alignment and the unbounded flag feed the layout lambda, the modifier itself and its
        // inspector entries.
        return new WrapContentModifier(1, unbounded, new VerticalAlignLayout(), align, new VerticalAlignSemantics());
    }

    public static final WrapContentModifier createWrapSize(Alignment align, boolean unbounded) {
        final class AlignLayout extends FunctionBase implements Function2 {
            @Override
            public final Object invoke(Object size, Object direction) {
                long packed = ((IntSizeValue) size).packed;
                LayoutDirection layoutDirection = (LayoutDirection) direction;
                // Both axes come from the alignment, which also receives the layout direction.
                long offset = align.align(0L, packed, layoutDirection);
                return new IntOffsetValue(offset);
            }

            public AlignLayout() {
                super(2);
            }
        }
        final class AlignSemantics extends FunctionBase implements Function1 {
            @Override
            public final Object invoke(Object value) {
                PropertyMap properties = ((InspectorInfo) value).properties;
                properties.set(align, "align");
                properties.set(unbounded, "unbounded");
                return Unit.INSTANCE;
            }

            public AlignSemantics() {
                super(1);
            }
        }
        return new WrapContentModifier(3, unbounded, new AlignLayout(), align, new AlignSemantics());
    }

    public static Modifier minSize(float minWidth, float minHeight, int mask) {
        // Mask bits 1 and 2 replace minWidth and minHeight with NaN; for example, mask 3 makes
        // both NaN. This helper returns a new modifier rather than chaining onto one.
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }

        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }

        return new MinSizeModifier(minWidth, minHeight);
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier.then(FILL_SIZE);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier.then(FILL_WIDTH);
    }

    public static final Modifier fixedHeight(Modifier modifier, float height) {
        // Height goes in both the second and fourth size values, with 0 in the width slots, giving
        // the same modifier as heightRange(modifier, height, height).
        return modifier.then(new SizeModifier(0f, height, 0f, height, 5));
    }

    public static final Modifier heightRange(Modifier modifier, float min, float max) {
        return modifier.then(new SizeModifier(0f, min, 0f, max, 5));
    }

    public static Modifier heightRangeWithDefaults(Modifier modifier, float min, float max, int mask) {
        // Same mask scheme as minSize: bit 1 makes min NaN and bit 2 makes max NaN before the call
        // to heightRange.
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }

        if ((mask & 2) != 0) {
            max = Float.NaN;
        }

        return heightRange(modifier, min, max);
    }

    public static final Modifier squareSize(Modifier modifier, float size) {
        // Same arguments as fixedSize(modifier, size, size).
        return modifier.then(new SizeModifier(size, size, size, size, true));
    }

    public static final Modifier fixedSize(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height, true));
    }

    public static final Modifier fixedWidth(Modifier modifier, float width) {
        // Mirrors fixedHeight, with width in the first and third values and 10 in place of 5.
        return modifier.then(new SizeModifier(width, 0f, width, 0f, 10));
    }

    // The same modifiers under the names other callers use (SizeKt).

    /** fillMaxWidth() */
    public static final FillModifier fillMaxWidth = FILL_WIDTH;
    /**
     * The same instance as FILL_WIDTH, so == comparisons between them hold.
     */
    public static final FillModifier a_3 = FILL_WIDTH;
    public static final FillModifier a = FILL_WIDTH;
    /** fillMaxWidth(), as a session row's divider spans the row. */
    public static final FillModifier spacedByDefault = FILL_WIDTH;
    /** fillMaxSize() */
    public static final FillModifier fillMaxSize = FILL_SIZE;
    /**
     * The same instance as FILL_SIZE.
     */
    public static final FillModifier c = FILL_SIZE;

    /** fillMaxWidth(modifier) */
    public static Modifier f(Modifier modifier) {
        // Same result as fillWidth.
        return modifier.then(FILL_WIDTH);
    }

    /** fillMaxSize(modifier) */
    public static Modifier fillOnly(Modifier modifier) {
        // Same result as fillSize.
        return modifier.then(FILL_SIZE);
    }

    /** height(modifier, height) */
    public static Modifier height(Modifier modifier, float height) {
        // Builds the same modifier arguments as fixedHeight.
        return modifier.then(new SizeModifier(0f, height, 0f, height, 5));
    }

    public static Modifier g(Modifier modifier, float height) {
        // Delegates to height, so it gives the same result.
        return height(modifier, height);
    }

    /** heightIn(modifier, min, max) */
    public static Modifier h(Modifier modifier, float min, float max) {
        // Same arguments as heightRange.
        return modifier.then(new SizeModifier(0f, min, 0f, max, 5));
    }

    /** heightIn(modifier, min, max) with Kotlin's default mask: 1 leaves min unspecified, 2 max. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Mask bits add flags to the last argument instead of changing min or max: bit 1 adds 2
        // and bit 2 adds 8, so mask 3 gives 5 | 2 | 8 = 15.
        return modifier.then(new SizeModifier(0f, min, 0f, max, 5 | ((mask & 1) != 0 ? 2 : 0) | ((mask & 2) != 0 ? 8 : 0)));
    }

    /** size(modifier, size) */
    public static Modifier j(Modifier modifier, float size) {
        // Same arguments as squareSize.
        return modifier.then(new SizeModifier(size, size, size, size, true));
    }

    /** size(modifier, size), as the section editor's choices size their image (paddingAll). */
    public static Modifier paddingAll(Modifier modifier, float size) {
        // Fixes both width and height to size, exactly as squareSize does.
        return j(modifier, size);
    }

    /** width(modifier, width) */
    public static Modifier l(Modifier modifier, float width) {
        // Same arguments as fixedWidth.
        return modifier.then(new SizeModifier(width, 0f, width, 0f, 10));
    }

    public static Modifier width(Modifier modifier, float width) {
        // Delegates to l, so it gives the same result as fixedWidth.
        return l(modifier, width);
    }
}
