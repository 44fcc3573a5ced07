package unnamed;

import java.io.PrintWriter;

/** Writes the tile cache database's counts to a dump. */
public final class CacheContentsDumper implements DatabaseAction {
    public final PrintWriter writer;

    public CacheContentsDumper(PrintWriter writer) {
        this.writer = writer;
    }

    @Override
    public void execute(LevelDbTileCache database) {
        CacheMetadata metadata = database.readMetadata();
        writer.printf("tileStats={macs=%s; models=%s; floorTables=%s}; ",
                metadata.numMacsInCache, metadata.numMacsInCache - metadata.numUninformativeMacAddresses,
                metadata.buildingIdCacheSize);
    }
}
