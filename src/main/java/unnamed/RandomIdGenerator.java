/*
 * Singleton Function0 whose A() returns a new random UUID, as its 36-character string, on each
 * call.
 */
package unnamed;

import java.util.UUID;

public final class RandomIdGenerator extends ev1 implements Function0 {
    public static final RandomIdGenerator INSTANCE = new RandomIdGenerator();

    @Override
    public final Object A() {
        return UUID.randomUUID().toString();
    }


    public RandomIdGenerator() {
        super(0);
    }
}
