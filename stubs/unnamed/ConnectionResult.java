// Stand-in for Play services' ConnectionResult: k is its status code (0 success,
// 4 sign-in required).
package unnamed;

public class ConnectionResult {
    public final int k;

    public ConnectionResult(int statusCode) {
        this.k = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + k + "}";
    }
}
