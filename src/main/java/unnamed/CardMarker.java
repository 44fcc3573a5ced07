package unnamed;

/** Compose UI's SemanticsPropertyKey: a named key of a semantics configuration. */
public final class CardMarker {
    public final String name;

    public CardMarker(String name) {
        this.name = name;
    }
}
