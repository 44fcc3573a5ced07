/*
 * Immutable list of track groups with value equality and a lazily cached hash. The constructor
 * stores the groups via FrozenList.copyOf and logs an error, rather than throwing, for each pair
 * of equal groups. equals compares the lengths and the group lists. hashCode computes the list
 * hash on first use and keeps it.
 */
package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY;

    static {
        TrackGroupArray trackGroupArray;
        // EMPTY is built with no groups and shared by everyone who uses it.
        trackGroupArray = new TrackGroupArray();
        EMPTY = trackGroupArray;
        Integer.toString(0, 36);
    }

    public final int length;
    public final FrozenList trackGroups;
    public int hashCodeCache;

    public TrackGroupArray(final FieldContext... trackGroups) {
        this.trackGroups = FrozenList.copyOf(trackGroups);
        this.length = trackGroups.length;
        // The pairwise check grows with the square of the group count. With groups [a, b, a] it
        // logs exactly once, for indices 0 and 2.
        for (int i = 0; i < this.trackGroups.size(); i++) {
            for (int j = i + 1; j < this.trackGroups.size(); j++) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
                    LogHelper.logError("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    /**
     * n must lie between 0 and length-1.
     */
    public final FieldContext getTrackGroup(final int n) {
        return (FieldContext) this.trackGroups.get(n);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final boolean b = o != null;
        if (!(b && (this.getClass() == o.getClass()))) {
            return false;
        }
        final TrackGroupArray trackGroupArray = (TrackGroupArray) o;
        return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
    }

    public final int hashCode() {
        // 0 doubles as "not yet computed", so a list whose real hash is 0 is recomputed on every
        // call.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = this.trackGroups.hashCode();
        }
        return this.hashCodeCache;
    }
}
