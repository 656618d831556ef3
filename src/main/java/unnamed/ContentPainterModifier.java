/*
 * Sizes and draws a Painter as a layout and draw modifier. scaleSize turns the painter's intrinsic
 * size into a source size, filling any non-finite side from the destination, and combines it with
 * the factor from contentScale. scaleConstraints feeds that size into the incoming constraints,
 * and n measures the child with the result and places it at the origin through
 * ContentPlacementBlock. The four intrinsic queries e, p, s and v repeat the same scaling for one
 * side, and r scales to the draw size, offsets by alignment and paints with alpha and colorFilter.
 * All five fields are final and set once by the constructor.
 */
package unnamed;

/**
 * Instances compare equal when all five fields match, so a modifier rebuilt from the same inputs
 * equals the previous one.
 */
public final class ContentPainterModifier extends to1 implements xv1, um0 {
    public final Painter painter;
    public final Alignment alignment;
    public final yb0 contentScale;
    public final float alpha;
    public final ColorFilterValue colorFilter;

    // Scales the painter's intrinsic size into the destination size with the content scale.
    public final long scaleSize(long dstSize) {
        // A destination flagged by Size.f returns Size.b at once, so the painter's size is never
        // read.
        if (Size.f(dstSize)) {
            int ignored = Size.d;
            return Size.b;
        }
        long intrinsicSize = this.painter.h();
        int ignored = Size.d;
        long unspecified = Size.c;
        // Starts at 1 for a finite height and drops to 0 below when the intrinsic height is
        // infinite or NaN.
        int heightFinite = 1;
        // A painter with the unspecified intrinsic size Size.c is drawn at the destination size,
        // unscaled.
        if (intrinsicSize == unspecified) {
            return dstSize;
        }
        float intrinsicWidth = Size.e(intrinsicSize);
        // A non-finite intrinsic width is replaced by the destination width: intrinsic (Infinity,
        // 50) in a destination (200, 100) gives a source width of 200, while the height stays 50.
        float width = !(Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) ? intrinsicWidth : Size.e(dstSize);
        float intrinsicHeight = Size.c(intrinsicSize);
        if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
            heightFinite = 0;
        }
        // ComposeRuntime.m builds the source size from the chosen width and height; the height
        // comes from dstSize when heightFinite is 0.
        long srcSize = ComposeRuntime.m(width, heightFinite != 0 ? intrinsicHeight : Size.c(dstSize));
        // contentScale.a receives both sizes, and uh.H combines its result with srcSize to give
        // the returned size.
        return uh.H(srcSize, this.contentScale.a(srcSize, dstSize));
    }

    // Turns the incoming constraints into fixed ones that fit the scaled painter size.
    public final long scaleConstraints(long constraints) {
        int width;
        int height;
        float targetWidth;
        float targetHeight;
        // Both flags are read before the painter is queried, so fully fixed constraints skip all
        // scaling.
        boolean hasFixedWidth = PackedConstraints.f(constraints);
        boolean hasFixedHeight = PackedConstraints.e(constraints);
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        // True only when both PackedConstraints.d and PackedConstraints.c hold for the
        // constraints.
        boolean hasBoundedSize = PackedConstraints.d(constraints) && PackedConstraints.c(constraints);
        long intrinsicSize = this.painter.h();
        // With no intrinsic size, unbounded constraints pass through unchanged. Bounded ones use
        // PackedConstraints.h and PackedConstraints.g as the size.
        if (intrinsicSize == Size.c) {
            if (!hasBoundedSize) {
                return constraints;
            }
            width = PackedConstraints.h(constraints);
            height = PackedConstraints.g(constraints);
        } else {
            // Intrinsic clamping runs when the size is unbounded or neither side is fixed. Bounded
            // constraints with exactly one fixed side start from PackedConstraints.h and
            // PackedConstraints.g instead.
            if (!hasBoundedSize || (!hasFixedWidth && !hasFixedHeight)) {
                float intrinsicWidth = Size.e(intrinsicSize);
                float intrinsicHeight = Size.c(intrinsicSize);
                if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                    int ignored = ae4.b;
                    // The finite intrinsic width is clamped between PackedConstraints.j and PackedConstraints.h.
                    targetWidth = s.h(intrinsicWidth, PackedConstraints.j(constraints), PackedConstraints.h(constraints));
                } else {
                    // A non-finite intrinsic width starts from PackedConstraints.j instead.
                    targetWidth = PackedConstraints.j(constraints);
                }
                if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                    int ignored = ae4.b;
                    // Height is handled like width: it is clamped between PackedConstraints.i and
                    // PackedConstraints.g, and a non-finite height falls back to
                    // PackedConstraints.i.
                    targetHeight = s.h(intrinsicHeight, PackedConstraints.i(constraints), PackedConstraints.g(constraints));
                } else {
                    targetHeight = PackedConstraints.i(constraints);
                }
            } else {
                targetWidth = PackedConstraints.h(constraints);
                targetHeight = PackedConstraints.g(constraints);
            }
            // The target goes through scaleSize, so contentScale and the painter's intrinsic size
            // shape the final width and height.
            long scaledSize = scaleSize(ComposeRuntime.m(targetWidth, targetHeight));
            float scaledWidth = Size.e(scaledSize);
            float scaledHeight = Size.c(scaledSize);
            // The scaled size is rounded to ints and passed through Intrinsics.z and Intrinsics.y with the
            // incoming constraints.
            width = Intrinsics.z(constraints, kotlin.math.MathKt.roundToInt(scaledWidth));
            height = Intrinsics.y(constraints, kotlin.math.MathKt.roundToInt(scaledHeight));
        }
        return PackedConstraints.a(constraints, width, 0, height, 0, 10);
    }

    // Intrinsic width for the given height, widened to the scaled painter width.
    @Override
    public final int e(br1 scope, cq1 measurable, int height) {
        // Without an intrinsic size, the child's own answer from measurable.p is returned with no
        // scaling.
        if (this.painter.h() == Size.c) {
            return measurable.p(height);
        }
        // Constraints from Intrinsics.b(0, height, 7) pass through scaleConstraints, and the
        // PackedConstraints.g of the result becomes the height handed to measurable.p.
        int layoutWidth = measurable.p(PackedConstraints.g(scaleConstraints(Intrinsics.b(0, height, 7))));
        // The child width and the given height are scaled. The larger of the rounded scaled width
        // and layoutWidth is returned, so the answer never drops below the child's width.
        return Math.max(kotlin.math.MathKt.roundToInt(Size.e(scaleSize(ComposeRuntime.m(layoutWidth, height)))), layoutWidth);
    }

    @Override
    public final int hashCode() {
        // painter, alignment and contentScale are combined with multiplier 31 in field order, and
        // alpha is folded in next by d4.h.
        int result = ((((this.painter.hashCode() * 31) + this.alignment.hashCode()) * 31) + this.contentScale.hashCode()) * 31;
        int hash = d4.h(this.alpha, result, 31);
        ColorFilterValue colorFilter = this.colorFilter;
        // A null colorFilter adds 0, which agrees with equals treating two null filters as equal.
        return hash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final r92 n(t92 scope, n92 measurable, long constraints) {
        // The child is measured with the scaled constraints, and the placeable's j and k go to
        // scope.W as the layout size.
        ps2 placeable = measurable.r(scaleConstraints(constraints));
        // ContentPlacementBlock places the child at (0, 0), so alignment affects only drawing, not
        // placement.
        return scope.W(placeable.j, placeable.k, ep0.j, new ContentPlacementBlock(placeable));
    }

    // Intrinsic width for the given height, widened to the scaled painter width.
    @Override
    public final int p(br1 scope, cq1 measurable, int height) {
        // Same steps as e, but both child queries go to measurable.q instead of measurable.p.
        if (this.painter.h() == Size.c) {
            return measurable.q(height);
        }
        int layoutWidth = measurable.q(PackedConstraints.g(scaleConstraints(Intrinsics.b(0, height, 7))));
        return Math.max(kotlin.math.MathKt.roundToInt(Size.e(scaleSize(ComposeRuntime.m(layoutWidth, height)))), layoutWidth);
    }

    @Override
    public final void r(tb0 scope) {
        long scaledSize = scaleSize(scope.b());
        Alignment alignment = this.alignment;
        int ignored = ae4.b;
        // Both sizes are rounded to ints before alignment, so a scaled 99.6 by 50.2 becomes 100 by
        // 50.
        long srcSize = Intrinsics.d(kotlin.math.MathKt.roundToInt(Size.e(scaledSize)), kotlin.math.MathKt.roundToInt(Size.c(scaledSize)));
        long size = scope.b();
        // alignment.a receives the rounded scaled size, the rounded draw size and the layout
        // direction, and returns a packed offset.
        long offset = alignment.a(srcSize, Intrinsics.d(kotlin.math.MathKt.roundToInt(Size.e(size)), kotlin.math.MathKt.roundToInt(Size.c(size))), scope.getLayoutDirection());
        int offsetY = ip1.c(offset);
        // The high 32 bits of offset give dx, and ip1.c supplies dy.
        float dx = (int) (offset >> 32);
        float dy = offsetY;
        // Draw the painter moved to its aligned position, then restore the canvas.
        scope.k0().a.g(dx, dy);
        this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
        // Translating back by the negated offsets undoes the move, so later drawing on the same
        // canvas starts from the original origin.
        scope.k0().a.g(-dx, -dy);
        scope.H0();
    }

    // Intrinsic height for the given width, widened to the scaled painter height.
    @Override
    public final int s(br1 scope, cq1 measurable, int width) {
        // Without an intrinsic size, the child's measurable.e answer is returned unchanged.
        if (this.painter.h() == Size.c) {
            return measurable.e(width);
        }
        // Constraints from Intrinsics.b(width, 0, 13) go through scaleConstraints, and their
        // PackedConstraints.h becomes the width passed to measurable.e.
        int layoutHeight = measurable.e(PackedConstraints.h(scaleConstraints(Intrinsics.b(width, 0, 13))));
        // The given width and the child height are scaled. The larger of the rounded scaled height
        // and layoutHeight is returned.
        return Math.max(kotlin.math.MathKt.roundToInt(Size.c(scaleSize(ComposeRuntime.m(width, layoutHeight)))), layoutHeight);
    }

    // Intrinsic height for the given width, widened to the scaled painter height.
    @Override
    public final int v(br1 scope, cq1 measurable, int width) {
        // Same steps as s, with measurable.y0 in place of measurable.e for both child queries.
        if (this.painter.h() == Size.c) {
            return measurable.y0(width);
        }
        int layoutHeight = measurable.y0(PackedConstraints.h(scaleConstraints(Intrinsics.b(width, 0, 13))));
        return Math.max(kotlin.math.MathKt.roundToInt(Size.c(scaleSize(ComposeRuntime.m(width, layoutHeight)))), layoutHeight);
    }

    /**
     * Stores all five arguments as given. colorFilter may be null, and both hashCode and equals
     * accept that.
     */
    public ContentPainterModifier(Painter painter, Alignment alignment, yb0 contentScale, float alpha, ColorFilterValue colorFilter) {
        super(po1$a.k);
        boolean ignored = po1.a;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Modifier K(Modifier other) {
        return gr.b(this, other);
    }

    @Override
    public final boolean T(Function1 predicate) {
        return hr.b(this, predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier other = (ContentPainterModifier) obj;
        // alpha is boxed and compared with Float.equals, so two NaN alphas are equal while 0.0f
        // and -0.0f are not.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.painter, other.painter) && kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, other.alignment) && kotlin.jvm.internal.Intrinsics.areEqual(this.contentScale, other.contentScale) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.alpha, other.alpha) && kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, other.colorFilter);
    }

    /**
     * Calls operation.l0 once with initial and this modifier, and returns its result.
     */
    @Override
    public final Object q0(Object initial, Function2 operation) {
        return operation.l0(initial, this);
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
