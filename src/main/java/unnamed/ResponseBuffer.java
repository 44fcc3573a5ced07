package unnamed;

/** A loader's buffer: the parse session and the bytes read; cleared after each load. */
public final class ResponseBuffer {
    public Session session;
    public byte[] data;

    public final void clear() {
        this.session = null;
        this.data = null;
    }
}
