/*
 * Value holding four alpha levels for the dragged, focused, hovered and pressed states, with
 * field-by-field equality, a combined hash and a readable toString.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Floats are compared with ==, so 0.0 equals -0.0, and a NaN field makes two distinct
        // instances unequal.
        if ((this.draggedAlpha == rippleAlpha.draggedAlpha ? true : false) != true) {
            return false;
        }
        if ((this.focusedAlpha == rippleAlpha.focusedAlpha ? true : false) != true) {
            return false;
        }
        if ((this.hoveredAlpha == rippleAlpha.hoveredAlpha ? true : false) != true) {
            return false;
        }
        if ((this.pressedAlpha == rippleAlpha.pressedAlpha ? true : false) != true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's bits times 31, folds in focusedAlpha and hoveredAlpha through
        // HashHelpers.combineFloat, then adds pressedAlpha's bits.
        return Float.floatToIntBits(this.pressedAlpha) + HashHelpers.combineFloat(this.hoveredAlpha, HashHelpers.combineFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The last field and the closing ')' are handed to StringBuilderUtils.appendFloatAndChar.
        return StringBuilderUtils.appendFloatAndChar(new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha)
                .append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=").append(this.hoveredAlpha)
                .append(", pressedAlpha="), this.pressedAlpha, ')');
    }

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
