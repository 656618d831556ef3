/*
 * Abstract type whose subclasses report a client source and one of two provider types.
 */
package unnamed;

public abstract class AuthProvider {

    public enum ProviderType {
        UNKNOWN,
        ANDROID_FIREBASE
    }

    public abstract ClientSourceInfo getSource();

    public abstract ProviderType getProviderType();
}
