package unnamed;

/** A nearby payload (shrunk name): i its id, j its type (1 bytes, 2 file, 3 stream), k the bytes. */
public class bxex {
    public final long i;
    public final int j;
    public final byte[] k;

    public bxex(long id, int type, byte[] bytes) {
        this.i = id;
        this.j = type;
        this.k = bytes;
    }
}
