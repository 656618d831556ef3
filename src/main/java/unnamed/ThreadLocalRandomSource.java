/*
 * Supplies Random through a RandomHolder, so each thread calling getRandom gets its own Random,
 * created on that thread's first call and reused after. Separate instances of this class keep
 * separate per-thread Randoms.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends PlatformRandomBase {
    public final RandomHolder randomHolder;

    public ThreadLocalRandomSource() {
        super();
        this.randomHolder = new RandomHolder();
    }

    @Override
    public final Random getRandom() {
        RandomHolder holder = this.randomHolder;
        return (Random) holder.get();
    }
}
