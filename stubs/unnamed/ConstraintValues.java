// Stand-in name for Compose's Constraints; PackedConstraints holds every member.
package unnamed;

public class ConstraintValues extends PackedConstraints {
    private ConstraintValues() {
    }
}
