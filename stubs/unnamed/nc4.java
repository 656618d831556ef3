// Stand-in for Compose foundation's UndoManager of the core text field (R8 name nc4); undo is the
// EditText's own here.
package unnamed;

public class nc4 {
}
