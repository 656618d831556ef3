package unnamed;

/**
 * A Modifier.Element that supplies a du2 through Y.
 */
public interface eu2 extends Modifier.Element {
	du2 Y();
}
