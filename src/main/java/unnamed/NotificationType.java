package unnamed;

/**
 * The codes of the stored NotificationType numbers: a known number gives its number + 1, an unknown one 0.
 * As a consent notification's type, an instance names the consent state the notification is about.
 */
public final class NotificationType {
    public static final NotificationType NOT_OPTED_IN = new NotificationType("NOT_OPTED_IN");
    public static final NotificationType OPTED_IN = new NotificationType("OPTED_IN");

    public final String name;

    private NotificationType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static int codeOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
