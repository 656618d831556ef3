// Stand-in for core library desugaring's j$.util.stream.IntStream: an int stream that hands on to
// the platform java.util.stream.IntStream it wraps.
package j$.util.stream;

public interface IntStream {
    java.util.stream.IntStream toPlatform();
}
