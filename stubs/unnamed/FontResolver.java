// Stand-in for Compose's FontListFontFamilyTypefaceAdapter / platform font resolver: a cache and the
// platform loader (its payload a TypefaceFactory).
package unnamed;

public final class FontResolver {
    public final Object cache;
    public final PayloadHolder platformLoader;

    public FontResolver(Object cache, PayloadHolder platformLoader) {
        this.cache = cache;
        this.platformLoader = platformLoader;
    }
}
