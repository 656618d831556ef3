// Stand-in name for Compose's Modifier; Modifier holds every member. yc2.a names the empty
// modifier's type (Modifier.Companion) and yc2.a.j the empty modifier.
package unnamed;

public interface yc2 extends ColorSchemeValue {
    /** Modifier.Companion */
    interface a extends yc2 {
        Modifier.Companion j = Modifier.Companion.INSTANCE;
    }

    /** Modifier.Element */
    interface b extends Modifier.Element {
    }
}
