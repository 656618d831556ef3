/*
 * Immutable map with one entry, kept in an array with the key at index 0 and the value at index 1.
 */
package unnamed;

public final class SingletonImmutableMap extends ImmutableMapBase {
   public final transient Object[] keyValues;

   public SingletonImmutableMap(Object[] keyValues) {
      this.keyValues = keyValues;
   }

   @Override
   public final Object get(Object key) {
      // A null key never matches, and the getClass calls throw if the stored key or value is null.
      if (key != null) {
         Object[] entries = this.keyValues;
         Object candidate = entries[0];
         candidate.getClass();
         if (candidate.equals(key)) {
            candidate = entries[1];
            candidate.getClass();
            return candidate;
         }
      }

      return null;
   }

   @Override
   public final int size() {
      return 1;
   }
}
