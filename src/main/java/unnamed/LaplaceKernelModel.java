package unnamed;

public final class LaplaceKernelModel extends KernelModel {
  private final double scale;

  public LaplaceKernelModel(final FlpRttFlags flags) {
    super(flags);
    scale = flags.getSingleScale();
  }

  @Override
  public final double density(final double x, final double y, final double dx, final double dy) {
    // Laplace in x - y with scale parameter scale times scaledDistance(dx, dy).
    final double b = scale * scaledDistance(dx, dy);
    return Math.exp(-Math.abs(x - y) / b) / (2.0 * b);
  }
}
