/*
 * Abstract base for color spaces, each with a name, a 64-bit model value and an id. Subclasses
 * supply the conversions to and from XYZ and the min and max values per index. The constructor
 * validates the name and the id, and equals, hashCode and toString all work from the same three
 * fields.
 */
package unnamed;

public abstract class BaseColorSpace {
    public final String name;
    public final long model;
    public final int id;

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isWideGamut() {
        return false;
    }

    public abstract float[] fromXyz(float[] fArr);

    public abstract float getMaxValue(int i);

    public abstract float getMinValue(int i);

    public abstract float[] toXyz(float[] fArr);

    @Override
    public int hashCode() {
        // The hash is id + (name.hashCode()*31 + folded model)*31, where the model's high and low
        // 32 bits are XORed; a model of 0x100000002 folds to 1^2 = 3.
        int nameHash = this.name.hashCode() * 31;
        int modelConstant = i30.e;
        return this.id + ((nameHash + ((int) (this.model ^ (this.model >>> 32)))) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && kotlin.jvm.internal.Intrinsics.areEqual(Reflection.a(getClass()), Reflection.a(obj.getClass()))) {
            BaseColorSpace colorSpace = (BaseColorSpace) obj;

            if (this.id != colorSpace.id) {
                return false;
            }

            if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, colorSpace.name)) {
                return i30.a(this.model, colorSpace.model);
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + i30.b(this.model) + ')';
    }

    public BaseColorSpace(String str, long j, int i) {
        this.name = str;
        this.model = j;
        this.id = i;
        // The fields are set first, then a zero-length name is rejected before the id range -1..63
        // is checked, so name "" with id 64 reports the name error.
        if (!(str.length() == 0)) {
            if (i >= -1 && i <= 63) {
                return;
            }
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
        throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
    }
}
