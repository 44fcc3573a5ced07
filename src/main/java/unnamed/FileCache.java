package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Files kept in the app's cache directory. */
public final class FileCache {
    private FileCache() {
    }

    /** Writes the data to the cache file of that name (replacing one there) and returns the file. */
    public static File createFile(Context context, String name, byte[] data) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }
}
