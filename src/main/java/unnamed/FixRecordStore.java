/*
 * Process-wide store of FixRecord objects in a LinkedArraySet, created once by the synchronized
 * getInstance. It also has helpers that turn flag-configured minute windows into absolute cutoff
 * times.
 */
package unnamed;

public final class FixRecordStore {
    private static FixRecordStore instance;
    public final LinkedArraySet records;
    public final Logger logger;

    protected FixRecordStore(Logger logger) {
        LinkedArraySet linkedArraySet = new LinkedArraySet();
        this.logger = logger;
        this.records = linkedArraySet;
    }

    public static synchronized FixRecordStore getInstance() {
        if (instance == null) {
            instance = new FixRecordStore(ConstantResult.logger);
        }
        return instance;
    }

    public final FixRecord getRecord(String packageName, String sourceKey) {
        // The count of 1 on this probe record does not matter, because equality uses only package
        // and source key. A miss returns null.
        FixRecord key = new FixRecord(packageName, 1, sourceKey);
        int index = records.indexOf(key);
        if (index >= 0) {
            return (FixRecord) records.get(index);
        }
        return null;
    }

    /**
     * A zero flag returns 0. Otherwise the result is now minus the window, e.g. 30 minutes gives
     * now minus 1,800,000 ms, with the multiplication done in long.
     */
    public static final long getFixCutoffTime() {
        long minutes = FixFlags.flags.get().fixCutoffMinutes();
        if (minutes == 0L) {
            return 0L;
        }
        return System.currentTimeMillis() - minutes * 60000L;
    }

    /**
     * Same rule as getFixCutoffTime, applied to the expiry window.
     */
    public static final long getExpiryCutoffTime() {
        long minutes = FixFlags.flags.get().expiryCutoffMinutes();
        if (minutes == 0L) {
            return 0L;
        }
        return System.currentTimeMillis() - minutes * 60000L;
    }
}
