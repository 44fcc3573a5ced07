package unnamed;

import java.io.File;

/** Resolves a file path; DEFAULT gives the path in its plain form. */
public final class PathResolvers {
    public static final PathResolvers DEFAULT = new PathResolvers();

    private PathResolvers() {
    }

    public String resolve(String path) {
        return new File(path).getPath();
    }
}
