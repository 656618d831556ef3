// Stand-in name for Moshi codegen's unexpected-null error collection; PropertyTracker holds the
// members.
package unnamed;

public class fb extends PropertyTracker {
}
