/*
 * Asymmetric exponential kernel: the density of x about b decays at rate width·p above b and
 * width/p below it, scaled by width/(p + 1/p) so it integrates to 1.
 */
package unnamed;

public final class AsymmetricCauchyModel extends KernelModel {
  private final double peak;
  private final double asymmetry;
  private final boolean useDistanceScale;

  public AsymmetricCauchyModel(final FlpRttFlags flags) {
    super(flags);
    peak = flags.getPeak();
    asymmetry = flags.getAsymmetry();
    useDistanceScale = flags.isUseDistanceScale();
  }

  @Override
  public final double density(final double x, final double b, final double ax, final double ay) {
    final double c = distanceScale * ax;
    final double scale = spreadScale * ay;
    final double width = peak / Math.hypot(useDistanceScale ? c * b : c, scale);
    final double p = asymmetry;
    final double d = x - b;
    final double z = Math.signum(d);
    // d*z equals |d|, so with p 2 and width 1, d 1 gives 0.4·e^-2 and d -1 gives 0.4·e^-0.5.
    return width / (p + 1 / p) * Math.exp(-d * width * z * Math.pow(p, z));
  }
}
