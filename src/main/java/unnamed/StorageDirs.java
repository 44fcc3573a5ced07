package unnamed;

import android.content.Context;

/** The base directory that the app's caches sit under. */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static String baseDir(Context context) {
        return context.getCacheDir().getPath();
    }
}
