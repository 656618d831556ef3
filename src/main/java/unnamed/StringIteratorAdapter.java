/*
 * Iterates over a StringCollection's values and hands each element back as a String; remove is not
 * supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Consumer;

public final class StringIteratorAdapter implements Iterator {
   public final Iterator delegate;

   public StringIteratorAdapter(StringCollection collection) {
      this.delegate = collection.values.iterator();
   }

   @Override
   public final void forEachRemaining(Consumer consumer) {
      // Uses Iterator's default, which loops over hasNext and next.
      Iterator.super.forEachRemaining(consumer);
   }

   @Override
   public final boolean hasNext() {
      return delegate.hasNext();
   }

   @Override
   public final Object next() {
      // The cast makes next throw ClassCastException if the collection holds an element that is
      // not a String.
      return (String) delegate.next();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
