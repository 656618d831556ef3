// Stand-in for Kotlin's KCallable: something callable by name.
package unnamed;

public interface CallableItem {
    String getName();
}
