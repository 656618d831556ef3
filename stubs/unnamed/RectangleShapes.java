// Stand-in for Compose's RectangleShape; nothing is drawn here, so a shape is only a value.
package unnamed;

public class RectangleShapes {
    public static final LayerShape RECTANGLE = new LayerShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
