// Stand-in for Compose's SolidColor brush: one colour (a packed Compose Color).
package unnamed;

public class SolidColor extends SimpleNode implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
