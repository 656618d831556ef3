// Stand-in for okio's Timeout (also named r74), handing on to okio.Timeout; g is timeout(amount,
// unit).
package unnamed;

import java.util.concurrent.TimeUnit;

public class IoTimeout extends okio.Timeout {
    public IoTimeout g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
