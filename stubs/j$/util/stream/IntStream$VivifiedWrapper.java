// Stand-in for core library desugaring's wrapper that turns a platform IntStream into a j$ one.
package j$.util.stream;

public final class IntStream$VivifiedWrapper implements IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream$VivifiedWrapper(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null ? null : new IntStream$VivifiedWrapper(stream);
    }

    @Override
    public java.util.stream.IntStream toPlatform() {
        return stream;
    }
}
