// Stand-in for Compose's IntrinsicMeasureScope (R8 name br1; also named ii2).
package unnamed;

public interface br1 extends Density, ii2 {
}
