/*
 * Base likelihood holding a histogram lookup, an offset starting at 1, and 1/scale.
 */
package unnamed;

public abstract class InverseScaleModel extends Likelihood {
  HistogramLookup model;
  double offset = 1;
  final double inverseScale;

  protected InverseScaleModel(final double scale) {
    inverseScale = 1 / scale;
  }
}
