/*
 * Exposes start and end info as PostableLiveData and maps an item index to its offset.
 */
package unnamed;

public interface LayoutInfoSource {
  PostableLiveData getEndInfo();
  
  PostableLiveData getStartInfo();
  
  int getOffsetForIndex(int index);
}
