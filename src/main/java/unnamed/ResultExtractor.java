package unnamed;

/** The retrieved key retrieval intent as an optional value: absent when the service gave none. */
public final class ResultExtractor implements GuavaFunction {
    @Override
    public Object apply(Object intent) {
        return GuavaOptional.i(intent);
    }
}
