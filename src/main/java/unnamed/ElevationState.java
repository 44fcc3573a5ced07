package unnamed;

/**
 * An app bar's elevation and whether its background shows.
 */
public final class ElevationState {
    public final float elevation;
    public final boolean backgroundVisible;

    public ElevationState(float elevation, boolean backgroundVisible) {
        this.elevation = elevation;
        this.backgroundVisible = backgroundVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElevationState)) {
            return false;
        }
        ElevationState state = (ElevationState) other;
        return Float.compare(elevation, state.elevation) == 0 && backgroundVisible == state.backgroundVisible;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(elevation) * 31 + (backgroundVisible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ElevationState(elevation=" + elevation + ", backgroundVisible=" + backgroundVisible + ")";
    }
}
