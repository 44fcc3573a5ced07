package unnamed;

/**
 * A {@code DownloadInfo} POJO paired with a timestamp.
 */
final class TimestampedDownloadInfo
{
    final long timestamp;
    final DownloadInfo info;

    public TimestampedDownloadInfo(long timestamp, DownloadInfo info)
    {
        this.timestamp = timestamp;
        this.info = info;
    }
}
