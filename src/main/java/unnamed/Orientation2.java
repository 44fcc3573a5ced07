package unnamed;

/**
 * Declaration order fixes ordinal(): VERTICAL is 0, HORIZONTAL is 1.
 */
public enum Orientation2 {
    VERTICAL,
    HORIZONTAL;

    Orientation2() {
    }
}
