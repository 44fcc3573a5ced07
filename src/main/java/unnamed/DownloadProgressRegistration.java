package unnamed;

/**
 * A download-progress registration: the key of the map whose entries ProgressTask
 * checks; a holds the optional listener told when the downloads have all completed.
 */
public final class DownloadProgressRegistration {
    public final GuavaOptional a;

    public DownloadProgressRegistration(GuavaOptional a) {
        this.a = a;
    }
}
