package unnamed;

/**
 * The shared route arguments under the name the profile routes use; CommonArguments holds them.
 */
public final class SharedNavArgs extends CommonArguments {
    private SharedNavArgs() {
    }
}
