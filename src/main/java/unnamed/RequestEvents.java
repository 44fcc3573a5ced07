package unnamed;

/** The log of SMS retriever request events. */
public final class RequestEvents {
    public static final TagLogger logger = new TagLogger("RequestEvents");

    private RequestEvents() {
    }
}
