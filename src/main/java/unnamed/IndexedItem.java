/*
 * An item with a settable index that builds a d74 spec and accepts a wr0.d.
 */
package unnamed;

public interface IndexedItem {
    d74<?> createSpec();

    int getIndex();

    void attach(wr0.d value);

    void setIndex(int i);
}
