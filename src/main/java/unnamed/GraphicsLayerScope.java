/*
 * Mutable holder for graphics-layer properties plus density conversions. Each setter just writes
 * its public field, and the fields start at neutral values: scale and alpha 1; translations,
 * rotations and elevation 0; no clipping; a centered transform origin; a rectangle shape; and an
 * unspecified size. Unit conversions take density and font scale from graphicsDensity, either
 * directly or through LayoutMath, so replacing that field changes every conversion result.
 */
package unnamed;

public final class GraphicsLayerScope implements LayerPropertyScope {
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * One chained assignment gives both shadow colors the same default, ShadowDefaults.COLOR;
     * ambientShadowColor has no initializer of its own.
     */
    public long spotShadowColor = ambientShadowColor = ShadowDefaults.COLOR;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.CENTER;
    public LayerShape shape = RectangleShapes.RECTANGLE;
    public int compositingStrategy = 0;
    /**
     * Starts as SizeValues.UNSPECIFIED; no setter here changes it, so getSize returns that value
     * unless the public field is written directly.
     */
    public long size = SizeValues.UNSPECIFIED;
    /**
     * Density 1 and font scale 1 make intToDp, pxToDp and dpToPx return their input unchanged
     * until another density object is assigned here.
     */
    public DensityScope graphicsDensity = new SimpleDensity(1.0f, 1.0f);

    @Override
    public final long toSize(long dpSize) {
        return LayoutMath.toSize(dpSize, this);
    }

    @Override
    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    @Override
    public final float textUnitToPx(long textUnit) {
        return LayoutMath.textUnitToPx(textUnit, this);
    }

    @Override
    public final long toDpSize(long size) {
        return LayoutMath.toDpSize(size, this);
    }

    @Override
    public final float textUnitToDp(long textUnit) {
        return LayoutMath.textUnitToDp(textUnit, this);
    }

    @Override
    public final long intToSp(int value) {
        return LayoutMath.intToSp(this, value);
    }

    @Override
    public final float intToDp(int value) {
        // Divides by the current density; with density 2.0, an input of 10 becomes 5.0 dp.
        return value / getDensity();
    }

    @Override
    public final float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final float getFontScale() {
        return graphicsDensity.getFontScale();
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    /**
     * Has no body, because this scope keeps no render-effect field to reset.
     */
    @Override
    public final void clearRenderEffect() {}

    @Override
    public final float getDensity() {
        return graphicsDensity.getDensity();
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public final void setShape(LayerShape shape) {
        this.shape = shape;
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public final float dpToPx(float dp) {
        // This is the inverse of pxToDp: with density 2.0, 10 dp becomes 20 px.
        return getDensity() * dp;
    }

    @Override
    public final void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public final int roundTextUnitToPx(long textUnit) {
        // Rounds the float from textUnitToPx to the nearest int with Kotlin's roundToInt, where
        // halves round up, so 2.5 becomes 3.
        return kotlin.math.MathKt.roundToInt(textUnitToPx(textUnit));
    }

    @Override
    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    @Override
    public final int roundDpToPx(float dp) {
        return LayoutMath.roundDpToPx(dp, this);
    }

    @Override
    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    @Override
    public final void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }
}
