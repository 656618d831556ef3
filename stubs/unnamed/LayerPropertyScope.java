// Stand-in for Compose's GraphicsLayerScope interface (the class GraphicsLayerScope is its
// reusable implementation): the layer properties a graphicsLayer block sets, over a Density
// whose conversions it names as the implementation does.
package unnamed;

public interface LayerPropertyScope extends Density {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setShape(LayerShape shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long ambientShadowColor);

    void setSpotShadowColor(long spotShadowColor);

    void setCompositingStrategy(int compositingStrategy);

    void clearRenderEffect();

    long getSize();

    /** DpSize.toSize() */
    long toSize(long dpSize);

    /** Size.toDpSize() */
    long toDpSize(long size);

    /** TextUnit.toPx() */
    float textUnitToPx(long textUnit);

    /** TextUnit.toDp() */
    float textUnitToDp(long textUnit);

    /** TextUnit.roundToPx() */
    int roundTextUnitToPx(long textUnit);

    /** Int.toSp() */
    long intToSp(int value);

    /** Int.toDp() */
    float intToDp(int value);

    /** Float.toDp() */
    float pxToDp(float px);

    /** Dp.toPx() */
    float dpToPx(float dp);

    /** Dp.roundToPx() */
    int roundDpToPx(float dp);
}
