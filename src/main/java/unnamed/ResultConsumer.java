package unnamed;

// Takes one result (a value or an error) when it arrives.
public interface ResultConsumer {
    void accept(Object value);
}
