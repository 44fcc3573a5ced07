package unnamed;

/** An operation run against the open tile cache database; its result is returned to the caller. */
public interface CacheOperation {
    Object apply(LevelDbTileCache database);
}
