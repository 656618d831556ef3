// Stand-in name for Moshi's JsonDataException; JsonDataException holds the members.
package unnamed;

public class wr3 extends JsonDataException {
    public wr3(String message) {
        super(message);
    }
}
