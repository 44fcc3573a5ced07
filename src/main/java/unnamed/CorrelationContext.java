/*
 * Holds the correlation identifiers for a session and replaces them once they are 24 hours old.
 * refreshIfExpired compares the clock with lastRefreshTime, and when the timeout has passed it
 * swaps in fresh correlation and ephemeral ids and drops the parent id. getIdentifiers and
 * toAnalyticsInfo both go through refreshIfExpired. After construction, identifiers and
 * lastRefreshTime change only under the one lock object. toAnalyticsInfo holds that lock across
 * both the refresh and the snapshot, so both see the same state.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.concurrent.TimeUnit;

public final class CorrelationContext {
    private final MillisClock clock;
    private long lastRefreshTime;
    public static final long SESSION_TIMEOUT_MILLIS;
    // The id value meaning none was set.
    public static final long defaultValue = 0L;
    public static final SystemMillisClock DEFAULT_CLOCK = (new SystemMillisClock());

    private final Object lock;
    private IdentifierSet identifiers;

    public CorrelationContext(IdentifierSet identifiers, MillisClock clock, long lastRefreshTime) {
        this.identifiers = identifiers;
        this.clock = clock;
        this.lastRefreshTime = lastRefreshTime;
        this.lock = new Object();
    }

    public final IdentifierSet getIdentifiers() {
        KotlinPair refreshed = this.refreshIfExpired();
        return (IdentifierSet)refreshed.a;
    }

    public final AnalyticsInfo toAnalyticsInfo() {
        Object lock = this.lock;
        synchronized (lock) {
            IdentifierSet it = this.getIdentifiers();
            AnalyticsInfoBuilder analyticsInfo = new AnalyticsInfoBuilder();
            analyticsInfo.setCorrelationId(it.correlationId.copyBytes());
            analyticsInfo.setLocalEphemeralDeviceId(it.ephemeralId.copyBytes());
            // The regenerated flag is exported as the enabled field, and IdentifiersFactory reads
            // enabled back into regenerated.
            analyticsInfo.setEnabled(it.regenerated);
            analyticsInfo.setTimestamp(this.lastRefreshTime);
            Identifier parentId = it.parentId;
            if (parentId != null) {
               byte[] parentBytes = parentId.copyBytes();
               if (parentBytes != null) {
                  analyticsInfo.setParentCorrelationId(parentBytes);
               }
            }

            return analyticsInfo.build();
         }
   }

    public final KotlinPair refreshIfExpired() {
        Object lock = this.lock;
        synchronized (lock) {
            long now = this.clock.a();
            // The comparison is inclusive. A context refreshed at t = 1,000 ms refreshes again on
            // the first call at or after t = 86,401,000 ms, which is 1,000 plus 24 hours.
            if (this.lastRefreshTime <= now - SESSION_TIMEOUT_MILLIS) {
                // lastRefreshTime takes a second clock reading, so right after a refresh the
                // returned age is the first reading minus this one, which is zero when the two
                // match.
                this.lastRefreshTime = this.clock.a();
                IdentifierSet old = this.identifiers;
                // The parent id is dropped and regenerated becomes true. Each new id is drawn
                // until it differs from the one it replaces.
                IdentifierSet newIdentifiers = new IdentifierSet(null, IdentifierGenerator.generateNewId(old.correlationId), IdentifierGenerator.generateNewId(old.ephemeralId), true);
                this.identifiers = newIdentifiers;
            }

            // Returns the current identifiers paired with their age in milliseconds, measured from
            // the first clock reading.
            return new KotlinPair(this.identifiers, now - this.lastRefreshTime);
        }
    }

    static {
        SESSION_TIMEOUT_MILLIS = TimeUnit.HOURS.toMillis(24L);
    }
}
