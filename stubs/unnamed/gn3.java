// Stand-in name for Compose's Size; Size holds every member.
package unnamed;

public class gn3 extends Size {
    private gn3() {
    }
}
