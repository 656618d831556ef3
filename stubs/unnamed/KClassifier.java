// Stand-in for kotlin.reflect.KClassifier: what a type is of (a class or a type parameter).
package unnamed;

public interface KClassifier {
}
