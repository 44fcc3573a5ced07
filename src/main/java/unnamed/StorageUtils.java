package unnamed;

import android.content.Context;

import java.io.File;

// Where the app keeps its files.
public final class StorageUtils {
    private StorageUtils() {
    }

    public static File filesDir(Context context) {
        return context.getFilesDir();
    }
}
