// Stand-in for Kotlin's AbstractPlatformRandom: a kotlin.random.Random on a java.util.Random that
// getRandom gives.
package unnamed;

/**
 * Unlike Kotlin's AbstractPlatformRandom, this stub leaves nextBytes to kotlin.random.Random's
 * default rather than java.util.Random.nextBytes.
 */
public abstract class PlatformRandomBase extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
