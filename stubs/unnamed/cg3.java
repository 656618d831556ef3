// Stand-in for Compose runtime-saveable's Saver made by Saver(save, restore): save is (scope,
// value) -> saved, restore is saved -> value.
package unnamed;

public class cg3 {
    public final Function2 save;
    public final Function1 restore;

    public cg3(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public final Object b(Object saved) {
        return restore.invoke(saved);
    }
}
