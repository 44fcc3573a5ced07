package unnamed;

// Read before a view's background is set, so this class is loaded first; its value is not used.
public final class ViewCompatMarker {
    public static final int value = 0;

    private ViewCompatMarker() {
    }
}
