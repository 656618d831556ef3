// Stand-in for Compose runtime-saveable's autoSaver: keeps a value as it is.
package unnamed;

public final class bg3 {
    public static final cg3 a = new cg3(new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    });

    private bg3() {
    }
}
