// Stand-in name for Compose's TextStyle as an info panel's style lambda gives it; TextStyle holds
// every member.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
