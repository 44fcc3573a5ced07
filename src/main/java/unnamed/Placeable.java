package unnamed;

/** A measured layout child that can be placed (Compose's Placeable); a PlacementScope places children. */
public abstract class Placeable {

    public abstract static class PlacementScope {
    }
}
