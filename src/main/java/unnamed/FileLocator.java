package unnamed;

import android.content.Context;
import java.io.File;

/** Where the downloaded program files are kept: one directory in the app's files. */
public class FileLocator {
    public final File directory;

    public FileLocator(Context context) {
        this.directory = new File(context.getFilesDir(), "programs");
    }

    /** The directory, made when it is missing. */
    public static File resolveDirectory(File directory) {
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        return directory;
    }

    public Entry getEntry(String name) {
        return new Entry(new File(directory, name));
    }

    /** One stored file; valid when it is there and not empty. */
    public static final class Entry {
        public final File file;

        public Entry(File file) {
            this.file = file;
        }

        public boolean isValid() {
            return file.isFile() && file.length() > 0;
        }
    }
}
