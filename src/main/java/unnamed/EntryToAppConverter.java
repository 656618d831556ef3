/*
 * Singleton function that maps a destination to one of its children. For a gg2 graph it looks up
 * graph.t through p(…, true), and any other input gives null.
 */
package unnamed;

public final class EntryToAppConverter extends ev1 implements Function1 {

	public static final EntryToAppConverter INSTANCE;
	static {
		EntryToAppConverter entryToAppConverter = new EntryToAppConverter();
		INSTANCE = entryToAppConverter;
	}

	public EntryToAppConverter() {
		super(1);
	}

	@Override
	public final Object M(Object o) {
		eg2 entry = (eg2) o;
		eg2 result;
		if (entry instanceof gg2) {
			gg2 graph = (gg2) entry;
			result = graph.p(graph.t, true);
		} else {
			result = null;
		}
		return result;
	}
}
