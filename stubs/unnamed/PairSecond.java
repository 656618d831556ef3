// Stand-in for the second value a TypedPair holds; no caller reads its members.
package unnamed;

public class PairSecond {
}
