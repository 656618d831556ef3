/*
 * Target extension that receives transform and timing values: scale, pivot, alpha, translation,
 * rotation and elevation as floats, delays and interpolator time as longs, plus clipping,
 * visibility and a color filter. getDuration is its only read, and reset takes no arguments.
 */
package unnamed;

public interface ValueSink extends Target {
    //region Public API

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setAlpha(float alpha);

    void setInterpolatorTime(long time);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTranslationZ(float translationZ);

    void setRotation(float rotation);

    void setElevation(float elevation);

    void setClipped(boolean clipped);

    void setStartDelay(long startDelay);

    void setEndDelay(long endDelay);

    void setVisibility(int visibility);

    long getDuration();

    void setColorFilter(final ColorFilter colorFilter);

    void reset();

    //endregion
}
