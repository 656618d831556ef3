/*
 * Holds a single composition local created once from jl1.k.
 */
package unnamed;

public final class ContentLocals {
    public static final ProvidableCompositionLocal localKey;

    static {
        localKey = new ProvidableCompositionLocal(jl1.k);
    }
}
