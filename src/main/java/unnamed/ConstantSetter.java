/*
 * Abstract read-only property reference with no bound receiver. invoke passes its argument to get.
 * computeReflected returns the reference itself.
 */
package unnamed;

public abstract class ConstantSetter extends PropertyReference implements ReadableProperty1 {
    public ConstantSetter(Class owner, String name, String signature, int flags) {
        // NoReceiver makes the reference unbound, so the receiver arrives as invoke's argument.
        super(CallableReference.NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o1) {
        return this.get(o1);
    }

    @Override
    public final void unwrap() {
        CallableItem reflected = compute();
        // When compute() yields this same object, no separate reflected property is available, and
        // the error is thrown instead of delegating.
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        ((ReadableProperty1) (ReadableProperty) reflected).unwrap();
    }

    @Override
    public final CallableItem computeReflected() {
        Reflection.factory.getClass();
        return this;
    }
}
