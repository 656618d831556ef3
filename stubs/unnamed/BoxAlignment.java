// Stand-in name for Compose's Alignment as a Box's content alignment; BiasAlignment is one.
package unnamed;

public interface BoxAlignment extends Alignment {
}
