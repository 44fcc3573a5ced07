package unnamed;

/** A chunk that completes its own contents (sizes, pools) before it is written. */
public interface Finalizable {
    void finish();
}
