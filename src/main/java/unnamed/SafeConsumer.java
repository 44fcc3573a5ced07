package unnamed;

/** Takes one value. */
public interface SafeConsumer {
    void accept(Object value);
}
