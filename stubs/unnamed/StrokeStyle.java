// Stand-in for Compose's Stroke draw style (width and cap of a drawn line); nothing is drawn here,
// so it is only a value.
package unnamed;

public interface StrokeStyle {
}
