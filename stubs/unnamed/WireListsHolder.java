// Stand-in name for an R8-merged class of Kotlin collection helpers; z7 holds every member (list is
// listOf).
package unnamed;

public class WireListsHolder extends z7 {
}
