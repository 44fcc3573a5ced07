package unnamed;

/** One loaded body with its mime type, size and url. */
public interface ChunkContract {
    int getWidth();

    int getHeight();

    String getMimeType();

    String getName();

    String getUrl();

    byte[] getBody();

    byte[] transformBody(byte[] editText);
}
