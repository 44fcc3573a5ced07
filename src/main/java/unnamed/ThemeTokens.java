package unnamed;

/** The theme colors the recipients section reads: the surface and the color of content on it. */
public final class ThemeTokens {
    public final long surface;
    public final long onSurface;

    public ThemeTokens(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
