/*
 * Supplies a list of strings through a single getter.
 */
package unnamed;

import java.util.List;

public interface StringListProvider {
	public abstract List<String> getItems();
}
