// Stand-in name for Compose's Constraints as the lazy grid's slot sizes read them; PackedConstraints
// holds every member.
package unnamed;

public class LayoutConstraints extends PackedConstraints {
    protected LayoutConstraints() {
    }
}
