/*
 * Shape helpers: a shared shape with all four corners set to ar2(50), and a factory that gives all
 * four corners the same kl0 size.
 */
package unnamed;

public final class ShapeDefaultsKt {

	public static final RoundedCornerShape defaultCornerShape;
	static {
		ar2 cornerSize = new ar2(50);
		defaultCornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
	}

	public static final RoundedCornerShape roundedCornerShape(float corner) {
		kl0 absoluteCornerSize = new kl0(corner);
		return new RoundedCornerShape(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
	}
}
