package unnamed;

/**
 * Grid of cell types around the current evidence, used to weight states by how well their
 * bearing matches nearby directional cells.
 */
public final class ElevationGrid {
  // Spatial index of the current evidence. A null value here means the grid is not in use.
  public CellGridIndex index = null;

  // Cell types, row by row. May be longer than width * height.
  public byte[] cellTypes;
  public int originX;
  public int originY;
  public int width;
  public int height;

  public final int radius;
  public final double minFactor;
  public final double epsilon;
  public final double[] weights;

  public ElevationGrid(FusionConfig config) {
    cellTypes = new byte[0];
    originX = -1;
    originY = -1;
    width = -1;
    height = -1;

    // The radius is at least 0 and minFactor lies in [0, 1]. epsilon is at least 1e-8, which keeps
    // inverse-distance weights finite.
    radius = Math.max(0, (int) config.getGridRadius());
    minFactor = Math.max(0.0, Math.min(1.0, config.getOffGridWeight()));
    epsilon = Math.max(1e-8, config.getMinDistanceSquared());
    // Weight for each bearing difference from 0 to 90 degrees.
    weights = new double[91];
    for (int i = 0; i < 91; ++i) {
      // Differences past cutoff * sigma share one weight. With sigma 10 and cutoff 3, every
      // difference of 30 or more uses pdf(30).
      weights[i] =
          MathUtils.gaussianPdf(
              Math.min(config.getBearingCutoff() * config.getBearingSigma(), i),
              config.getBearingSigma());
    }
  }

  // Wraps an angle in degrees to the range (-90, 90].
  static double wrapDegrees90(double degrees) {
    // For example, 100 gives -80, -90 gives 90, and 270 gives 90.
    double a = (degrees % 180 + 180) % 180;
    if (a > 90) {
      a -= 180;
    }
    return a;
  }

  public int cellIndex(int x, int y) {
    // Before the first grid setup the width and height are -1, so every call returns -1.
    if (x < originX || x >= originX + width || y < originY || y >= originY + height) {
      return -1;
    } else {
      return (y - originY) * width + (x - originX);
    }
  }
}
