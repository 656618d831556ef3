// Stand-in name for Compose's FontWeight; FontWeight holds every member, and n is Bold.
package unnamed;

public class s01 extends FontWeight {
    public static final s01 n = new s01(700);

    public s01(int weight) {
        super(weight);
    }
}
