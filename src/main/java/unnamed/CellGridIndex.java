package unnamed;

import android.util.Pair;

/**
 * A regular latitude/longitude grid: square cells of cellSize radians from a south-west origin, in
 * rows of columns cells. A cell's id is y * columns + x; cells off the grid have id -1.
 */
public final class CellGridIndex {
    public final double originLatitude;
    public final double originLongitude;
    public final double cellSize;
    public final int columns;

    public CellGridIndex(double originLatitude, double originLongitude, double cellSize, int columns) {
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.cellSize = cellSize;
        this.columns = columns;
    }

    /** The point's fractional grid position (x, y). */
    public Pair<Double, Double> toGrid(LatLngPoint point) {
        return new Pair<>((point.longitude - originLongitude) / cellSize, (point.latitude - originLatitude) / cellSize);
    }

    public int cellId(int x, int y) {
        return x < 0 || x >= columns || y < 0 ? -1 : y * columns + x;
    }

    public int cellX(int id) {
        return id % columns;
    }

    public int cellY(int id) {
        return id / columns;
    }
}
