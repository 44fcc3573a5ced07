package unnamed;

/** Where a payments web component's page load stands. */
public enum PageStatus {
    UNSPECIFIED(0),
    LOADING(1),
    LOADED(2),
    FAILED(3);

    public final int number;

    PageStatus(int number) {
        this.number = number;
    }

    /** The value with the number, or null when unknown. */
    public static PageStatus forNumber(int number) {
        for (PageStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
