/*
 * Builds keyframe snapshots from a Builder that maps integer keys to Float entries, each with a
 * snapshot policy. snapshot runs every entry's value through the forward function of the given
 * bijection, stores the result with the entry's policy as a StateEntry under the same key, and
 * passes the builder's capacity along. MappedSnapshot equality and hashing defer to the builder,
 * whose equality covers capacity and entries; Entry compares value and policy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MappedSnapshot<T> implements SnapshotSource<T> {
  public final Builder<T> builder;
  
  public MappedSnapshot(Builder<T> builder) {
    this.builder = builder;
  }
  
  @Override
  public final <V extends ConvertedValue> KeyframesSnapshot<V> snapshot(Bijection<T, V> map) {
    Builder<T> source = this.builder;
    LinkedHashMap linkedHashMap = source.entries;
    // The new map's capacity comes from ReflectionSupport.mapCapacity of the source size, and
    // LinkedHashMap keeps the builder's key order.
    LinkedHashMap result = new LinkedHashMap<>(ReflectionSupport.mapCapacity(linkedHashMap.size()));
    for (Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet()) {
      Object key = entry.getKey();
      Entry value = (Entry)entry.getValue();
      // Only the value is converted; the key and the policy pass through unchanged.
      Object object = map.forward().invoke((T)value.value);
      SnapshotPolicy policy = value.policy;
      result.put(key, new StateEntry<>(object, policy));
    } 
    int i = source.capacity;
    return new KeyframesSnapshot<>(result, i);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other instanceof MappedSnapshot) {
      Builder that = ((MappedSnapshot)other).builder;
      if (EqualityUtils.structurallyEqual(this.builder, that))
        return true; 
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    return this.builder.hashCode();
  }
  
  public static final class Builder<T> {
    /**
     * Starts at 300 and is copied into every snapshot as it stands.
     */
    public int capacity = 300;
    
    public final LinkedHashMap entries = new LinkedHashMap<>();
    
    /**
     * A repeated index replaces the earlier entry but keeps its first position in iteration order,
     * as LinkedHashMap does on re-insertion; the new entry is returned so the caller can change
     * its policy.
     */
    public final Entry put(int index, Float aFloat) {
      Entry entry = new Entry<>(aFloat);
      this.entries.put(Integer.valueOf(index), entry);
      return entry;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (other instanceof Builder) {
        Builder that = (Builder)other;
        that.getClass();
        return (this.capacity == that.capacity && 
          EqualityUtils.structurallyEqual(this.entries, that.entries));
      } 
      return false;
    }
    
    @Override
    public final int hashCode() {
      // Example: capacity 300 gives (300*31+0)*31 = 288300 before the entries' hash is added.
      return (this.capacity * 31 + 0) * 31 + this.entries.hashCode();
    }
  }
  
  public static final class Entry<T> {
    public final T value;
    
    /**
     * Each new entry starts with NEVER_EQUAL until the caller assigns another policy.
     */
    public SnapshotPolicy policy = SnapshotPolicies.NEVER_EQUAL;
    
    public Entry(Float value) {
      this.value = (T)value;
    }
    
    public Entry() {
      throw null;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (other instanceof Entry) {
        Entry that = (Entry)other;
        if (EqualityUtils.structurallyEqual(that.value, this.value) && 
          EqualityUtils.structurallyEqual(that.policy, this.policy))
          return true; 
      } 
      return false;
    }
    
    @Override
    public final int hashCode() {
      int i = 0;
      Object object = this.value;
      if (object != null)
        i = object.hashCode(); 
      // A null value counts as 0, so the result is then just the policy's hash.
      return i * 31 + this.policy.hashCode();
    }
  }
}
