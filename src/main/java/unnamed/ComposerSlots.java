/*
 * Holds two parallel arrays, values and entries, both sized to count at construction and tied to
 * one owner context. size starts at zero and is not changed here.
 */
package unnamed;

public final class ComposerSlots {
   public final CoroutineContext owner;
   public final Object[] values;
   public final StatefulElement<Object>[] entries;
   public int size;

   public ComposerSlots(CoroutineContext owner, int count) {
      this.owner = owner;
      this.values = new Object[count];
      this.entries = new StatefulElement[count];
   }
}
