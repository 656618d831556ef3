package unnamed;

public final class ResumeUnitContinuation extends ks1 {
    public final Continuation<kotlin.Unit> continuation;

    public ResumeUnitContinuation(ay continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object M(Object cause) {
        // The argument is cast to Throwable. s ignores it and always resumes with kotlin.Unit.INSTANCE.
        s((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    // Resumes the waiting continuation with Unit when the handler fires.
    @Override
    public final void s(Throwable cause) {
        Object unit = kotlin.Unit.INSTANCE;
        this.continuation.d(unit);
    }
}
