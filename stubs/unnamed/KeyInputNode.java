// Stand-in for Compose's KeyInputModifier as a focus node keeps it (keys reach views directly here).
package unnamed;

public class KeyInputNode {
}
