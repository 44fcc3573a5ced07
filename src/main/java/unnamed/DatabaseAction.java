package unnamed;

/**
 * An action run against the tile cache database.
 */
interface DatabaseAction {
    /**
     * Runs only while a database is open, through TileCacheManager.runAction.
     */
    void execute(LevelDbTileCache database);
}
