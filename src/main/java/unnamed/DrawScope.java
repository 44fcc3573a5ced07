package unnamed;

/** Compose UI's DrawScope: the size of the area being drawn and the drawing calls its users make. */
public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size, read with ComposeSize). */
    long getSize();

    /** Draws a line from start to end (packed Offsets) in the color (a packed Color), strokeWidth px wide. */
    void drawLine(long color, long start, long end, float strokeWidth);
}
