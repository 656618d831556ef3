/*
 * A Function0 that calls provider.d() on every A() call and returns the result without caching it.
 */
package unnamed;

public final class ProviderLambda extends ev1 implements Function0 {
   public final d54 provider;

   public ProviderLambda(d54 provider) {
      super(0);
      this.provider = provider;
   }

   @Override
   public final Object A() {
      return this.provider.d();
   }
}
