/*
 * A phantom reference to a Referent, registered with a queue, that carries a set and a cleanup
 * action; the action is always FileDescriptorCloser.INSTANCE.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference
extends PhantomReference {
    public final Set referenceSet;
    public final Runnable cleanupAction;

    public CleanupReference(Referent referent, ReferenceQueue referenceQueue, Set set) {
        super(referent, referenceQueue);
        Runnable fileDescriptorCloser = FileDescriptorCloser.INSTANCE;
        this.referenceSet = set;
        this.cleanupAction = fileDescriptorCloser;
    }
}
