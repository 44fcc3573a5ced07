/*
 * A FilenameFilter that decides from the name alone; the directory argument is never read.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class AnyFileFilter implements FilenameFilter {
    public AnyFileFilter() {
    }

    @Override
    public final boolean accept(File directory, String name) {
        // A null name throws NullPointerException here.
        return name.endsWith("");
    }
}
