package unnamed;

/** A card number found in a frame; across frames it counts its sightings and sums their weights. */
public final class IssuerItem {
    public final String number;
    public int count = 1;
    public float weight = 1f;

    public IssuerItem(String number) {
        this.number = number;
    }

    /** One more sighting of the same number, with its weight. */
    public final void add(float weight) {
        this.count++;
        this.weight += weight;
    }
}
