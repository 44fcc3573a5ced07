package unnamed;

/** An event sent to each listener of a listener set. */
public interface GH {
    void invoke(Object listener);
}
