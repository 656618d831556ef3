/*
 * Holds a client keyed by the string mlkit:vision for the given context, plus an atomic request id
 * counter that starts at -1.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public class VisionClientHolder {
    public final KeyedClient client;
    public final AtomicLong lastRequestId = new AtomicLong(-1);

    public VisionClientHolder(Context context) {
        StringKey defaults = StringKey.DEFAULT;
        StringKey.Builder builder = new StringKey.Builder();
        builder.value = "mlkit:vision";
        StringKey key = new StringKey(builder.value);
        client = new KeyedClient(context, key);
    }
}
