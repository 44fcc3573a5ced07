package unnamed;

/** The file-group download client's configuration; this build sets none of its options. */
public class FileGroupDownloadConfig {
}
