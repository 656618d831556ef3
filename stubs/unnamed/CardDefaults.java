// Stand-in name for Material 3's CardDefaults (cardColors); ez holds every member.
package unnamed;

public class CardDefaults extends ez {
    public static dz cardColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return e(containerColor, contentColor, composer, changed, mask);
    }
}
