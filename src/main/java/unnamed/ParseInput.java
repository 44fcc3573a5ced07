package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a Document from a stream of bytes; a loader hands it the bytes it holds. */
public interface ParseInput {
    Document read(InputStream stream) throws IOException;
}
