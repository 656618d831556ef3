// Stand-in name for Compose's IntrinsicMeasureScope (R8 name ii2); br1 holds every member and is one.
package unnamed;

public interface ii2 {
}
