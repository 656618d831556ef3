package unnamed;

/**
 * The activity-retained component: a child of the app's singleton graph.
 */
public final class RetainedComponent implements ViewModelModule {
    public final AppComponent singletonComponent;

    public RetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
