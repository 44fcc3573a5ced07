package unnamed;

/** The user interactions a click logger records. */
public enum QueryStatusMap {
    TAP
}
