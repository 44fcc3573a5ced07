package unnamed;

/** The accelerometer features a detection was computed from: the variance of each axis. */
public final class AccelFeatures {
    public final double[] axisVariancesM2s4;

    public AccelFeatures(double[] axisVariancesM2s4) {
        this.axisVariancesM2s4 = axisVariancesM2s4;
    }
}
