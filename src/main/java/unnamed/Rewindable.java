package unnamed;

/** Data that can be read again from its start. */
public interface Rewindable {
    Object rewind();

    void release();
}
