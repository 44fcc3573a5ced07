package unnamed;

/** Progress listener of a download: told the byte count read so far. */
public interface ghlh {
    void a(int bytesRead);
}
