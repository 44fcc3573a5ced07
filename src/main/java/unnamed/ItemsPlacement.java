package unnamed;

/** Where a page indicator places its items; a value compared and printed by Style. */
public final class ItemsPlacement {

    @Override
    public String toString() {
        return "ItemsPlacement";
    }
}
