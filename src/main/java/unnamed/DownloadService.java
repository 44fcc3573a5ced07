/*
 * Binder interface that accepts a callbacks object together with a URL.
 */
package unnamed;

import android.os.IInterface;

public interface DownloadService extends IInterface {
    void download(DownloadServiceCallbacks callback, String url);
}
