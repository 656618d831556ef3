package unnamed;

/**
 * What a page shows of data it loads: Loading while it is asked for, then a Result, which is
 * Success with the data or Error with what went wrong. PageStateContent.a (and Containers.container) compose a
 * page from it.
 */
public interface PageState<T> {
    /** Loading, typed for any data. */
    @SuppressWarnings("unchecked")
    static <T> PageState<T> loading() {
        return (PageState<T>) (PageState<?>) Loading.INSTANCE;
    }

    final class Loading implements PageState<Object> {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    /** What the loading came to. */
    interface Result<T> extends PageState<T> {
        final class Success<T> implements Result<T> {
            public final T data;

            public Success(T data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Success && java.util.Objects.equals(((Success<?>) other).data, data);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hashCode(data);
            }
        }

        final class Error<T> implements Result<T> {
            public final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }

            /** The failure's message, for the page to show. */
            public String message() {
                return error.getMessage() != null ? error.getMessage() : error.toString();
            }
        }
    }
}
