// Stand-in for Compose's ComposerImpl, in a plain form: composable bodies always
// run (nothing is skipped), remembered values live in slots kept by group and position, and
// nodes are plain Android views added to the host's view tree. A state write makes the host run
// the whole content again; slots of groups that a pass no longer reaches are forgotten.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposerImpl implements Composer, ComposeContext, RestartableComposer {
    /** Told when its slot is forgotten: the group holding it left the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        int cursor;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public final ComposeHost host;
    /** Fields decompiled layout code reads and writes directly, under their names and R8's: the
     * applier (a_3, a), inserting (L, always true) and reusing (x, written and never read). */
    public final Applier applier;
    public final Applier a_3;
    public final Applier a;
    public boolean inserting = true;
    public boolean L = true;
    public boolean reusing;
    public boolean x;
    private static ComposerImpl composing;
    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    public ComposerImpl(ComposeHost host) {
        this.host = host;
        this.applier = host.applier;
        this.a_3 = host.applier;
        this.a = host.applier;
    }

    /** The composer whose pass is running, for node factories that need its context. */
    public static ComposerImpl current() {
        return composing;
    }

    public Context getContext() {
        return host.root.getContext();
    }

    // ---- one pass over the content ----

    void beginPass(ViewGroup root, Map<CompositionLocal, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        parents.clear();
        locals.clear();
        reached.clear();
        parents.push(root);
        locals.push(rootLocals);
        composing = this;
        groups.push(new Group("", slotsOf("")));
    }

    void endPass() {
        if (composing == this) {
            composing = null;
        }
        for (String path : new ArrayList<>(slotTable.keySet())) {
            if (!reached.contains(path)) {
                forget(slotTable.remove(path));
            }
        }
        List<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    void dispose() {
        for (ArrayList<Object> slots : slotTable.values()) {
            forget(slots);
        }
        slotTable.clear();
    }

    private static void forget(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).onForgotten();
            }
        }
    }

    private ArrayList<Object> slotsOf(String path) {
        reached.add(path);
        return slotTable.computeIfAbsent(path, key -> new ArrayList<>());
    }

    /** Runs once the current pass has built its views, as Compose runs effects after applying. */
    public void runAfterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- groups ----

    private void pushGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + occurrence;
        groups.push(new Group(path, slotsOf(path)));
    }

    private void popGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        pushGroup(key);
        return this;
    }

    @Override
    public ComposerImpl r(int key) {
        return startRestartGroup(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        popGroup();
        return new ScopeUpdate();
    }

    @Override
    public ScopeUpdate V() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        pushGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        pushGroup(key);
    }

    @Override
    public void startGroup(int key) {
        pushGroup(key);
    }

    @Override
    public void e(int key) {
        pushGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        popGroup();
    }

    /** endReplaceableGroup as the lazy grid calls it: end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceGroup() {
        popGroup();
    }

    @Override
    public void endGroup() {
        popGroup();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void H() {
        popGroup();
    }

    /** R8's end(isNode): true ends the current node, false the current group. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            popGroup();
        }
    }

    @Override
    public void S(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        pushGroup(-127);
    }

    @Override
    public void y0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        popGroup();
    }

    @Override
    public void T() {
        popGroup();
    }

    // Nothing is skipped: every body runs on every pass.
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean u() {
        return false;
    }

    /** Leaves the rest of the current group's slots as they are. */
    @Override
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
    }

    @Override
    public void skipToGroupEndCompat() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public void y() {
        skipToGroupEnd();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean Z() {
        return false;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : Composer.Companion.Empty;
        group.cursor++;
        return value;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public Object c0() {
        return rememberedValue();
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    /** Stores a value in the slot rememberedValue read last. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = Math.max(group.cursor - 1, 0);
        while (group.slots.size() <= index) {
            group.slots.add(Composer.Companion.Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
        if (group.cursor == 0) {
            group.cursor = 1;
        }
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void M0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void C(Object value) {
        updateRememberedValue(value);
    }

    /** Keeps value in the next slot and tells whether it differs from what the slot held. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.Empty || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean J(Object value) {
        return changed(value);
    }

    @Override
    public boolean l(Object value) {
        return changed(value);
    }

    @Override
    public boolean b(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean i(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean j(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean c(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean g(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> scope : locals) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue(this);
    }

    @Override
    public Object F(CompositionLocal local) {
        return consume(local);
    }

    /** Values that content composed until endProviders reads instead of the locals' defaults. */
    public void startProviders(ProvidedValue[] values) {
        Map<CompositionLocal, Object> scope = new HashMap<>();
        for (ProvidedValue value : values) {
            scope.put(value.local, value.value);
        }
        locals.push(scope);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // ---- nodes: plain views ----

    // Views are built anew on every pass, so every node is inserted.
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public boolean isInserting() {
        return true;
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public Object getApplier() {
        return host.applier;
    }

    @Override
    public Object w() {
        return getApplier();
    }

    @Override
    public void startNode() {
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void t() {
    }

    /** Makes the node, adds it to the view it is composed in, and composes into it until endNode. */
    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        if (node instanceof View) {
            parents.peek().addView((View) node);
        }
        nodes.push(node);
        if (node instanceof ViewGroup) {
            parents.push((ViewGroup) node);
        }
    }

    @Override
    public void m(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        throw new IllegalStateException("Every node is inserted anew");
    }

    @Override
    public void B() {
        useNode();
    }

    @Override
    public void endNode() {
        Object node = nodes.pop();
        if (node instanceof ViewGroup && parents.peek() == node) {
            parents.pop();
        }
    }

    @Override
    public void I() {
        endNode();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void v() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void h() {
    }

    /** The node being composed (whose content is composed now), or null at the top. */
    public Object currentNode() {
        return nodes.peek();
    }

    /** A key for the current position in the composition (currentCompositeKeyHash). */
    public int currentCompoundKeyHash() {
        return groups.peek().path.hashCode();
    }

    /**
     * Puts replacement in place of the node being composed, before anything is composed into it
     * (a layout whose measure policy asks for another kind of view).
     */
    public void replaceCurrentNode(View replacement) {
        Object old = nodes.pop();
        if (old instanceof ViewGroup && parents.peek() == old) {
            parents.pop();
        }
        ViewGroup parent = parents.peek();
        int index = old instanceof View ? parent.indexOfChild((View) old) : -1;
        if (index >= 0) {
            parent.removeViewAt(index);
            parent.addView(replacement, index);
        } else {
            parent.addView(replacement);
        }
        nodes.push(replacement);
        if (replacement instanceof ViewGroup) {
            parents.push((ViewGroup) replacement);
        }
    }

    /** The view that composed views are added to. */
    public ViewGroup currentParent() {
        return parents.peek();
    }

    /** Adds a view that holds no composed content. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a view and composes into it until the matching endNode. */
    public void emitContainer(ViewGroup view) {
        parents.peek().addView(view);
        nodes.push(view);
        parents.push(view);
    }
}
