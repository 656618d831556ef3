// Stand-in name for Compose's Constraints; PackedConstraints holds every member.
package unnamed;

public class kb0 extends PackedConstraints {
    private kb0() {
    }
}
