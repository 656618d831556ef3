package unnamed;

import java.util.List;

/**
 * Calls H0, then paints a two-colour vertical gradient from (width / 2, 0) to (width / 2, height).
 * For a 400 by 300 area, it runs from (200, 0) to (200, 300).
 */
public final class GradientBackground extends ev1 implements a41 {
    public static final GradientBackground INSTANCE = new GradientBackground();

    @Override
    public final Object M(Object o) {
        tb0 $this$drawBehind = (tb0) o;
        $this$drawBehind.H0();
        e30[] colors = new e30[2];
        long startColor = e30.b(e30.b, 0.8F);
        colors[0] = new e30(startColor);
        long endColor = e30.g;
        colors[1] = new e30(endColor);
        List colors$iv = z7.D(colors);
        long offset$iv = ah5.b(gn3.e($this$drawBehind.b()) / 2.0F, 0.0F);
        long offset1$iv = ah5.b(gn3.e($this$drawBehind.b()) / 2.0F, gn3.c($this$drawBehind.b()));
        zm0.i($this$drawBehind, new h42(colors$iv, null, offset$iv, offset1$iv, 0), 0L, 0L, 0.0F, null, 126);
        return pc4.a;
    }

    public GradientBackground() {
        super(1);
    }
}
