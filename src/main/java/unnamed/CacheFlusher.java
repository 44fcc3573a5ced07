package unnamed;

/**
 * A task that flushes the tile storage.
 *
 *
 * @see TileStorage
 */
public final class CacheFlusher implements Runnable {

    public CacheFlusher(TileStorage store) {

        this.store = store;

    }

    /**
     * {@inheritDoc}
     *
     * @see TileStorage#flush(int)
     */
    @Override
    public final void run() {

        this.store.flush(0);

    }

    public final TileStorage store;

}
