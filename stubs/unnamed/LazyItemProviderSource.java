// Stand-in name for the function a lazy layout's item content cache reads its current item
// provider from.
package unnamed;

public interface LazyItemProviderSource extends Function0<ItemContentSource> {
}
