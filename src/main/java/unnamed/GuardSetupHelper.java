/*
 * Holds the GuardRepository given at construction, as a public final field.
 */
package unnamed;

public final class GuardSetupHelper {
    public final GuardRepository guardRepository;

    public GuardSetupHelper(GuardRepository guardRepository) {
        this.guardRepository = guardRepository;
    }
}
