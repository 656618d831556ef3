// Stand-in for Compose's IntrinsicMeasureScope (R8 name br1); ii2, the node coordinator, is one.
package unnamed;

public interface br1 extends Density {
}
