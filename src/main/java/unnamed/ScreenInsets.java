package unnamed;

/** The insets a screen keeps its content inside (values: as padding), e.g. the bars around it. */
public final class ScreenInsets {
    private final PaddingValues padding;

    public ScreenInsets(PaddingValues padding) {
        this.padding = padding;
    }

    public PaddingValues values() {
        return padding;
    }
}
