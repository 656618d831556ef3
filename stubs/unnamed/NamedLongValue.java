// Stand-in for a named long value (a name, a flag and longValue2(), the current value).
package unnamed;

public abstract class NamedLongValue {
    public final String name;
    public final boolean live;

    protected NamedLongValue(String name, boolean live) {
        this.name = name;
        this.live = live;
    }

    public abstract long longValue2();

    @Override
    public String toString() {
        return name + "=" + longValue2();
    }
}
