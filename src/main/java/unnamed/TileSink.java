package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** Where a TileCache's tiles are stored: its writer writes the buffer's bytes to the cache file. */
public interface TileSink {
    Writer writer();

    interface Writer {
        void write(DataOutputStream out, byte[] data) throws IOException;
    }
}
