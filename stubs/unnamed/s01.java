// Stand-in name for Compose's FontWeight; FontWeight holds every member, and n is Bold.
package unnamed;

public class s01 extends FontWeight {
    /** Medium */
    public static final s01 l = new s01(500);
    /** SemiBold */
    public static final s01 m = new s01(600);
    public static final s01 n = new s01(700);
    /** ExtraBold */
    public static final s01 o = new s01(800);

    public s01(int weight) {
        super(weight);
    }
}
