package unnamed;

import com.google.common.base.Function;

/** The sort key of the disk stats of top-level directories: their size in bytes. */
public final class DirectoryStatsKey implements Function<DirectoryStats, Long> {
    @Override
    public Long apply(DirectoryStats stats) {
        return stats.sizeBytes;
    }
}
