// Stand-in name for Compose's MeasureScope as a layout node's measure calls get it.
package unnamed;

public interface MeasureContext extends MeasureScope {
}
