/*
 * Base for a read-only Map whose data lives in the ReadOnlyMapImpl subclass. Every query casts
 * this to that type, so any other subclass throws ClassCastException. The entry, key and value
 * views wrap the impl. equals, hashCode, containsValue and toString are all built on entrySet, and
 * every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap<K, V> implements Map<K, V>, kotlin.jvm.internal.markers.KMappedMarker {
   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      ReadOnlyMapImpl impl = (ReadOnlyMapImpl) this;
      // Builds a new entries view over the impl on each call.
      return new EntriesView<>(impl);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      }
      if (!(other instanceof Map)) {
         return false;
      }
      ReadOnlyMapImpl impl = (ReadOnlyMapImpl) this;
      Map map = (Map) other;
      int size = map.size();
      // Comparing sizes first settles most mismatches without walking any entries.
      if (impl.size != size) {
         return false;
      }
      Set entries = map.entrySet();
      // An empty map of equal size leaves result true without iterating.
      if (!(entries instanceof Collection) || !entries.isEmpty()) {
         Iterator iterator = entries.iterator();
         boolean matches;
         do {
            if (!iterator.hasNext()) {
               return result;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            matches = false;
            if (entry != null) {
               Object key = entry.getKey();
               Object value = entry.getValue();
               Object ownValue = impl.get(key);
               // A matching value is not enough when both values are null, because get also
               // returns null for a missing key. If the other map holds a=null and this one has no
               // key a, the values match but containsKey fails, so the maps are unequal.
               if (Intrinsics.areEqual(value, ownValue) && (ownValue != null || impl.containsKey(key))) {
                  matches = true;
               }
            }
         } while (matches);
         // The loop stops at the first null or mismatching entry, which makes the maps unequal.
         // Running out of entries returns true.
         result = false;
      }
      return result;
   }

   @Override
   public final boolean isEmpty() {
      return ((ReadOnlyMapImpl) this).size == 0;
   }

   @Override
   public final Set<K> keySet() {
      ReadOnlyMapImpl impl = (ReadOnlyMapImpl) this;
      return new KeysView<>(impl);
   }

   @Override
   public final Collection<V> values() {
      ReadOnlyMapImpl impl = (ReadOnlyMapImpl) this;
      return new ValuesView<>(impl);
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsValue(Object value) {
      Set<Map.Entry<K, V>> entrySet = this.entrySet();
      boolean found = false;
      if (!entrySet.isEmpty()) {
         Iterator<Map.Entry<K, V>> iterator = entrySet.iterator();
         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next().getValue(), value)) {
               found = true;
               break;
            }
         }
      }
      return found;
   }

   @Override
   public final int hashCode() {
      // Using the entry set's hash gives equal maps equal hashes, which fits the equals logic
      // above.
      return this.entrySet().hashCode();
   }

   @Override
   public final V put(K key, V value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map<? extends K, ? extends V> map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final V remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return ((ReadOnlyMapImpl) this).size;
   }

   @Override
   public final String toString() {
      final class EntryFormatter extends FunctionBase implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            Map.Entry entry = (Map.Entry) p1;
            ReadOnlyMap<K, V> outer = ReadOnlyMap.this;
            outer.getClass();
            StringBuilder sb = new StringBuilder();
            Object key = entry.getKey();
            // A key or value that is this map itself prints as "(this Map)", so printing does not
            // recurse.
            StringBuilder withKey = sb.append(key == outer ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return withKey.append(value != outer ? String.valueOf(value) : "(this Map)").toString();
         }

         public EntryFormatter() {
            super(1);
         }
      }
      // Entries are joined with ", " between "{" and "}", for example {a=1, b=2}.
      return CollectionJoiner.joinToString(this.entrySet(), ", ", "{", "}", new EntryFormatter(), 24);
   }
}
