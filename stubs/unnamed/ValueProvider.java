// Stand-in name for Firebase components' Provider; ValueSource carries its member.
package unnamed;

public interface ValueProvider<T> extends ValueSource<T> {
}
