// Stand-in for Compose's TextStyle as the core text field's size modifiers take it (the name the
// first commit gives it); nothing is measured here.
package unnamed;

public class ScrollStateValue {
}
