package unnamed;

/**
 * Declares no members; its instances only carry the Marker type.
 */
public final class EmptyMarker implements Marker {
}
