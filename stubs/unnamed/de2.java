// Stand-in for an R8-renamed value a SourceProvider provides; no caller reads its members.
package unnamed;

public class de2 {
}
