// Stand-in name for Compose's Color (copy(alpha) as withAlpha); e30 holds every member.
package unnamed;

public class ColorValues extends e30 {
    private ColorValues() {
        super(UNSPECIFIED);
    }
}
