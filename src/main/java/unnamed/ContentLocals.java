package unnamed;

public final class ContentLocals {
    public static final ws3 localKey;

    static {
        // Created once at class load with jl1.k as its argument, so all readers share one key.
        localKey = new ws3(jl1.k);
    }
}
