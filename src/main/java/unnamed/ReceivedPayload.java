package unnamed;

/** A nearby payload: i its id, j its type (1 bytes, 2 file, 3 stream), k the bytes. */
public class ReceivedPayload {
    public final long i;
    public final int j;
    public final byte[] k;

    public ReceivedPayload(long id, int type, byte[] bytes) {
        this.i = id;
        this.j = type;
        this.k = bytes;
    }
}
