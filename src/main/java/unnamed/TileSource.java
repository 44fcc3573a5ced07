package unnamed;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

/** Where a TileCache's stored tiles come from: the cache directory and the reading of its file. */
public interface TileSource {
    /** The directory the tiles are stored in; null when none is available. */
    File cacheDirectory();

    /** Reads the stored bytes that TileSink's writer wrote. */
    byte[] read(DataInputStream in) throws IOException;
}
