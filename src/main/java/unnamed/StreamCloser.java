/*
 * Runnable that closes an UploadDataStream; ScottyUploadClient hands it to the upload future, and
 * an IOException from close is logged instead of propagated.
 */
package unnamed;

import java.io.IOException;

public final class StreamCloser implements Runnable {
    public final UploadDataStream stream;

    public StreamCloser(final UploadDataStream stream) {
        this.stream = stream;
    }

    @Override
    public final void run() {
        try {
            this.stream.close();
        }
        catch (IOException ex) {
            Assertions2.logWithCause(ScottyUploadClient.LOG.atError(), "Failed to upload file", '\u0485', ex);
        }
    }
}
