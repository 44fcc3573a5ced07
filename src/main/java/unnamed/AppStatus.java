package unnamed;

/** The stored download status of one app; bit 0x20 of flags marks that detail is set. */
public final class AppStatus {
    public boolean installed;
    public boolean done;
    public boolean skipped;
    public boolean failed;
    public int flags;
    public ProgressDetail detail;
}
