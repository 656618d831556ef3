/*
 * Singleton zero-argument function that returns a fresh random UUID on each call. showDialog uses
 * it to produce the dialog id.
 */
package unnamed;

import java.util.UUID;

public final class UuidSupplier extends ev1 implements Function0 {
   public static final UuidSupplier INSTANCE = new UuidSupplier();

   public UuidSupplier() {
      super(0);
   }

   @Override
   public final Object A() {
      return UUID.randomUUID();
   }
}
