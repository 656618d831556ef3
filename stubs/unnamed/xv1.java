// Stand-in for Compose's LayoutModifier (R8 name xv1): n measure, e/p minimum/maximum intrinsic
// width, s/v minimum/maximum intrinsic height.
package unnamed;

public interface xv1 extends Modifier.Element {
    r92 n(t92 scope, n92 measurable, long constraints);

    int e(br1 scope, cq1 measurable, int height);

    int p(br1 scope, cq1 measurable, int height);

    int s(br1 scope, cq1 measurable, int width);

    int v(br1 scope, cq1 measurable, int width);
}
