// Stand-in name for Kotlin's Unit; pc4 holds it.
package unnamed;

public class CaptureUnit extends pc4 {
    public static final kotlin.Unit INSTANCE = a;
}
