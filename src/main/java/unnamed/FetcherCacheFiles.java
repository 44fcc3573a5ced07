/*
 * Names the two files of one cached download inside a directory: data.zip for the content and
 * url.txt for the url it was stored for. When the flag is on, each path goes through
 * FileResolver.INSTANCE.resolve. ReadCachedUrlTask and WriteDataTask read and write this layout.
 */
package unnamed;

import java.io.File;

public final class FetcherCacheFiles implements CoreSource {
    public final File directory;
    public final File dataFile;
    public final File urlFile;

    public FetcherCacheFiles(File directory) {
        this.directory = directory;
        this.dataFile = FileFlags.usePathResolver() ? new File(FileResolver.INSTANCE.resolve(directory, "data.zip")) : new File(directory, "data.zip");
        this.urlFile = FileFlags.usePathResolver() ? new File(FileResolver.INSTANCE.resolve(directory, "url.txt")) : new File(directory, "url.txt");
    }
}
