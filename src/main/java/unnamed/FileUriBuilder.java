package unnamed;

import android.content.Context;

/** StorageUriBuilder under the names its Kotlin callers use: directory is the module folder. */
public class FileUriBuilder extends StorageUriBuilder {
    public FileUriBuilder(Context context) {
        super(context);
    }

    public final void directory(String directory) {
        setModule(directory);
    }

    public final void fileName(String fileName) {
        setFileName(fileName);
    }
}
