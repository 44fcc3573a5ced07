package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

// Stores fetched bytes on disk, one file per url (named by the url's hash) in a directory.
public final class DiskCache {
    private final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    private File fileFor(String url) {
        return new File(this.directory, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    // Null when nothing is stored for url or it cannot be read.
    public final synchronized DiskCacheEntry get(String url) {
        File file = fileFor(url);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new DiskCacheEntry(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return null;
        }
    }

    public final synchronized void put(String url, byte[] data) {
        if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(fileFor(url))) {
            out.write(data);
        } catch (IOException e) {
            // A failed write leaves nothing cached.
            fileFor(url).delete();
        }
    }
}
