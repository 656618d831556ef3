// Stand-in for kotlin.reflect.KTypeParameter: a type parameter as a classifier, with its name.
package unnamed;

public interface KTypeParameter extends KClassifier {
    String getName();
}
