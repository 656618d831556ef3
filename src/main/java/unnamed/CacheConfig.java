/*
 * Immutable value holding a size limit, an age value and an eviction policy. Its a method ignores
 * the argument and builds an of4 from the three fields. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class CacheConfig<T> implements un0<T> {
	public final int maxSize;
	public final int maxAge;
	public final yn0 evictionPolicy;

	@Override
	public final if4 a(ab4 now) {
		return new of4<>(maxSize, maxAge, evictionPolicy);
	}

	public CacheConfig(int maxSize, int maxAge, yn0 evictionPolicy) {
		this.maxSize = maxSize;
		this.maxAge = maxAge;
		this.evictionPolicy = evictionPolicy;
	}

	/**
	 * Bit 1 of defaultsMask replaces maxSize with 300 and bit 4 replaces the policy with zn0.a_3,
	 * while maxAge is always 0 here; for example, mask 5 gives (300, 0, zn0.a_3).
	 */
	public CacheConfig(int maxSize, yn0 evictionPolicy, int defaultsMask) {
		this((defaultsMask & 1) != 0 ? 300 : maxSize, 0, (defaultsMask & 4) != 0 ? zn0.a_3 : evictionPolicy);
	}

	public CacheConfig() {
		// Mask 7 sets bits 1 and 4, so this yields (300, 0, zn0.a_3).
		this(0, null, 7);
	}

	@Override
	public final boolean equals(Object objPrimary) {
		CacheConfig other;
		if (objPrimary instanceof CacheConfig) {
			other = (CacheConfig) objPrimary;
			if (other.maxSize == this.maxSize && other.maxAge == this.maxAge && kotlin.jvm.internal.Intrinsics.areEqual(other.evictionPolicy, this.evictionPolicy)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.maxSize;
		result = 31 * result + this.evictionPolicy.hashCode();
		result = 31 * result + this.maxAge;
		return result;
	}
}
