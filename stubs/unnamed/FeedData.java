// Stand-in for a feed value a SessionState holds; no caller reads its members.
package unnamed;

public class FeedData {
}
