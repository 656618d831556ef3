// Stand-in for the key function a DuplicateLimiter groups items by.
package unnamed;

public interface KeyExtractor {
    Object extractKey(Object item);
}
