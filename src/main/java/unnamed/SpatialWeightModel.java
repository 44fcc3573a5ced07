/*
 * Scores a state's position, with elements 1 and 0 projected to latitude and longitude, by
 * bilinear interpolation of the per-cell values of type 10 evidence. It then optionally multiplies
 * in a bearing term. Until setProjection has run and an event is set, likelihood returns 1.
 * reset() rebuilds a dense ElevationGrid of directional cell types from the sparse cell list.
 * likelihood() samples that grid in a disc around the position and weights each cell's Gaussian
 * bearing match by inverse squared distance.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

import java.util.Arrays;

/**
 * A model for querying probabilities for given locations.
 *
 * The per-cell values of the evidence are interpolated bilinearly at the queried location and
 * optionally weighted by how well the queried bearing matches the directions of nearby cells.
 */
public final class SpatialWeightModel extends Likelihood implements ProjectionAware {
  private final double weightScale;
  /**
   * Root applied to the interpolated value; clamping to at least 1 means the value is never raised
   * to a power above 1.
   */
  private final double power;
  private final double minimumValue;
  private final boolean useFloor;
  private final double floorWeight;
  private final ElevationGrid gridData;
  /**
   * Root applied to the bearing term; it is 1 when the bearing grid is off.
   */
  private final double shadowWeight;
  /**
   * Stays null until setProjection is called; likelihood and reset do nothing while it is null.
   */
  private CoordinateProjection projection;

  public SpatialWeightModel(FusionConfig config) {
    this.weightScale = config.getWeightOffset();
    this.power = config.getWeightExponent() > 1.0 ? config.getWeightExponent() : 1.0;
    this.minimumValue = config.getDefaultCellValue();
    this.useFloor = config.getUseWeightFloor();
    this.floorWeight = config.getWeightFloor();
    if (config.getUseBearingGrid()) {
      this.gridData = new ElevationGrid(config);
      this.shadowWeight = config.getBearingWeightExponent();
    } else {
      this.gridData = null;
      this.shadowWeight = 1.0;
    }
  }

  // Returns the fractional part of x.
  static double fractionalPart(double x) {
    return x - Math.floor(x);
  }

  @Override
  public void setProjection(
      CoordinateProjection oldPro,
      CoordinateProjection newProjection) {
    projection = newProjection;
  }

  @Override
  public double likelihood(ModelState state) {
    if (event == null || projection == null) {
      return 1.0;
    }

    int[] cellIndices = new int[4];

    EventRecord6 data = ((BluePixelEvidence) event).detail;

    final double lat = Math.toRadians(projection.toLatitude(state.get(1)));
    final double lng = Math.toRadians(projection.toLongitude(state.get(0)));

    // Convert location to index space coordinates.
    LatLngPoint latLng = new LatLngPoint(lat, lng);
    double v = minimumValue;
    Pair xy = data.index.toGrid(latLng);

    double cx = Objects.requireNonNull((Double) xy.first).doubleValue();
    double cy = Objects.requireNonNull((Double) xy.second).doubleValue();

    // The four corners are the cell containing the point and its +x, +y and diagonal neighbours.
    final int ix = (int) Math.floor(cx);
    final int iy = (int) Math.floor(cy);
    cellIndices[0] = data.index.cellId(ix, iy);
    cellIndices[1] = data.index.cellId(ix + 1, iy);
    cellIndices[2] = data.index.cellId(ix, iy + 1);
    cellIndices[3] = data.index.cellId(ix + 1, iy + 1);

    double[] values = new double[4];
    for (int i = 0; i < 4; i++) {
      // binarySearch needs data.cellIds sorted ascending; a cell that is not listed falls back to
      // minimumValue.
      int idx = Arrays.binarySearch(data.cellIds, cellIndices[i]);
      if (idx >= 0) {
        values[i] = data.cellValues[idx];
      } else {
        values[i] = v;
      }
    }
    // Example: corner values 0, 4, 2, 6 with fractions 0.25 and 0.5 give a0 = 1, a1 = 3 and value
    // = 2.
    double xt = fractionalPart(cx);
    double a0 = values[0] + (values[1] - values[0]) * xt;
    double a1 = values[2] + (values[3] - values[2]) * xt;
    double value = a0 + (a1 - a0) * fractionalPart(cy);
    // A non-finite result, such as one from an infinite cell value, is replaced by floorWeight
    // even when useFloor is false.
    if (Double.isInfinite(value) || Double.isNaN(value)) {
      value = floorWeight;
    }

    if (useFloor) {
      value = Math.max(value, floorWeight);
    }

    // Example: value 16 with power 2 and weightScale 0.1 gives 4.1.
    value = Math.pow(value, 1 / power) + weightScale;

    if (gridData != null) {
      LatLngPoint latLngForBearing = new LatLngPoint(lat, lng);

      // Used when no grid index exists or no disc cell has weight; it equals the penalty of each
      // non-directional cell.
      double bearingPenalty = 0.005555555555555556;

      double currentBearing = Math.toDegrees(state.get(2));
      ElevationGrid grid = gridData;
      CellGridIndex index = grid.index;
      if (index != null) {
        final Pair xy2 = index.toGrid(latLngForBearing);
        final double cx2 = Objects.requireNonNull((Double) xy2.first).doubleValue();
        final double cy2 = Objects.requireNonNull((Double) xy2.second).doubleValue();

        // The disc is centred on the nearest cell, while dx and dy measure from the exact
        // fractional position.
        final int minX = (int) Math.round(cx2);
        final int minY = (int) Math.round(cy2);
        double bearingWeightSum = 0;
        double totalWeight = 0;

        for (int y = -grid.radius; y <= grid.radius; ++y) {
          for (int x = -grid.radius; x <= grid.radius; ++x) {
            // Only offsets inside the circle of radius grid.radius count; radius 0 visits just the
            // centre cell.
            if (x * x + y * y > grid.radius * grid.radius) {
              continue;
            }
            final double dx = x + (cx2 - minX);
            final double dy = y + (cy2 - minY);
            final double distsq = dx * dx + dy * dy;
            // Inverse squared distance; epsilon keeps a cell at the exact position from getting
            // infinite weight.
            double currentWeight = 1 / Math.max(distsq, grid.epsilon);
            double currentPenalty = 0.005555555555555556;
            int tx = minX + x;
            int ty = minY + y;
            final int cell = grid.cellIndex(tx, ty);
            if (cell >= 0) {
              byte e = grid.cellTypes[cell];
              if (e != EventRecord6.NO_CELL_TYPE) {
                final int c = CellCategories.categoryOf(e);
                if (EventRecord6.isDirectional(c)) {
                  // The category is used as an angle in degrees, and both bearings are folded to
                  // (-90, 90], so opposite directions match. Example: bearing 30 and category 45
                  // give 30 - (90 - 45) = -15, which indexes weights[15].
                  final int bearingDiff = (int) Math.round(Math.abs(ElevationGrid.wrapDegrees90(
                          ElevationGrid.wrapDegrees90(currentBearing) - (90 - ElevationGrid.wrapDegrees90(c)))));
                  currentPenalty = grid.weights[Math.max(0, Math.min(90, bearingDiff))];
                }
              } else {
                // Empty in-grid cells get the same minFactor reduction as off-grid cells and keep
                // the default penalty.
                currentWeight *= grid.minFactor;
              }
            } else {
              // Cells off the grid get a reduced weight.
              currentWeight *= grid.minFactor;
            }
            totalWeight += currentWeight;
            bearingWeightSum += currentWeight * currentPenalty;
          }
        }
        if (totalWeight > 0) {
          // The bearing term is the weighted mean penalty over the disc.
          bearingPenalty = bearingWeightSum / totalWeight;
        }
      }

      // Example: a term of 0.04 with shadowWeight 2 multiplies the value by 0.2.
      value *= Math.pow(bearingPenalty, 1 / this.shadowWeight);
    }

    return value;
  }

