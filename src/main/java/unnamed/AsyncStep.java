package unnamed;

// One asynchronous step (guava AsyncCallable / AsyncFunction): returns the future of its result.
// Implementors override execute, start, apply or applyStep.
public interface AsyncStep {
    default Object execute() throws Exception {
        return start();
    }

    default Object start() throws Exception {
        return apply(null);
    }

    default Object apply(Object input) throws Exception {
        return applyStep(input);
    }

    default Object applyStep(Object input) throws Exception {
        throw new UnsupportedOperationException();
    }
}
