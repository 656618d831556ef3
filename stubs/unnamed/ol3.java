// Stand-in for Compose's Shape under its R8 name; nothing is drawn here, so a shape is only a value.
package unnamed;

public interface ol3 {
}
