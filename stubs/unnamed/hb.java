// Stand-in name for an R8 outline of Compose's node updater; LayoutNodeUpdater holds every member.
package unnamed;

public class hb extends LayoutNodeUpdater {
}
