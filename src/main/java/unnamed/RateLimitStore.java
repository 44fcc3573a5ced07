package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Keeps, in the cast preferences, when each session id was last used (under its hex id) and how
 * many ids are kept; an id counts as recently used for windowMillis after its last use.
 */
public final class RateLimitStore {
    private static final String COUNT_KEY = "PREF_SESSION_ID_COUNT";
    public final Context context;
    public final long windowMillis = TimeUnit.DAYS.toMillis(1);
    public int count;

    public RateLimitStore(Context context) {
        this.context = context;
        this.count = CastUtils.getPrefs(context).getInt(COUNT_KEY, 0);
    }

    /** Writes the count back to the preferences. */
    public void persist() {
        CastUtils.getPrefs(this.context).edit().putInt(COUNT_KEY, this.count).apply();
    }
}
