// Stand-in for Compose's AbstractApplier: keeps the root and the node being built, with a stack
// for down/up.
package unnamed;

import java.util.ArrayList;

/**
 * Tracks the node being built: down saves current on a stack, up restores it, and clear returns to
 * root.
 */
public abstract class NodeApplierBase extends Applier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public NodeApplierBase(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    public void onBeginChanges() {
    }

    public void onEndChanges() {
    }

    public abstract void insertTopDown(int index, Object instance);

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    protected abstract void onClear();
}
