package ads.signal;

/** An async chain step (shrunk name): maps a value to a future. */
public interface cgo {
    chw a(Object input) throws Exception;
}
