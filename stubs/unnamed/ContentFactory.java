// Stand-in name for Kotlin's IntRange as the nearest-items range of a lazy layout's item provider.
package unnamed;

public interface ContentFactory {
}
