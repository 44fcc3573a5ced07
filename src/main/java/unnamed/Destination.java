package unnamed;

/** Where a navigation history entry leads; DEFAULT when the response names none. */
public enum Destination {
    DEFAULT
}
