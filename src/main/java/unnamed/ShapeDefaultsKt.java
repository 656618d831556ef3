package unnamed;

public final class ShapeDefaultsKt {

	public static final ee3 defaultCornerShape;
	static {
		// One size instance is shared by all four corners.
		ar2 cornerSize = new ar2(50);
		defaultCornerShape = new ee3(cornerSize, cornerSize, cornerSize, cornerSize);
	}

	/**
	 * Every corner gets the same absolute size.
	 */
	public static final ee3 roundedCornerShape(float corner) {
		kl0 absoluteCornerSize = new kl0(corner);
		return new ee3(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
	}
}
