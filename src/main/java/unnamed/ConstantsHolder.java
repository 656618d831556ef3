/*
 * Holds one shared SharedConstant, created once when this class initialises.
 */
package unnamed;

public final class ConstantsHolder {
    public static final SharedConstant DEFAULT_INSTANCE = new SharedConstant();
}
