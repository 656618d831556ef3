// Stand-in for Compose ui's FocusRequester under its R8 name (the value SettingsStoreKt hands to
// its node); focus is not moved by the plain view stand-in.
package unnamed;

public class wy0 {
}
