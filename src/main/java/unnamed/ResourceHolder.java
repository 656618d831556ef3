/*
 * Holds one untyped value whose meaning depends on which constructor built it; each method casts
 * the value to the type it expects. The int constructor makes a set, which remove uses, or a map
 * when kind is 10. The no-argument constructor makes the stack that balance fills. The viewport
 * constructor makes a Matrix, and execute expects a ContextInitializer passed to the Object
 * constructor. A holder built for one use fails with a ClassCastException if it is used for
 * another.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResourceHolder implements SyncGuard.CriticalSection {
    public Object value;

    public ResourceHolder(int kind) {
        if (kind != 10) {
            value = new LinkedHashSet<>();
            return;
        }
        value = new LinkedHashMap<>();
    }

    @Override
    public final Object execute() {
        // Schedules every context the store reports as active, each with argument 1, and returns
        // null.
        ContextInitializer initializer = (ContextInitializer) this.value;
        for (DeliveryContext context : initializer.store.loadActiveContexts()) {
            initializer.scheduler.schedule(context, 1);
        }
        return null;
    }

    // Pushes balanced pieces onto the stack, merging smaller neighbours into ropes by depth bin.
    public final void balance(ByteSequence piece) {
        if (piece.isBalanced()) {
            int size = piece.size();
            int depthBin = Arrays.binarySearch(RopeByteSequence.minLengthByDepth, size);
            // On a miss, binarySearch returns -(insertion point)-1, and the next two steps turn
            // that into the insertion point minus one. For a size between entries 3 and 4 the
            // search returns -5, and depthBin becomes 3.
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = RopeByteSequence.minLength(depthBin + 1);
            // A stack top shorter than the next bin's minimum is merged. It, and each deeper entry
            // shorter than this bin's minimum, is joined on the left, which keeps byte order
            // because older entries lie deeper.
            if (!((ArrayDeque) value).isEmpty() && ((ByteSequence) ((ArrayDeque) value).peek()).size() < binEnd) {
                int binStart = RopeByteSequence.minLength(depthBin);
                ByteSequence prefix = (ByteSequence) ((ArrayDeque) value).pop();
                while (!((ArrayDeque) value).isEmpty() && ((ByteSequence) ((ArrayDeque) value).peek()).size() < binStart) {
                    ByteSequence left = (ByteSequence) ((ArrayDeque) value).pop();
                    prefix = new RopeByteSequence(left, prefix);
                }
                RopeByteSequence tree = new RopeByteSequence(prefix, piece);
                // The tree keeps absorbing stack tops shorter than the minimum for the bin after
                // its own, and stops at the first top that is long enough.
                while (!((ArrayDeque) value).isEmpty()) {
                    int treeBin = Arrays.binarySearch(RopeByteSequence.minLengthByDepth, tree.totalLength);
                    if (treeBin < 0) {
                        treeBin++;
                        treeBin = -treeBin - 1;
                    }
                    treeBin++;
                    int treeBinEnd = RopeByteSequence.minLength(treeBin);
                    if (((ByteSequence) ((ArrayDeque) value).peek()).size() >= treeBinEnd) {
                        break;
                    }
                    ByteSequence left = (ByteSequence) ((ArrayDeque) value).pop();
                    tree = new RopeByteSequence(left, tree);
                }
                ((ArrayDeque) value).push(tree);
                return;
            }
            ((ArrayDeque) value).push(piece);
            return;
        }
        // An unbalanced piece must be a rope. Its left half is balanced before its right half, so
        // the bytes reach the stack in order.
        if (!(piece instanceof RopeByteSequence)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
        RopeByteSequence rope = (RopeByteSequence) piece;
        balance(rope.left);
        balance(rope.right);
    }

    public ResourceHolder(ViewportTransform source, ViewportTransform target) {
        Size sourceSize = source.viewportSize;
        Size targetSize = target.viewportSize;
        if (!AspectRatioUtil.isMatching(sourceSize, false, targetSize)) {
            LogUtil.w("CoordinateTransform",
                    String.format("The source viewport (%s) does not match the target viewport (%s). Please make sure they are associated with the same Viewport.",
                    sourceSize, targetSize));
        }
        // The inverse of the source matrix, followed by the target matrix, maps source coordinates
        // to target coordinates. A source that cannot be inverted fails checkState, but a viewport
        // mismatch only logs a warning.
        Matrix matrix = new Matrix();
        value = matrix;
        EqualityUtils.checkState("The source transform cannot be inverted", source.matrix.invert(matrix));
        ((Matrix) value).postConcat(target.matrix);
    }

    public ResourceHolder(Object value) {
        this.value = value;
    }

    public ResourceHolder() {
        value = new ArrayDeque<>();
    }

    public ResourceHolder(String path) {
        value = new File(path);
    }

    public ResourceHolder(HandlerRef handler) {
        this.value = handler;
    }

    public ResourceHolder(TaskRef task) {
        this.value = task;
    }

    public final synchronized void remove(TrackedEntry entry) {
        ((Set) value).remove(entry);
    }
}
