package unnamed;

/**
 * Provides a new Repository on each get(); INSTANCE is the one factory.
 */
public final class PrimaryRepositoryFactory implements Factory<Repository> {
    @Override
    public final Repository get() {
        return new Repository();
    }

    public static final class InstanceHolder {
        public static final PrimaryRepositoryFactory INSTANCE = new PrimaryRepositoryFactory();
    }
}
