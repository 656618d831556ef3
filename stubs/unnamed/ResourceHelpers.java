// Stand-in name for Compose's stringResource (StringResources_androidKt); ComposeUtils holds every
// member.
package unnamed;

public class ResourceHelpers extends ComposeUtils {
}
