// Stand-in for Compose's TextStyle as the core text field's size modifiers take it (the name
// its callers give it); nothing is measured here.
package unnamed;

public class ScrollStateValue {
}
