// Stand-in for the factory ModeSelector calls: create(flag, mode) gives a Mode of that value.
package unnamed;

public final class ModeFactory {
    /** A made mode: its value and flag. */
    public static final class Mode {
        public final boolean flag;
        public final int mode;

        Mode(boolean flag, int mode) {
            this.flag = flag;
            this.mode = mode;
        }
    }

    public static Mode create(boolean flag, int mode) {
        return new Mode(flag, mode);
    }
}
