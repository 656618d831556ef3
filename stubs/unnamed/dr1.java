// Stand-in for Compose's IntrinsicSizeModifier (R8 name dr1): D0 is calculateContentConstraints,
// y0 enforceIncoming.
package unnamed;

public interface dr1 extends xv1 {
    long D0(n92 measurable, long constraints);

    boolean y0();
}
