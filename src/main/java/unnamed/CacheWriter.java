package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A task that writes a cache buffer to disk storage.
 *
 *
 * @see TileStorage
 */
public final class CacheWriter implements Runnable {

    public final byte[]  data;

    public final TileStorage store;


    public CacheWriter(TileStorage store, byte[] data) {

        this.store = store;
        this.data = data;

    }

    /**
     * Writes the buffer to disk storage.
     *
     * @implNote Write failures are ignored.
     */
    @Override
    public final void run() {

        TileStorage store = this.store;
        byte[] data = this.data;

        try {
            // Refuse to write if the cache directory can not be validated.
            if (!FileUtil.isValidDirectory(store.directory())) {
                throw new IOException("Cache directory can not be validated.");
            }


            File auxil = store.files()[0];
            if (auxil.exists()) auxil.delete();

            auxil.createNewFile();

            FileOutputStream raw = new FileOutputStream(auxil);
            DataOutputStream custom = new DataOutputStream(raw);

            try {
                // Delegate the write to the sink's writer.
                store.sink.writer().write(custom, data);
            } catch (IOException e) {
                // If an IO error occurs, remove the file to avoid leaving a corrupted buffer.
                FileUtil.delete(auxil);

                throw e;
            } finally {
                // Ensure that both streams are closed.
                FileUtil.closeQuietly(raw);
                FileUtil.closeQuietly(custom);
            }

        } catch (IOException e) {
            // Write failures are ignored.
        }

    }

}
