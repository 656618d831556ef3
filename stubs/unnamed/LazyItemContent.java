// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key factory
// (index -> key, or null for index keys) and content-type factory.
package unnamed;

public interface LazyItemContent {
    Function1<Integer, Object> getKey();

    Function1<Integer, Object> getContentType();
}
