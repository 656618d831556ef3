// Stand-in name for Compose's Composer; Composer holds every member and ComposerImpl implements it.
package unnamed;

public interface ComposeContext extends Composer {
}
