package unnamed;

/** Shows which edges of a document lie inside the capture region (left, top, right, bottom). */
public interface EdgeIndicatorCallback {
    void applyFlags(boolean left, boolean top, boolean right, boolean bottom);
}
