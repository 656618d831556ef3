// Stand-in for the receiver ThemeDefaultsResolver is called with (a saver scope); it reads nothing from it.
package unnamed;

public interface ReceiverScope {
}
