package unnamed;

public final class LaplaceKernelModel extends KernelModel {
  private final double scale;

  public LaplaceKernelModel(final FlpRttFlags flags) {
    super(flags);
    scale = flags.getSingleScale();
  }

  @Override
  public final double density(final double x, final double y, final double dx, final double dy) {
    // Gaussian in x - y with sigma scale times scaledDistance(dx, dy).
    return MathUtils.gaussianPdf(x - y, scale * scaledDistance(dx, dy));
  }
}
