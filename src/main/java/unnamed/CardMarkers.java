package unnamed;

/**
 * Compose UI's SemanticsProperties object, with the two keys the collection checks read:
 * CollectionInfo (PRIMARY_MARKER) and SelectableGroup (SECONDARY_MARKER).
 */
public final class CardMarkers {
    /** The SemanticsProperties object itself. */
    public static final CardMarkers DEFAULT_MARKER = new CardMarkers();

    public static final CardMarker PRIMARY_MARKER = new CardMarker("CollectionInfo");
    public static final CardMarker SECONDARY_MARKER = new CardMarker("SelectableGroup");

    private CardMarkers() {
    }
}
