package unnamed;

import java.io.File;

// Joins file-system paths.
public final class PathUtils {
    public static final PathUtils INSTANCE = new PathUtils();

    private PathUtils() {
    }

    public final String resolve(File dir, String name) {
        return new File(dir, name).getPath();
    }
}
