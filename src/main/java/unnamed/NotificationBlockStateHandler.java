package unnamed;

/** Told when the app's, a notification channel's or a channel group's block state may have changed. */
public interface NotificationBlockStateHandler {
    void onBlockStateChanged();
}
