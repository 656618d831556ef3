// Stand-in for commonmark's PostProcessor: process gives the document it makes (its
// caller passes no document; the parser here has no post-processors).
package unnamed;

public interface PostProcessor {
    DocumentNode process();
}
