// Stand-in for the pull-refresh indicator's sizes in dp: the arc's radius and stroke, the arrow's
// width and height.
package unnamed;

public class IndicatorDimens {
    public static final float arcRadius = 5.5f;
    public static final float strokeWidth = 2.5f;
    public static final float arrowWidth = 10.0f;
    public static final float arrowHeight = 5.0f;
}
