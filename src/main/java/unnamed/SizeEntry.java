/*
 * List item that stores a width, a height and a label, each fixed at construction.
 */
package unnamed;

public final class SizeEntry extends EntryList.Item {
   public final int height;
   public final int width;
   public final String label;

   public SizeEntry(int width, int height, String label) {
      this.label = label;
      this.width = width;
      this.height = height;
   }
}
