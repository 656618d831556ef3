// Stand-in for Kotlin's Unit (also named UnitValue): a hands on to kotlin.Unit.INSTANCE.
package unnamed;

public class pc4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
