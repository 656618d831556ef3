// Stand-in name for kotlinx.coroutines' JobSupport; Job holds every member.
package unnamed;

public class JobBase extends Job {
    public JobBase(boolean active) {
        super(active);
    }
}
