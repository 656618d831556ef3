package unnamed;

public final class ResumeUnitContinuation extends ks1 {
    public final ic0<pc4> continuation;

    public ResumeUnitContinuation(ay continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object M(Object cause) {
        // The argument is cast to Throwable. s ignores it and always resumes with pc4.a.
        s((Throwable) cause);
        return pc4.a;
    }

    // Resumes the waiting continuation with Unit when the handler fires.
    @Override
    public final void s(Throwable cause) {
        Object unit = pc4.a;
        this.continuation.d(unit);
    }
}
