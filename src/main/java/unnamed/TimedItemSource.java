/*
 * Adds to ItemScope a query for a list of items given a time and a count.
 */
package unnamed;

import java.util.List;

public interface TimedItemSource extends ItemScope {
  List getItems(long time, int count);
}
