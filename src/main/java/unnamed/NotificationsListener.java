package unnamed;

/**
 * Single hook that NotificationsApplication runs once, before super.onCreate().
 */
public interface NotificationsListener {
    void initialize();
}
