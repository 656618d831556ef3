// Stand-in name for the coroutine scope a composition makes for rememberCoroutineScope; Job holds
// every member (a plain Job is its own scope).
package unnamed;

public class ScopeContext extends Job {
    public ScopeContext() {
        super(null);
    }
}
