/*
 * Discards every byte written and only totals how many were written, so a caller can measure
 * output size without storing the output.
 */
package unnamed;

import java.io.OutputStream;

final class CountingOutputStream extends OutputStream {

    public long count;

    public CountingOutputStream() {
        this.count = 0;
    }

    public final void write(int i) {
        this.count++;
    }

    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    public final void write(byte[] bArr, int i, int i2) {
        // The last test catches int overflow: offset 1 with length Integer.MAX_VALUE sums to a
        // negative number and is rejected before count changes.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }
}
