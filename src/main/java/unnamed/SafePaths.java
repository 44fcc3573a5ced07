package unnamed;

import java.io.File;
import java.io.IOException;

/** Resolves a relative path under a directory, refusing one that leads outside it. */
public final class SafePaths {
    public static final SafePaths INSTANCE = new SafePaths();

    private SafePaths() {
    }

    /** The canonical path of child under dir; a path that leaves dir throws SecurityException. */
    public final String resolve(File dir, String child) {
        try {
            String base = dir.getCanonicalPath();
            String path = new File(dir, child).getCanonicalPath();
            if (!path.equals(base) && !path.startsWith(base + File.separator)) {
                throw new SecurityException("Path leaves its directory: " + child);
            }
            return path;
        } catch (IOException e) {
            throw new SecurityException("Cannot resolve path: " + child, e);
        }
    }
}
