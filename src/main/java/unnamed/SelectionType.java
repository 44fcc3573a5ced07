package unnamed;

/** How many items a div lets the user select, read from "none" or "single" (not the passkey SelectionMode). */
public enum SelectionType {
    NONE,
    SINGLE
}
