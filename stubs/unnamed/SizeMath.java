// Stand-in name for Compose's Size; Size holds every member (scale is Size times ScaleFactor).
package unnamed;

public class SizeMath extends Size {
    private SizeMath() {
    }
}
