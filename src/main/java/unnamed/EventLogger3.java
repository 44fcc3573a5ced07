package unnamed;

/** Where a wallet page's client events go: log takes the event's builder (a ClientEvent). */
public interface EventLogger3 {
    void log(fnao event);
}
