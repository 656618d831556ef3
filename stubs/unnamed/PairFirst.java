// Stand-in for the first value a TypedPair holds; no caller reads its members.
package unnamed;

public class PairFirst {
}
