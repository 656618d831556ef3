/*
 * Supplies a value by calling a static method through reflection, passing the stored class and
 * Object.class. toString shows that class's name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodValueGetter implements ValueSupplier {
   public final Method method;
   public final Class type;

   public MethodValueGetter(Method method, Class type) {
      this.method = method;
      this.type = type;
   }

   @Override
   public final String toString() {
      return this.type.getName();
   }

   @Override
   public final Object compute() {
      try {
         Object[] args = new Object[]{this.type, Object.class};
         // The null receiver requires a static method. Any failure is rethrown unchanged,
         // including the InvocationTargetException that wraps the method's own error.
         return this.method.invoke(null, args);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
