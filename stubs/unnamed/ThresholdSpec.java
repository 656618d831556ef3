// Stand-in for Compose material's ThresholdConfig: where between two anchors a swipe settles on the second.
package unnamed;

public interface ThresholdSpec {
    float computeThreshold(Density density, float anchorFrom, float anchorTo);
}
