// Stand-in name for Compose's TextUnit; TextUnit holds every member.
package unnamed;

public class ScaledValue extends TextUnit {
    private ScaledValue() {
    }
}
