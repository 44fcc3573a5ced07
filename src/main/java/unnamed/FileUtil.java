package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/** File helpers of the tile storage. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Whether dir is a directory, made if missing. */
    public static boolean isValidDirectory(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing more to do with a stream that fails to close.
        }
    }
}
