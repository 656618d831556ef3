// Stand-in name for Compose's ProvidedValue; ProvidedValue is it.
package unnamed;

public interface LocalBinding {
}
