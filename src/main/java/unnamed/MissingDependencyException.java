/*
 * Unsupported-operation exception that carries the missing dependency; its message is "Missing "
 * followed by the dependency's string form, or "Missing null" when none was given.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final DependencyDescriptor dependency;

    public MissingDependencyException(DependencyDescriptor dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.dependency;
    }
}
