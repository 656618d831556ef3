// Stand-in for protobuf-lite's AbstractProtobufList: j says whether the list may still change, and
// e() (ensureIsMutable) refuses a change once it may not.
package unnamed;

import java.util.AbstractList;

public abstract class ax4<E> extends AbstractList<E> implements j25<E> {
    public boolean j = true;

    public final void e() {
        if (!j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isModifiable() {
        return j;
    }

    @Override
    public void makeImmutable() {
        j = false;
    }
}
