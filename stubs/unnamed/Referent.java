// Stand-in for the object ML Kit's Cleaner watches (its CleanupReference's referent).
package unnamed;

public interface Referent {
}
