package unnamed;

import android.content.Context;

import java.io.File;

/** The directory under which a module keeps its marker files: the context's files directory. */
public final class ModuleDirectories {
    private ModuleDirectories() {
    }

    public static File getBaseDir(Context context) {
        return context.getFilesDir();
    }
}
