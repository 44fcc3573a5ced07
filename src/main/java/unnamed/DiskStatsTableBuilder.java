package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Walks a directory tree (symbolic links are counted, not followed) and gathers its disk stats:
 * counts of files, directories, links and unreadable directories, the deepest level, the total
 * size, the number of entries directly under the root, every file's size, and the totals of each
 * top-level and second-level directory. Paths (relative to the root) in ignoredPaths are skipped.
 */
public final class DiskStatsTableBuilder {
    public int fileCount;
    public int directoryCount;
    public int symlinkCount;
    public int errorCount;
    public int maxDepth;
    public long totalSizeBytes;
    public int topLevelCount;
    public final List<FileStats> fileStats = new ArrayList<>();
    public final List<DirectoryStats> directoryStats = new ArrayList<>();
    public final List<DirectoryStats> subdirectoryStats = new ArrayList<>();
    public final Collection<String> ignoredPaths;

    public DiskStatsTableBuilder(File root, Collection<String> ignoredPaths) {
        this.ignoredPaths = ignoredPaths;
        File[] entries = root.listFiles();
        if (entries == null) {
            errorCount++;
            return;
        }
        topLevelCount = entries.length;
        for (File entry : entries) {
            walk(entry, entry.getName(), 1);
        }
    }

    public DiskStatsTable build() {
        return new DiskStatsTable(this);
    }

    /** Adds the entry and, for a directory, everything under it; returns {files, directories, bytes} of the entry. */
    private long[] walk(File entry, String path, int depth) {
        long[] totals = new long[3];
        if (ignoredPaths.contains(path)) {
            return totals;
        }
        maxDepth = Math.max(maxDepth, depth);
        if (Files.isSymbolicLink(entry.toPath())) {
            symlinkCount++;
        } else if (entry.isDirectory()) {
            directoryCount++;
            File[] children = entry.listFiles();
            if (children == null) {
                errorCount++;
            } else {
                for (File child : children) {
                    long[] sub = walk(child, path + "/" + child.getName(), depth + 1);
                    totals[0] += sub[0];
                    totals[1] += sub[1] + (child.isDirectory() && !Files.isSymbolicLink(child.toPath())
                            && !ignoredPaths.contains(path + "/" + child.getName()) ? 1 : 0);
                    totals[2] += sub[2];
                }
            }
            if (depth <= 2) {
                (depth == 1 ? directoryStats : subdirectoryStats)
                        .add(new DirectoryStats(path, (int) totals[0], (int) totals[1], totals[2]));
            }
        } else {
            long size = entry.length();
            fileCount++;
            totalSizeBytes += size;
            fileStats.add(new FileStats(path, size));
            totals[0] = 1;
            totals[2] = size;
        }
        return totals;
    }
}
