package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

// The file contents being uploaded, read in chunks of chunkSize bytes.
public final class UploadDataStream extends FilterInputStream {
    public final int chunkSize;

    public UploadDataStream(InputStream in, int chunkSize) {
        super(in);
        this.chunkSize = chunkSize;
    }
}
