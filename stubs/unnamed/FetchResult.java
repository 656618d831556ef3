// Stand-in for Coil's FetchResult: what a fetcher gives (DrawableResult is one).
package unnamed;

public abstract class FetchResult {
}
