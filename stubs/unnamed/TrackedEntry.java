// Stand-in for the library entry a ResourceHolder of a Set removes.
package unnamed;

public interface TrackedEntry {
}
