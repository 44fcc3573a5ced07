/*
 * Wraps a caught IOException in a DownloadException and returns ListenableFutures.h of it.
 */
package unnamed;

import java.io.IOException;

public final class NetworkErrorWrapper implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) {
        IOException iOException = (IOException) obj;
        return ListenableFutures.h(new DownloadException(iOException));
    }
}
