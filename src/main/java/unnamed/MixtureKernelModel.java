/*
 * Two-Gaussian mixture kernel: with share weight it is centred on b with sd scale·spread, and
 * otherwise on b + offset with sd secondScale·spread, where spread is scaledDistance(ax, ay).
 */
package unnamed;

public final class MixtureKernelModel extends KernelModel {
  private final double weight;
  private final double offset;
  private final double scale;
  private final double secondScale;

  public MixtureKernelModel(final FlpRttFlags flags) {
    super(flags);

    weight = flags.getWeight();
    offset = flags.getOffset();
    scale = flags.getScale();
    secondScale = flags.getSecondScale();
  }

  @Override
  public final double density(final double x, final double b, final double ax, final double ay) {
    final double scale = this.scale;
    final double spread = scaledDistance(ax, ay);
    final double d = x - b;
    return weight * MathUtils.gaussianPdf(d, scale * spread)
        + (1 - weight) * MathUtils.gaussianPdf(x - (b + offset), secondScale * spread);
  }
}
