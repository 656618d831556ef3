// Stand-in for Kotlin's CallableReference (also named CallableDefaults): a reference to a
// function or property without kotlin-reflect. Fields keep their R8 names as their callers read
// them: k the bound receiver, m the name, n the JVM signature; a() is compute() and d() getOwner().
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements CallableItem, Serializable {
    /** The receiver of a reference that is not bound to one. */
    public static final class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();

        private NoReceiver() {
        }
    }

    public final Object k;
    public final Class owner;
    public final String m;
    public final String n;
    private transient CallableItem reflected;

    public CallableReference() {
        this(NoReceiver.INSTANCE, null, null, null, false);
    }

    /** isTopLevel is taken as the callers pass it; nothing here reads it. */
    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.k = receiver;
        this.owner = owner;
        this.m = name;
        this.n = signature;
    }

    /** The reflected callable; without kotlin-reflect, a reference stands for itself. */
    public abstract CallableItem computeReflected();

    public CallableItem compute() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        return (CallableItem) reflected;
    }

    public CallableItem a() {
        return compute();
    }

    /** The class (or file facade) that declares the callable. */
    public Object getOwner() {
        return owner == null ? null : Reflection.getOrCreateKotlinClass(owner);
    }

    public Object d() {
        return getOwner();
    }

    @Override
    public String getName() {
        return m;
    }
}
