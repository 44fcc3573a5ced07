package unnamed;

/** Takes one object. */
public interface ObjectConsumer {
    void accept(Object object);
}
