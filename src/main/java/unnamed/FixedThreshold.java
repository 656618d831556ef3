/*
 * Computes a threshold a fixed distance from anchorFrom toward anchorTo, converting the offset
 * from density units to pixels first.
 */
package unnamed;

public final class FixedThreshold implements ThresholdSpec {
  public FixedThreshold(float offset) {
    this.offset = offset;
  }
  
  @Override
  public final float computeThreshold(Density density, float anchorFrom, float anchorTo) {
    // signum picks the direction: with an offset of 10 px, anchors 100 to 300 give 110, 300 to 100
    // give 290, and equal anchors give anchorFrom.
    return anchorFrom + density.toPx(this.offset) * Math.signum(anchorTo - anchorFrom);
  }
  
  public final float offset;
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FixedThreshold))
      return false; 
    return !FloatUtils.equal(this.offset, ((FixedThreshold)other).offset) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    return Float.floatToIntBits(this.offset);
  }
  
  @Override
  public final String toString() {
    return "FixedThreshold(offset=" + FloatUtils
      .format(this.offset) + ')';
  }
}
