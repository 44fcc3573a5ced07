package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayLoadTask extends StreamLoadTask {
    public byte[] buffer;
    public volatile boolean cancelled;
    public byte[] result;

    public ByteArrayLoadTask(StreamSource source, StreamSpec spec, int type, TrackFormat format, int reason, Object data, long start, long end) {
        super(source, spec, type, format, reason, data, start, end);
    }

    @Override
    public final void cancel() {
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
                if (buffer.length < total + 16384) {
                    this.buffer = Arrays.copyOf(buffer, buffer.length + 16384);
                }

                int read = this.dataSource.read(this.buffer, total, 16384);
                total += read != -1 ? read : 0;
                lastRead = read;
            }

            if (!this.cancelled) {
                this.result = Arrays.copyOf(this.buffer, total);
            }

        } finally {
            FixedBase.closeQuietly(this.dataSource);
        }
    }
}
