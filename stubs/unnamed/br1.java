// Stand-in for Compose's IntrinsicMeasureScope (R8 name br1).
package unnamed;

public interface br1 extends Density {
}
