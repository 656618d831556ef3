// Stand-in name for an R8 outline of Compose's inline layout; MaterializerCalls holds every member.
package unnamed;

public class LayoutHelpers extends MaterializerCalls {
}
