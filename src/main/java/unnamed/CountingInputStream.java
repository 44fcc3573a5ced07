/*
 * Wraps an InputStream and counts the bytes actually read, so that reaching end of stream before
 * expectedLength bytes throws an IOException rather than ending quietly. Each read overload
 * reports its result to onBytesRead. That method adds non-negative counts to bytesRead and checks
 * the total when it receives a negative value.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public int bytesRead;
    public final long expectedLength;

    public CountingInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    /**
     * Example: expectedLength 100 with bytesRead 60 leaves 40 missing at end of stream and throws;
     * reading past expectedLength is not checked.
     */
    public final void onBytesRead(int i) throws IOException {
        if (i < 0) {
            long missing = this.expectedLength - this.bytesRead;
            if (missing > 0) {
                StringBuilder sb = new StringBuilder("Failed to read all expected data, expected: ");
                sb.append(this.expectedLength);
                sb.append(", but read: ");
                sb.append(this.bytesRead);
                throw new IOException(sb.toString());
            }
            return;
        }
        this.bytesRead += i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized int available() throws IOException {
        // Takes the larger of the bytes still expected and the wrapped stream's own count.
        return (int) Math.max(this.expectedLength - this.bytesRead, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized int read() throws IOException {
        int read;
        read = super.read();
        onBytesRead(read >= 0 ? 1 : -1);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized int read(byte[] bArr, int i, int i2) throws IOException {
        int read;
        read = super.read(bArr, i, i2);
        onBytesRead(read);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }
}
