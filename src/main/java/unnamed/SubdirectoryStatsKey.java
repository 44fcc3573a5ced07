package unnamed;

import com.google.common.base.Function;

/** The sort key of the disk stats of second-level directories: their size in bytes. */
public final class SubdirectoryStatsKey implements Function<DirectoryStats, Long> {
    @Override
    public Long apply(DirectoryStats stats) {
        return stats.sizeBytes;
    }
}
