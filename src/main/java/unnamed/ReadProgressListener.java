package unnamed;

/** Progress listener of a download: told the byte count read so far. */
public interface ReadProgressListener {
    void a(int bytesRead);
}
