package unnamed;

/** The notification listener of the simplified infra, asked whether it is connected. */
public interface NotificationAccessChecker {
    boolean isConnected();
}
