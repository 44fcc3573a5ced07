package unnamed;

/** Compose foundation's RoundedCornerShape (shrunk name): corners of a size in dp, or in percent of the shorter side. */
public final class cpv implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;
    public final boolean percent;

    public cpv(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
