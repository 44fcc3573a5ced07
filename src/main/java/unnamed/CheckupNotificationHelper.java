package unnamed;

/** The checkup alert notifier of one account. */
public final class CheckupNotificationHelper {
    public final CheckupNotifier notifier;
    public final String accountName;

    public CheckupNotificationHelper(CheckupNotifier notifier, String accountName) {
        this.notifier = notifier;
        this.accountName = accountName;
    }
}
