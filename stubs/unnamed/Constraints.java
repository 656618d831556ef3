// Stand-in name for Compose's Constraints; PackedConstraints holds every member.
package unnamed;

public class Constraints extends PackedConstraints {
    protected Constraints() {
    }
}
