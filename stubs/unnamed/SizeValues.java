// Stand-in name for Compose's Size; Size holds every member.
package unnamed;

public class SizeValues extends Size {
    private SizeValues() {
    }
}
