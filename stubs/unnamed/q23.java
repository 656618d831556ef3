// Stand-in name for Compose's ProvidedValue; ProvidedValue holds every member.
package unnamed;

public class q23<T> extends ProvidedValue<T> {
    public q23(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
