package unnamed;

/**
 * The password leak check service's client side: here only its logger, which the leak check steps
 * log through (under both names they use).
 */
public final class LeakCheckService {
    public static final LogTag LOGGER = new LogTag("LeakCheckService");
    public static final LogTag logger = LOGGER;
}