  @Override
  public void clearEvent() {
    // Without an event, likelihood returns 1 and reset does nothing until a new event is set.
    event = null;
  }

  @Override
  public void reset() {
    if (event == null || projection == null) {
      return;
    }

    // Requires type 10 evidence, which matches the BluePixelEvidence cast made here and in
    // likelihood.
    Checks.check(event.type == 10);
    EventRecord6 data = ((BluePixelEvidence) event).detail;

    ElevationGrid grid = gridData;
    if (grid != null) {
      // Clearing index turns the bearing term off, because likelihood checks the index for null.
      if (EventRecord6.hasNoCellTypes(data.cellTypes)) {
        grid.index = null;
        return;
      }

      grid.index = data.index;

      // The bounding box of the listed cells gives the grid origin and size. Example: x from 3 to
      // 7 and y from 10 to 11 give width 5 and height 2.
      int minX = Integer.MAX_VALUE;
      int minY = Integer.MAX_VALUE;
      int maxX = Integer.MIN_VALUE;
      int maxY = Integer.MIN_VALUE;
      for (int i = 0; i < data.cellIds.length; ++i) {
        int id = data.cellIds[i];
        int x = data.index.cellX(id);
        minX = Math.min(minX, x);
        maxX = Math.max(maxX, x);
        int y = data.index.cellY(id);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y);
      }
      grid.originX = minX;
      grid.originY = minY;
      grid.width = maxX - minX + 1;
      grid.height = maxY - minY + 1;

      int cells = grid.width * grid.height;
      // The grid is not used when it would be too large.
      if (cells > 51200) {
        grid.index = null;
        return;
      }

      // The array only grows and can be longer than width * height; filling all of it clears stale
      // types left by earlier events.
      if (grid.cellTypes.length < cells) {
        grid.cellTypes = new byte[cells];
      }
      Arrays.fill(grid.cellTypes, EventRecord6.NO_CELL_TYPE);
      for (int i = 0; i < data.cellIds.length; ++i) {
        int id = data.cellIds[i];
        int x = data.index.cellX(id);
        int y = data.index.cellY(id);
        byte type = data.cellTypes[i];
        final int category = CellCategories.categoryOf(type);
        final int cell = grid.cellIndex(x, y);
        // Only directional types are stored; other cells stay NO_CELL_TYPE and are weighted down
        // by minFactor in likelihood.
        if (EventRecord6.isDirectional(category) && cell >= 0) {
          grid.cellTypes[cell] = type;
        }
      }
    }
  }
}
