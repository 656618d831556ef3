// Stand-in name for Compose's Composer as a restart group hands it back; ComposerImpl is it.
package unnamed;

public interface RestartableComposer extends Composer {
}
