/*
 * Loads a DataSpec's whole payload into memory as an ExoPlayer Chunk. load opens the DataSource,
 * appends each read into a growing buffer, and stores a trimmed copy in result unless cancelLoad
 * has set the flag.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceUtil;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayLoadTask extends Chunk {
    public byte[] buffer = new byte[0];
    /**
     * Volatile because cancelLoad may run on a different thread than load, and the read loop must
     * see the change.
     */
    public volatile boolean cancelled;
    public byte[] result;

    public ByteArrayLoadTask(DataSource source, DataSpec spec, int type, Format format, int reason, Object data, long start, long end) {
        super(source, spec, type, format, reason, data, start, end);
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws IOException {
        try {
            this.dataSource.open(this.dataSpec);
            int lastRead = 0;
            int total = 0;

            // Read in 16 KiB chunks, growing the buffer as needed, until end of stream or cancel.
            while (lastRead != -1 && !this.cancelled) {
                byte[] buffer = this.buffer;
                // Growth keeps at least 16384 free bytes before each read. From length 0 the
                // buffer grows to 16384; after a 10000-byte read, 16384 < 26384, so it grows to
                // 32768.
                if (buffer.length < total + 16384) {
                    this.buffer = Arrays.copyOf(buffer, buffer.length + 16384);
                }

                int read = this.dataSource.read(this.buffer, total, 16384);
                total += read != -1 ? read : 0;
                lastRead = read;
            }

            if (!this.cancelled) {
                // After a cancellation, result keeps its earlier value, which is null for a new
                // task.
                this.result = Arrays.copyOf(this.buffer, total);
            }

        } finally {
            // Closing in finally releases the source in every case: end of stream, cancellation or
            // an IOException.
            DataSourceUtil.closeQuietly(this.dataSource);
        }
    }
}
