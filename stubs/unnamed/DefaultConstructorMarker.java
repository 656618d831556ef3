// Stand-in for Kotlin's DefaultConstructorMarker: the unused last parameter of a
// constructor with default arguments.
package unnamed;

public class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
