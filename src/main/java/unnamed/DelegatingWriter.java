package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * A writer that passes what is written on to another one until it is closed. Closing flushes the
 * other writer but leaves it open; writing after that fails with WriterCloseException, so a dump
 * still running past its time cannot write into the caller's writer.
 */
public final class DelegatingWriter extends Writer {
    private final Writer delegate;
    private volatile boolean closed;

    public DelegatingWriter(Writer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(char[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new WriterCloseException();
        }
        delegate.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        if (!closed) {
            delegate.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            delegate.flush();
        }
    }
}
