// Stand-in name for an R8-merged class of Compose functions (stringResource as resolve);
// ComposeUtils holds every member.
package unnamed;

public class StringResolver extends ComposeUtils {
}
