package unnamed;

/**
 * The retained component a view model component is built inside (RetainedComponent).
 */
public interface ViewModelModule {
}
