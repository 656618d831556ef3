package unnamed;

import j$.util.Iterator$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class StringIteratorAdapter implements Iterator, j$.util.Iterator {
   public final Iterator delegate;

   public StringIteratorAdapter(StringCollection collection) {
      this.delegate = collection.values.iterator();
   }

   @Override
   public final void forEachRemaining(Consumer consumer) {
      // Uses the desugared-library default so the j$ Iterator contract is met.
      Iterator$_CC.$default$forEachRemaining(this, consumer);
   }

   @Override
   public final boolean hasNext() {
      return delegate.hasNext();
   }

   @Override
   public final Object next() {
      // Throws ClassCastException if the collection holds a non-String.
      return (String) delegate.next();
   }

   @Override
   public final void remove() {
      // Read-only: removal is never allowed.
      throw new UnsupportedOperationException();
   }
}
