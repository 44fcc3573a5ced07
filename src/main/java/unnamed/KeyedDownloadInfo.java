package unnamed;

/**
 * A {@code DownloadInfo} POJO paired with a key.
 */
final class KeyedDownloadInfo
{
    final String key;
    final DownloadInfo info;

    public KeyedDownloadInfo(String key, DownloadInfo info)
    {
        this.key = key;
        this.info = info;
    }
}
