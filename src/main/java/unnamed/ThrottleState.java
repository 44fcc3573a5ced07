/*
 * Process-wide singleton holding a LinkedArraySet cache and a lastCheck time that starts at 0.
 * getInstance is synchronized and the constructor private, so only one instance is created.
 */
package unnamed;

public final class ThrottleState {
    private static ThrottleState instance;
    public final LinkedArraySet cache;
    public final Logger logger;
    public long lastCheck;

    private ThrottleState() {
        LinkedArraySet linkedArraySet = new LinkedArraySet();
        Logger logger = ConstantResult.logger;
        this.cache = linkedArraySet;
        this.logger = logger;
        this.lastCheck = 0L;
    }

    public static synchronized ThrottleState getInstance() {
        if (instance == null) {
            instance = new ThrottleState();
        }
        return instance;
    }
}
