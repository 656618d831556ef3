// Stand-in name for Compose's BoxWithConstraintsScope; ConstraintsScope holds every member.
package unnamed;

public interface ScaleProvider extends ConstraintsScope {
}
