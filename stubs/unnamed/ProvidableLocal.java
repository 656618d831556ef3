// Stand-in name for Compose's ProvidableCompositionLocal (the achievements screen holds
// LocalColorScheme under it); CompositionLocal is it and holds every member.
package unnamed;

public interface ProvidableLocal extends LocalKey {
}
