// Stand-in name for protobuf-lite's AbstractProtobufList (ax4): mutable is its "may still change"
// flag under the name ShapeMessage reads, kept with ax4's own.
package unnamed;

public abstract class MutableListBase<E> extends ax4<E> {
    public boolean mutable = true;

    @Override
    public void makeImmutable() {
        super.makeImmutable();
        mutable = false;
    }
}
