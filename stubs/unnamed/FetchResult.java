// Stand-in for Coil's FetchResult: what a fetcher gives (the first commit's DrawableResult is one).
package unnamed;

public abstract class FetchResult {
}
