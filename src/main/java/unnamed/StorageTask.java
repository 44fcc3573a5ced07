package unnamed;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Loads the stored tiles into the cache's buffer; a file that fails to read is dropped. */
final class StorageTask implements Runnable {
    private final TileStorage store;

    StorageTask(TileStorage store) {
        this.store = store;
    }

    @Override
    public void run() {
        File file = store.files()[0];
        if (!file.exists()) {
            return;
        }
        DataInputStream in = null;
        try {
            in = new DataInputStream(new FileInputStream(file));
            store.cache.buffer.load(store.source.read(in));
        } catch (IOException | RuntimeException e) {
            FileUtil.delete(file);
        } finally {
            FileUtil.closeQuietly(in);
        }
    }
}
