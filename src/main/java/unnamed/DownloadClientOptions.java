package unnamed;

/** Options of the file-group download client; none are set in this build. */
public class DownloadClientOptions {
}
