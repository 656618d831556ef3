// Stand-in names for Compose's Arrangement.Vertical (SnapConfig) and Arrangement.Horizontal
// (FlingConfig) as the lazy grid takes them; Arrangement holds every member.
package unnamed;

public interface LayoutConfigs {
    interface SnapConfig extends Arrangement.Vertical {
    }

    interface FlingConfig extends Arrangement.Horizontal {
    }
}
