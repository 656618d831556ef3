// Stand-in for a plain shared constant object (an Object()-like singleton sentinel).
package unnamed;

public final class SharedConstant {
}
