/*
 * Shared constant defaults; defaultEasingAlias refers to the same object as defaultEasing.
 */
package unnamed;

public final class DefaultSpecs {
    public static final b81 defaultEasing = a01.k;
    public static final b81 defaultEasingAlias = DefaultSpecs.defaultEasing;
    public static final FontWeight defaultStartSpec = FontWeight.m;
    public static final FontWeight defaultEndSpec = FontWeight.l;
}
