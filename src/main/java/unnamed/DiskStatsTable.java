/*
 * Freezes a builder's disk scan results into an immutable snapshot. The counters are copied as
 * they are. The file, directory and subdirectory lists are each sorted largest key first and
 * stored as FrozenLists. writeTable prints a list of directory entries as a tab-separated table
 * with a header row.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DiskStatsTable {
    public static final Logger2 logger = Logger2.create("DiskDtats", LogCategory.STATS);
    public final int fileCount;
    public final int directoryCount;
    public final int symlinkCount;
    public final int errorCount;
    public final int maxDepth;
    public final long totalSizeBytes;
    public final int topLevelCount;

    public final FrozenList fileStats;
    public final FrozenList directoryStats;
    public final FrozenList subdirectoryStats;
    public final FrozenList ignoredPaths;


    public DiskStatsTable(DiskStatsTableBuilder builder) {
        this.fileCount = builder.fileCount;
        this.directoryCount = builder.directoryCount;
        this.symlinkCount = builder.symlinkCount;
        this.errorCount = builder.errorCount;
        this.maxDepth = builder.maxDepth;
        this.totalSizeBytes = builder.totalSizeBytes;
        this.topLevelCount = builder.topLevelCount;
        // Sorts a copied array with the natural ordering of the FileStatsKey result, reversed, so
        // the largest keys come first. For example, keys 5, 40 and 12 end up as 40, 12, 5.
        FileStats[] fileStatsEntries = (FileStats[]) builder.fileStats.toArray(new FileStats[0]);
        Ordering fileOrdering = Ordering.natural().onResultOf(new FileStatsKey());
        Comparator fileComparator = fileOrdering.reverse();
        Arrays.sort(fileStatsEntries, fileComparator);
        this.fileStats = FrozenList.ofArray(fileStatsEntries);
        DirectoryStats[] directoryStatsEntries = (DirectoryStats[]) builder.directoryStats.toArray(new DirectoryStats[0]);
        Ordering dirOrdering = Ordering.natural().onResultOf(new DirectoryStatsKey());
        Comparator dirComparator = dirOrdering.reverse();
        Arrays.sort(directoryStatsEntries, dirComparator);
        this.directoryStats = FrozenList.ofArray(directoryStatsEntries);
        // Subdirectory entries are also DirectoryStats, but they are ordered by their own
        // SubdirectoryStatsKey, again largest first.
        DirectoryStats[] subdirEntries = (DirectoryStats[]) builder.subdirectoryStats.toArray(new DirectoryStats[0]);
        Ordering subdirOrdering = Ordering.natural().onResultOf(new SubdirectoryStatsKey());
        Comparator subdirComparator = subdirOrdering.reverse();
        Arrays.sort(subdirEntries, subdirComparator);
        this.subdirectoryStats = FrozenList.ofArray(subdirEntries);
        // Ignored paths are not sorted and keep the builder's iteration order.
        this.ignoredPaths = FrozenList.ofCollection(builder.ignoredPaths);
    }

    /**
     * Rows are numbered from 1 because index is incremented in the body before the update clause
     * prints the row. An empty list prints only the header. Each element must be a DirectoryStats,
     * or the cast throws ClassCastException.
     */
    public static void writeTable(List stats, PrintWriter writer) {
        writer.println("#\tName\tTotal file count\tTotal directory count\tTotal size(in bytes)");
        int index = 0;

        DirectoryStats stat;
        // The printf sits in the for-update clause, so it runs after each body pass with the entry
        // just read. Locale.ENGLISH keeps the number formatting independent of the default locale.
        for(Iterator iterator = stats.iterator(); iterator.hasNext(); writer.printf(Locale.ENGLISH, "%d\t%s\t%d\t%d\t%d\n",  index, stat.name, stat.fileCount, stat.directoryCount, stat.sizeBytes)) {
            stat = (DirectoryStats)iterator.next();
            ++index;
        }

    }

}
