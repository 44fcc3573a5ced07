package unnamed;

/** Compose UI's DensityImpl: a fixed density, font scale 1. */
public final class DensityImpl implements Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
