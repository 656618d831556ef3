/*
 * Treats two values as equivalent when EqualityUtils.structurallyEqual says so; reset does
 * nothing, and one shared INSTANCE is exposed.
 */
package unnamed;

public final class StructuralEqualityPolicy implements EqualityPolicy<Object> {
  public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
  
  @Override
  public final void reset() {}
  
  @Override
  public final boolean equivalent(Object a, Object b) {
    return EqualityUtils.structurallyEqual(a, b);
  }
  
  @Override
  public final String toString() {
    return "StructuralEqualityPolicy";
  }
}
