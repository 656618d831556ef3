// Stand-in name for Compose's Arrangement.Horizontal as a Row takes it; Arrangement holds every
// member.
package unnamed;

public interface RowArrangement extends Arrangement.Horizontal {
}
