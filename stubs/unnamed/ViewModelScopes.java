// Stand-in for androidx.lifecycle's viewModelScope (also named LayoutDefaults.getViewModelScope):
// a job kept by the view model and cancelled when it is cleared.
package unnamed;

public class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final class CloseableJob extends Job implements AutoCloseable {
        CloseableJob() {
            super(null);
        }

        @Override
        public void close() {
            cancel();
        }
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        CloseableJob scope = viewModel.getCloseable(KEY);
        if (scope == null) {
            scope = new CloseableJob();
            viewModel.addCloseable(KEY, scope);
        }
        return scope;
    }

    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return viewModelScope(viewModel);
    }
}
