/*
 * Declares an empty generic class with a type parameter P and no members.
 */
package unnamed;

public final class PayloadHolder2<P> {
}
