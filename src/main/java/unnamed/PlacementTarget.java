package unnamed;

/** Something that may have a placement location; PlaceableResult is valid while it has one. */
public interface PlacementTarget {
    Optional placementLocationOpt();
}
