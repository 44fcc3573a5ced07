/*
 * Futures for a model's lifecycle plus the model directory; getModelFutureFor takes a forceRefresh
 * flag.
 */
package unnamed;

import java.io.File;

public interface OcrModelSource {
    ewix getModelFuture();

    ewix getLoadFuture();

    ewix getStatusFuture();

    ewix getModelFutureFor(boolean forceRefresh);

    ewix getCancelFuture();

    File getModelDir();
}
