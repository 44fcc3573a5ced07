package unnamed;

/** The codes of the stored NotificationType numbers: a known number gives its number + 1, an unknown one 0. */
public final class NotificationType {
    private NotificationType() {
    }

    public static int codeOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
