package unnamed;

/**
 * An iterable view over the tiles collection.
 *
 *
 * @see TileIterator
 */
public final class TileIterable
        extends AbstractLongIterable {

    final TileBuffer tiles;


    public TileIterable(TileBuffer tiles) {
        super(tiles);
        this.tiles = tiles;
    }

    /**
     * {@inheritDoc}
     *
     * @see TileIterator
     */
    @Override
    public final TileIterator iterator() {
        return new TileIterator(this.tiles);
    }

    @Override
    public final LongIterable longIterator() {
        return iterator();
    }

}
