// Stand-in for the type of Compose's Composer.Companion.Empty as R8 named it: the
// empty-slot marker ComposerEmpty.a is one.
package unnamed;

public interface j80$a$a extends EmptySlot {
}
