// Stand-in for an R8-renamed node a TagProvider rebuilds with new children; no caller reads its members.
package unnamed;

public class d82 {
}
