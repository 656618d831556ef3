// Stand-in name for Compose's Stroke draw style (R8 name nv3); StrokeStyle holds every member.
package unnamed;

public class nv3 extends StrokeStyle {
    public nv3(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
