package unnamed;

/**
 * One cast session as the session log knows it: its id, start time, the indices of its items and
 * its mode. It is complete once it has an id, and is recorded as used at most once.
 */
public final class CastSessionEntry {
    public final SessionId id;
    public final long timestamp;
    public final int[] indices;
    private final int mode;
    private boolean recorded;

    public CastSessionEntry(SessionId id, long timestamp, int[] indices, int mode) {
        this.id = id;
        this.timestamp = timestamp;
        this.indices = indices;
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isComplete() {
        return this.id != null;
    }

    public boolean isRecorded() {
        return this.recorded;
    }

    public void record() {
        this.recorded = true;
    }
}
