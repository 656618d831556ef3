/*
 * Singleton matcher that accepts only node types 0 through 3. For example, 2 passes, while 4 or -1
 * fail.
 */
package unnamed;

public final class SupportedTypeCheck implements IntMatcher {

	public static final SupportedTypeCheck INSTANCE;
	static {
		SupportedTypeCheck supportedTypeCheck = new SupportedTypeCheck();
		INSTANCE = supportedTypeCheck;
	}

	public SupportedTypeCheck() {
		super();
	}

	@Override
	public final boolean a(int nodeType) {
		return nodeType == 0 || nodeType == 1 || nodeType == 2 || nodeType == 3;
	}
}
