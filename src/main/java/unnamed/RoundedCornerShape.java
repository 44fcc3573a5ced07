package unnamed;

/** Compose foundation's RoundedCornerShape: corners of a size in dp, or in percent of the shorter side. */
public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;
    public final boolean percent;

    public RoundedCornerShape(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
