// Stand-in name for Compose's SizeElement; SizeModifier holds every member.
package unnamed;

public final class mn3 extends SizeModifier {
    public mn3(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
