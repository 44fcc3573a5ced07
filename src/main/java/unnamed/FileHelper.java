package unnamed;

import java.io.File;

/** Resolves a name under a directory to a path. */
public class FileHelper {
    public static final FileHelper helper = new FileHelper();

    public String resolve(File dir, String name) {
        return new File(dir, name).getPath();
    }
}
