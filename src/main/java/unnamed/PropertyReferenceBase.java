/*
 * Abstract base for property references built on CallableReference. Equality and hashing use d(),
 * m and n, and equals also compares k. toString defers to a() when a() returns a different object.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        // Only bit 0 of the flags reaches the superclass, as a boolean: i = 3 gives true and i = 2
        // gives false.
        super(obj, cls, str, str2, (i & 1) == 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof PropertyReferenceBase) {
            PropertyReferenceBase propertyReferenceBase = (PropertyReferenceBase) obj;
            return !d().equals(propertyReferenceBase.d()) || !this.m.equals(propertyReferenceBase.m) || !this.n.equals(propertyReferenceBase.n) || !kotlin.jvm.internal.Intrinsics.areEqual(this.k, propertyReferenceBase.k) ? false : true;
        }

        // Any other KProperty is compared against a().
        if (obj instanceof KProperty) {
            return obj.equals(a());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (d().hashCode()*31 + m.hashCode())*31 + n.hashCode(). k is left out, so
        // objects that equals treats as equal still hash alike.
        int h = d().hashCode() * 31;

        return this.n.hashCode() + ((this.m.hashCode() + h) * 31);
    }

    @Override
    public final String toString() {
        CallableItem reflected = a();
        return reflected != this ? reflected.toString() : ListFormatter.f(new StringBuilder("property "), this.m, " (Kotlin reflection is not available)");
    }
}
