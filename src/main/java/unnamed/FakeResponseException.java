package unnamed;

/** A fake response that a test needs could not be read. */
public final class FakeResponseException extends RuntimeException {
    public FakeResponseException(String message) {
        super(message);
    }
}
