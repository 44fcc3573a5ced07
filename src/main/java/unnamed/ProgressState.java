package unnamed;

/** Live download progress of an app; flags bit 8 marks that maxProgress is set. */
public final class ProgressState {
    public static final ProgressState DEFAULT = new ProgressState();
    public static final ProgressState DEFAULT_INSTANCE = DEFAULT;

    public boolean done;
    public boolean failed;
    public float progress;
    public int flags;
    public int maxProgress;
}
