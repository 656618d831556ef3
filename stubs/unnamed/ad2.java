// Stand-in for Compose's ModifierLocalConsumer (R8 name ad2): z(scope) is onModifierLocalsUpdated.
// The plain view stand-in keeps no modifier locals, so nothing calls it here.
package unnamed;

public interface ad2 extends Modifier.Element {
    void z(fd2 scope);
}
