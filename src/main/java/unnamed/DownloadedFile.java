package unnamed;

/** A file that the data download service holds; read parses its content, or fails when the data is gone. */
public interface DownloadedFile {
    Object read() throws MissingDataException;
}
