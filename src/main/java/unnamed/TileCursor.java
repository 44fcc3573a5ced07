package unnamed;

/**
 * A cursor over the tiles of a {@link TileBuffer}.
 */
public final class TileCursor extends LongCursorBase {


    public TileCursor(TileBuffer tiles, LongSetHandle handle) {
        super(tiles, handle);
    }

    public final TileBuffer tiles() {
        return (TileBuffer) super.collection();
    }

}
