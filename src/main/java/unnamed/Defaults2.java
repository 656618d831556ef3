/*
 * Holds one int constant, DEFAULT_VALUE, set to zero in a static block.
 */
package unnamed;

public final class Defaults2 extends BaseModel {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
