// Stand-in for the library's client options, built from a builder carrying their source.
package unnamed;

public final class ClientOptions {
    public final Object source;

    public ClientOptions(MapBuilder builder) {
        this.source = builder.source;
    }
}
