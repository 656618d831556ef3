/*
 * Value object grouping an alignment, a size-mapping function, a typed callback and a clip flag.
 * equals, hashCode and toString are all defined over these four fields.
 */
package unnamed;

public final class ChangeSizeParams {
    public final Alignment alignment;
    public final Function1<PackedSize, PackedSize> size;
    public final TypedCallback<PackedSize> animationSpec;
    public final boolean clip;

    /**
     * The parameter order differs from the field order: the first argument is stored as
     * animationSpec and the third as size.
     */
    public ChangeSizeParams(
            TypedCallback typedCallback,
            Alignment alignment,
            Function1 function1,
            boolean clip
    ) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = typedCallback;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSize = (ChangeSizeParams) obj;
        // Checks alignment, then size, then animationSpec, then clip, and stops at the first
        // mismatch.
        return EqualityUtils.areEqual(this.alignment, changeSize.alignment) ?
            (EqualityUtils.areEqual(this.size, changeSize.size) ?
                (EqualityUtils.areEqual(this.animationSpec, changeSize.animationSpec) ?
                (this.clip == changeSize.clip) : false) : false) : false;
    }

    /**
     * Folds the fields in the order alignment, size, animationSpec with multiplier 31, and clip
     * adds 1 or 0. hashCode is called on each field directly, so a null field throws
     * NullPointerException here.
     */
    public final int hashCode() {
        int result = this.alignment.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.animationSpec.hashCode() + result) * 31;
        return result + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
