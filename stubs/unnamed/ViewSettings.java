// Stand-in name for Compose's ViewConfiguration; ViewConfiguration holds every member.
package unnamed;

public interface ViewSettings {
}
