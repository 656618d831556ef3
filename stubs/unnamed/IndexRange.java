// Stand-in name for Kotlin's IntRange as the lazy list's nearest-items state holds it; IntRange is
// it.
package unnamed;

public interface IndexRange extends ContentFactory {
}
