// Stand-in name for Kotlin's KCallable; CallableItem holds every member.
package unnamed;

public interface mt1 extends CallableItem {
}
