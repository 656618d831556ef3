// Stand-in for the app's navigation library's InstallTypedResultHandler(entry, handler): each result
// sent back to the back stack entry (NavBackStackEntry.sendResult, as popBackStackWithResult does)
// goes to handler(scope, result, continuation), once, after the pass that finds it.
package unnamed;

public final class wb3 {
    private wb3() {
    }

    public static void a(NavBackStackEntry entry, Function3 handler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.runAfterPass(() -> {
            for (Object result : entry.takeResults()) {
                Job job = new Job(null);
                job.start(new Function2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return handler.invoke(scope, result, continuation);
                    }
                });
            }
        });
    }
}
