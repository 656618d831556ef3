/*
 * Wraps EqualityUtils.structurallyEqual as a two-argument function that returns a boxed Boolean,
 * with a shared INSTANCE.
 */
package unnamed;

public final class StructuralEqualsLambda extends Lambda implements Function2 {
  public static final StructuralEqualsLambda INSTANCE = new StructuralEqualsLambda();
  
  public StructuralEqualsLambda() {
    super(2);
  }
  
  @Override
  public final Object invoke(Object a, Object b) {
    return Boolean.valueOf(EqualityUtils.structurallyEqual(a, b));
  }
}
