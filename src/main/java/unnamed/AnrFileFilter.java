/*
 * As a FilenameFilter, passes only names that start with "anr_"; the directory argument is never
 * consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AnrFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File directory, String fileName) {
        // Static read; the result is unused.
        int ignored = AnrFiles.value;
        return fileName.startsWith("anr_");
    }
}
