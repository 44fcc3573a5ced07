package unnamed;

/**
 * The floor model an AP model refers to: the floor entry's id and coordinates, and the center of
 * its floor table.
 */
public final class FloorModel {
    public final int id;
    public final int x;
    public final int y;
    public final int centerX;
    public final int centerY;

    public FloorModel(int id, int x, int y, int centerX, int centerY) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloorModel)) {
            return false;
        }
        FloorModel model = (FloorModel) other;
        return id == model.id && x == model.x && y == model.y && centerX == model.centerX && centerY == model.centerY;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, x, y, centerX, centerY);
    }
}
