package unnamed;

/**
 * One observation of an access point in a location estimate: the AP's id, the signal strength and
 * what the estimator made of it (status: 12 usable, others say why it was dropped). Two
 * observations of the same AP (id) are equal, so duplicates can be found.
 */
public final class ApObservation {
    public final long id;
    public final float rssi;
    public int status;

    public ApObservation(long id, float rssi, int status) {
        this.id = id;
        this.rssi = rssi;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApObservation && ((ApObservation) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
