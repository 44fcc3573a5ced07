package unnamed;

/** Disk stats of one directory: its name (path under the walked root) and its files, subdirectories and bytes, all levels down. */
public final class DirectoryStats {
    public final String name;
    public final int fileCount;
    public final int directoryCount;
    public final long sizeBytes;

    public DirectoryStats(String name, int fileCount, int directoryCount, long sizeBytes) {
        this.name = name;
        this.fileCount = fileCount;
        this.directoryCount = directoryCount;
        this.sizeBytes = sizeBytes;
    }
}
