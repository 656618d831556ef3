package unnamed;

/**
 * Something an item shows: it composes its own content.
 */
public interface ContentSource {
    void content(Composer composer, int changed);
}
