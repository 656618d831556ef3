// Stand-in for Kotlin's KCallable (also named mt1): something callable by name.
package unnamed;

public interface CallableItem {
    String getName();
}
