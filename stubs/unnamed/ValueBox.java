// Stand-in for a Kotlin inline-class box: unbox() hands back the wrapped value.
package unnamed;

public interface ValueBox {
    Object unbox();
}
