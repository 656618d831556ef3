// Stand-in for protobuf-lite's Internal.ProtobufList: a list a message owns, mutable until the
// message is built; f is mutableCopyWithCapacity.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface j25<E> extends List<E>, RandomAccess {
    j25<E> f(int capacity);

    boolean isModifiable();

    void makeImmutable();
}
