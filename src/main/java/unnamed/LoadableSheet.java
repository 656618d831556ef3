package unnamed;

/**
 * What a sheet shows of data it loads (no2 is its R8 name).
 */
public final class LoadableSheet {
    private LoadableSheet() {
    }

    /** Idle before anything is asked for, Loading while it is, then Ready with the data. */
    public interface State<T> extends no2.a<T> {
        /** Idle, typed for any data. */
        @SuppressWarnings("unchecked")
        static <T> State<T> idle() {
            return (State<T>) (State<?>) Idle.INSTANCE;
        }

        /** Loading, typed for any data. */
        @SuppressWarnings("unchecked")
        static <T> State<T> loading() {
            return (State<T>) (State<?>) Loading.INSTANCE;
        }

        final class Idle implements State<Object> {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        final class Loading implements State<Object> {
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        /** The loaded data, also read as a (its R8 name). */
        final class Ready<T> extends no2.a.b<T> implements State<T> {
            public final T data;

            public Ready(T data) {
                super(data);
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Ready && java.util.Objects.equals(((Ready<?>) other).data, data);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hashCode(data);
            }
        }
    }
}
