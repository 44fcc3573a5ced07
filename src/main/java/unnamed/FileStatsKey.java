package unnamed;

import com.google.common.base.Function;

/** The sort key of the disk stats of files: their size in bytes. */
public final class FileStatsKey implements Function<FileStats, Long> {
    @Override
    public Long apply(FileStats stats) {
        return stats.sizeBytes;
    }
}
