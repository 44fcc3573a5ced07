package unnamed;

// An async function (guava AsyncFunction): apply(input) returns the future of the result.
// Implementors override apply or process.
public interface AsyncTransform {
    default Object apply(Object input) throws Exception {
        return process(input);
    }

    default Object process(Object input) throws Exception {
        throw new UnsupportedOperationException();
    }
}
