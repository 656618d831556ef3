// Stand-in for Compose's InspectorInfo: what a modifier tells the layout
// inspector, a name, a value and named properties (properties, also a). NoInfo is the inspector
// function that tells nothing (NoInspectorInfo).
package unnamed;

public class InspectorInfo {
    public String name;
    public Object value;
    public final PropertyMap properties = new PropertyMap();
    public final PropertyMap a = properties;

    public static final class NoInfo implements Function1 {
        public static final NoInfo INSTANCE = new NoInfo();

        private NoInfo() {
        }

        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
