// Stand-in name for Play services' ConnectionResult; ConnectionResult is it.
package unnamed;

public class za0 extends ConnectionResult {
    public za0(int statusCode) {
        super(statusCode);
    }
}
