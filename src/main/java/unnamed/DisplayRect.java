package unnamed;

/** The display a subtitle page is drawn for: its size and the window inside it (inclusive bounds). */
public final class DisplayRect {
    public final int width;
    public final int height;
    public final int horizontalPositionMinimum;
    public final int horizontalPositionMaximum;
    public final int verticalPositionMinimum;
    public final int verticalPositionMaximum;

    public DisplayRect(int width, int height, int horizontalPositionMinimum, int horizontalPositionMaximum,
            int verticalPositionMinimum, int verticalPositionMaximum) {
        this.width = width;
        this.height = height;
        this.horizontalPositionMinimum = horizontalPositionMinimum;
        this.horizontalPositionMaximum = horizontalPositionMaximum;
        this.verticalPositionMinimum = verticalPositionMinimum;
        this.verticalPositionMaximum = verticalPositionMaximum;
    }
}
