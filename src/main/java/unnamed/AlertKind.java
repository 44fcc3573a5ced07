package unnamed;

/**
 * The kind of a crisis alert (CrisisAlert.kind), under its shrunk constant names: b's alerts
 * carry an image, c's a text body. The numbers follow the letters (a 0, b 1, c 2, ... i 8).
 */
public enum AlertKind {
    a(0),
    b(1),
    c(2),
    i(8);

    public final int number;

    AlertKind(int number) {
        this.number = number;
    }

    /** The kind of the number, or null for a number no kind has. */
    public static AlertKind forNumber(int number) {
        for (AlertKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
