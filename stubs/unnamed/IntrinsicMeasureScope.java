// Stand-in name for Compose's IntrinsicMeasureScope; br1 holds every member.
package unnamed;

public interface IntrinsicMeasureScope extends br1 {
}
