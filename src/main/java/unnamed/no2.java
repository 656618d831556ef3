package unnamed;

/**
 * LoadableSheet under its R8 name: a is LoadableSheet.State and a.b its Ready state, whose a is the
 * data. LoadableSheet holds every member.
 */
public final class no2 {
    private no2() {
    }

    /** LoadableSheet.State. */
    public interface a<T> {
        /** LoadableSheet.State.Ready: a is the loaded data. */
        abstract class b<T> implements a<T> {
            public final T a;

            protected b(T a) {
                this.a = a;
            }
        }
    }
}
