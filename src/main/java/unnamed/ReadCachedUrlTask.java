/*
 * Checks on a background thread whether a downloaded file for a url is on disk in the
 * FetcherCacheFiles layout, and completes callback with data.zip or eqsl.a. A hit needs both files
 * plus a first line of url.txt equal to the requested url, so an entry that WriteDataTask left
 * with url.txt but no data.zip counts as a miss.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ReadCachedUrlTask implements Runnable {
    public final FetcherCacheFiles files;
    public final TaskCompletionSource2 callback;
    public final String url;

    public ReadCachedUrlTask(FetcherCacheFiles files, TaskCompletionSource2 callback, String url) {
        this.files = files;
        this.callback = callback;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FetcherCacheFiles files = this.files;
        TaskCompletionSource2 callback = this.callback;
        String url = this.url;
        try {
            GuavaOptional result;
            // The cached data is only valid if it was downloaded from the requested url.
            if (files.dataFile.exists() && files.urlFile.exists()) {
                File file = files.urlFile;
                String storedUrl;
                try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
                    // Only the first line is compared, so any text after a newline is ignored.
                    storedUrl = bufferedReader.readLine();
                    GuavaPreconditions.A(storedUrl);
                }
                if (storedUrl.equals(url)) {
                    result = GuavaOptional.j(files.dataFile);
                } else {
                    result = eqsl.a;
                }
            } else {
                result = eqsl.a;
            }
            callback.setResult(result);
        } catch (IOException e) {
            callback.setException(e);
        } catch (RuntimeException e2) {
            callback.setException(e2);
            throw e2;
        }
    }
}
