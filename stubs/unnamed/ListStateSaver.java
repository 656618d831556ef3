// Stand-in for the save half of the lazy grid's saveable item index: an index is saved as it is.
package unnamed;

public final class ListStateSaver implements Function2<Object, Integer, Integer> {
    public static final ListStateSaver INSTANCE = new ListStateSaver();

    @Override
    public Integer invoke(Object saverScope, Integer index) {
        return index;
    }
}
