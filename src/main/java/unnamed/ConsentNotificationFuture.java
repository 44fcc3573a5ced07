package unnamed;

/** Gives the consent notification to show, as a future of an optional notification (absent: show none). */
public abstract class ConsentNotificationFuture {
    public abstract ewix fetchNotification(ewja executor);
}
