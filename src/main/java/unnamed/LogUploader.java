package unnamed;

/** Uploads one buffered log string; true when the upload succeeded. */
public interface LogUploader {
    boolean upload(String logs);
}
