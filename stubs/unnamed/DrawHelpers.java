// Stand-in name for Compose's DrawScope functions; zm0 holds every member.
package unnamed;

public class DrawHelpers extends zm0 {
}
