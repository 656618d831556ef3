// Stand-in name for Play services' completion listener entry; ListenerEntry is it.
package unnamed;

import java.util.concurrent.Executor;

public class uk5<T> extends ListenerEntry<T> {
    public uk5(Executor executor, ResultHandler<T> listener) {
        super(executor, listener);
    }
}
