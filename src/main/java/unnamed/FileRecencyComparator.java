/*
 * Orders Files newest first by negating the lastModified comparison, so a sort puts the most
 * recently modified file at index zero.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileRecencyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Static read; the result is unused.
        int ignored = AnrFiles.value;
        return -Long.compare(((File) obj).lastModified(), ((File) obj2).lastModified());
    }
}
