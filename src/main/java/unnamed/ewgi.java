package unnamed;

/** An async transform under its shrunk name: a(input) returns the future of the output. */
public interface ewgi {
    ewix a(Object input) throws Exception;
}
