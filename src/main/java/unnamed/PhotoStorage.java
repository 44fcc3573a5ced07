package unnamed;

import android.content.Context;

import java.io.File;

/** Where captured photos are saved: a folder of the app's cache, made on first use. */
public final class PhotoStorage {
    private PhotoStorage() {
    }

    public static File getPhotoDirectory(Context context) {
        File directory = new File(context.getCacheDir(), "photos");
        directory.mkdirs();
        return directory;
    }
}
