// Stand-in for a list of entries; Item is the base of its entries (SizeEntry).
package unnamed;

public class EntryList {
    public abstract static class Item {
    }
}
