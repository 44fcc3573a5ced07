package unnamed;

public final class MarkerImpl implements Marker {
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private MarkerImpl() {
    }
}
