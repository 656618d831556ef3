// Stand-in for Compose foundation's DefaultDelegatingLazyLayoutItemProvider (R8 name tg0): hands
// every call on to the item provider the state holds at that moment.
package unnamed;

import java.util.Map;

public class tg0 implements ny1 {
    public final State<? extends ny1> delegate;

    public tg0(State<? extends ny1> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int a() {
        return delegate.getValue().a();
    }

    @Override
    public Object b(int index) {
        return delegate.getValue().b(index);
    }

    @Override
    public Object c(int index) {
        return delegate.getValue().c(index);
    }

    @Override
    public void f(int index, Composer composer, int changed) {
        delegate.getValue().f(index, composer, changed);
    }

    @Override
    public Map<Object, Integer> i() {
        return delegate.getValue().i();
    }
}
