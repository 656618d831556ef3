// Stand-in name for Compose's ModifierLocalProvider (ed2 holds its members).
package unnamed;

public interface LocalValueProvider<T> extends ed2<T> {
}
