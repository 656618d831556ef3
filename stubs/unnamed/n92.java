// Stand-in for Compose's Measurable (R8 name n92): r measures it under constraints.
package unnamed;

public interface n92 extends cq1 {
    ps2 r(long constraints);
}
