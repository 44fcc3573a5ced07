package unnamed;

/** Told about AP keys the tile cache could not answer: the key and a status code. */
public interface FetchListener {
    void report(long key, int code);
}
