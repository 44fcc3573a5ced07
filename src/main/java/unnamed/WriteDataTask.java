/*
 * Installs a finished download into the FetcherCacheFiles layout on a background thread. It
 * removes the old entry, recreates the directory, writes data into url.txt and renames tempFile to
 * data.zip, then completes callback with tempFile or with the error.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class WriteDataTask implements Runnable {
    public final FetcherCacheFiles files;
    public final String data;
    public final File tempFile;
    public final TaskCompletionSource2 callback;

    public WriteDataTask(FetcherCacheFiles files, String data, File tempFile, TaskCompletionSource2 callback) {
        this.files = files;
        this.data = data;
        this.tempFile = tempFile;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FetcherCacheFiles files = this.files;
        String data = this.data;
        TaskCompletionSource2 callback = this.callback;
        File file = this.tempFile;
        try {
            // The files are deleted before the directory because File.delete fails on a non-empty
            // directory; any other file left inside makes the directory step throw.
            if (files.urlFile.exists() && !files.urlFile.delete()) {
                throw new IOException("Unable to delete url file");
            }
            if (files.dataFile.exists() && !files.dataFile.delete()) {
                throw new IOException("Unable to delete data file");
            }
            if (files.directory.exists() && !files.directory.delete()) {
                throw new IOException("Unable to delete data directory");
            }
            // mkdirs returns false for a directory that already exists, so this step relies on the
            // deletion above having removed it.
            if (!files.directory.mkdirs()) {
                throw new IOException("Unable to create ".concat(files.directory.toString()));
            }
            // url.txt is written before the rename; if the rename then fails, ReadCachedUrlTask
            // finds no data.zip and treats the entry as a miss.
            try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(files.urlFile))) {
                bufferedWriter.write(data);
            }
            if (!file.renameTo(files.dataFile)) {
                throw new IOException(String.format("Unable to rename downloaded file %s to %s.", file, files.dataFile));
            }
            callback.setResult(file);
        } catch (IOException e) {
            callback.setException(e);
        } catch (RuntimeException e2) {
            callback.setException(e2);
            throw e2;
        }
    }
}
