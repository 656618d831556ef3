// Stand-in for Compose's AlignmentLine (R8 name m4): a line a layout can report its position for.
package unnamed;

public abstract class m4 {
}
