package unnamed;

/** Compose UI's DensityImpl (shrunk name): a fixed density, font scale 1. */
public final class fhi implements Density {
    private final float density;

    public fhi(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
