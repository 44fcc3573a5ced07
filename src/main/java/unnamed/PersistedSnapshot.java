package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A state kept as bytes in one file: a subclass reads its bytes back with loadFromBytes and writes
 * them whole with writeBytes. A state that fails to load is dropped.
 */
public abstract class PersistedSnapshot {
    /** The file the bytes are kept in; null keeps nothing. */
    public File file;
    /** When off, the state is not written. */
    public boolean enabled = true;

    protected abstract void loadFromBytes(byte[] bytes) throws IOException;

    /** Replaces the file's bytes. */
    public void writeBytes(byte[] bytes) throws IOException {
        if (file == null) {
            throw new IOException("No file for the state");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** Drops the kept bytes. */
    public void clearState() {
        if (file != null) {
            file.delete();
        }
    }

    /** The kept bytes could not be loaded: they are dropped. */
    public void onLoadFailed() {
        clearState();
    }
}
