package unnamed;

/**
 * A yc2.b element that supplies a du2 through Y.
 */
public interface eu2 extends yc2.b {
	du2 Y();
}
