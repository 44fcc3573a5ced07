package unnamed;

/** Turns an input into a future of the output (the Guava AsyncFunction shape). */
public interface AsyncFunction<I, O> {
    Object apply(I input) throws Exception;
}
