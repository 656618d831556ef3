// Stand-in for the restore half of the lazy grid's saveable item index: the saved index as it is.
package unnamed;

public final class ListStateRestorer implements Function1<Integer, Integer> {
    public static final ListStateRestorer INSTANCE = new ListStateRestorer();

    @Override
    public Integer invoke(Integer saved) {
        return saved;
    }
}
