// Stand-in name for Kotlin's KClass as a classifier; KClass holds every member.
package unnamed;

public interface KClass2 extends KClassifier {
}
