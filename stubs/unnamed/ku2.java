// Stand-in name for the merged builder class; MapBuilder holds every member.
package unnamed;

public class ku2 extends MapBuilder {
    public ku2(int kind) {
        super(kind);
    }

    public ku2(int size, int kind) {
        super(size, kind);
    }

    public ku2(Object dependency) {
        super(dependency);
    }
}
