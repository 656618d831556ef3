// Stand-in name for the size element a chip's spacers get; PaddingModifier holds every member.
package unnamed;

public class SpacingBox extends PaddingModifier {
    public SpacingBox(float start, float top, float end, float bottom, int mask) {
        super(start, top, end, bottom, mask);
    }
}
