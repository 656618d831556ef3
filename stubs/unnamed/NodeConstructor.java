// Stand-in name for Compose's layout node constructor; cw1$a is it.
package unnamed;

public interface NodeConstructor extends Function0 {
}
