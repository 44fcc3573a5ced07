package unnamed;

/** The kind of a feedback report by its number; 0 when the number is not a kind. */
public final class ReportKind {
    private ReportKind() {
    }

    public static int fromNumber(int number) {
        return number > 0 ? number : 0;
    }
}
