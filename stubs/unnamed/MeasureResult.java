// Stand-in name for Compose's MeasureResult; r92 holds every member and is one.
package unnamed;

public interface MeasureResult {
}
