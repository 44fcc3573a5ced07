package unnamed;

import java.io.File;

/** Resolves a relative path against a directory. */
public final class FileResolver {
    public static final FileResolver INSTANCE = new FileResolver();

    private FileResolver() {
    }

    public String resolve(File dir, String relativePath) {
        return new File(dir, relativePath).getPath();
    }
}
