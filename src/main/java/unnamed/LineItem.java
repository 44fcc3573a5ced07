package unnamed;

/** One line of the feedback system-information page: a label and its value. */
public final class LineItem {
    public final String label;
    public final String value;

    public LineItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
