package unnamed;

/**
 * A repository GuardDependencies takes (two of them, from PrimaryRepositoryFactory and
 * SecondaryRepositoryFactory).
 */
public final class Repository {
    public Repository() {
    }
}
