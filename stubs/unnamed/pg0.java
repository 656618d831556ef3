// Stand-in for Retrofit's DefaultCallAdapterFactory: a is its ExecutorCallbackCall (k the call it
// wraps), and a.b the callback that hands a response on (this$0 the call; R8 named it a.a, a name
// Java source can't give a class nested in a).
package unnamed;

public class pg0 {
    public static class a {
        public final Call k;

        public a(Call delegate) {
            this.k = delegate;
        }

        public static class b {
            public final pg0.a this$0;

            public b(pg0.a call) {
                this.this$0 = call;
            }
        }
    }

    /** Retrofit's Call: e is isCanceled. */
    public interface Call {
        boolean e();
    }
}
