// Stand-in for Kotlin's Ref: Holder is Ref.ObjectRef, a mutable box.
package unnamed;

public final class ValueHolders {
    public static class Holder {
        public Object value;
    }
}
