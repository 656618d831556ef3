package unnamed;

/** The insets a screen keeps its content inside (values: as padding), e.g. the bars around it. */
public final class ScreenInsets {
    private final jo2 padding;

    public ScreenInsets(jo2 padding) {
        this.padding = padding;
    }

    public jo2 values() {
        return padding;
    }
}
