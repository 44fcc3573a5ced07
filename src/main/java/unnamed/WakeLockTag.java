package unnamed;

/** Names a wake lock: its tag, the package it is held for, and the work source it is charged to (may be null). */
public final class WakeLockTag {
    public final String tag;
    public final String packageName;
    public final Object workSource;

    public WakeLockTag(String tag, String packageName, Object workSource) {
        this.tag = tag;
        this.packageName = packageName;
        this.workSource = workSource;
    }
}
