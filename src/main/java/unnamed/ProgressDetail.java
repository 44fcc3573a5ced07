package unnamed;

/** Stored download progress of an app; flags bit 1 marks count, bit 2 marks progress. */
public final class ProgressDetail {
    public static final ProgressDetail DEFAULT = new ProgressDetail();

    public int flags;
    public int count;
    public float progress;
}
