// Stand-in name for Compose's CompositionLocal as a key the composer consumes (the review card
// holds LocalColorScheme under it); CompositionLocal is it and holds every member.
package unnamed;

public interface LocalKey {
}
