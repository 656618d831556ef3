/*
 * ThreadLocal whose initialValue gives each thread its own new java.util.Random the first time
 * that thread calls get.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends ThreadLocal {

    @Override
    public final Object initialValue() {

        final Random random = new Random();
        return random;
    }
}
