/*
 * Creates CorrelationContext instances in three ways. createNew starts from scratch with fresh ids
 * and no parent. fromAnalyticsInfo keeps an incoming AnalyticsInfo's ids and timestamp.
 * fromOptionalInfo makes the incoming correlation id the parent of a newly generated one. The
 * clock is either supplied or the shared DEFAULT_CLOCK, and the chosen clock is also the one that
 * later expiry checks use.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class IdentifiersFactory {
    /** createNew with a Clock2, read in epoch milliseconds. */
    public static final CorrelationContext createContext(Clock2 clock) {
        KotlinIntrinsics.g(clock, "clock");
        // The lambda calls clock.now() on each reading, so the context follows the Clock2 instead
        // of a single snapshot.
        return createNew(() -> clock.now().toEpochMilli());
    }

    /**
     * Gives no parent, fresh correlation and ephemeral ids, and regenerated false. lastRefreshTime
     * starts from clock.a(), the same clock that refreshIfExpired compares it
     * against.
     */
    public static final CorrelationContext createNew(MillisClock clock) {
        KotlinIntrinsics.g(clock, "clock");
        Identifier correlationId = IdentifierGenerator.generateId();
        IdentifierSet identifiers = new IdentifierSet(null, correlationId, IdentifierGenerator.generateId(), false);
        return new CorrelationContext(identifiers, clock, clock.a());
    }

    public static final CorrelationContext fromInfo(AnalyticsInfo analyticsInfo) {
        KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
        return fromAnalyticsInfo(analyticsInfo, CorrelationContext.DEFAULT_CLOCK);
    }

    public static CorrelationContext fromOptionalInfo(AnalyticsInfo analyticsInfo) {
        KotlinIntrinsics.g(CorrelationContext.DEFAULT_CLOCK, "clock");
        CorrelationContext result;
        // With no incoming info, the result is the same as createDefault.
        if (analyticsInfo == null) {
            result = createNew(CorrelationContext.DEFAULT_CLOCK);
        } else {
            // Unlike fromAnalyticsInfo, this makes the incoming correlation id the parent and
            // generates a new correlation id. It keeps the ephemeral id and the enabled flag, and
            // ignores any incoming parent id.
            IdentifierSet identifiers = new IdentifierSet(new Identifier(analyticsInfo.correlationId), IdentifierGenerator.generateId(), new Identifier(analyticsInfo.localEphemeralDeviceId), analyticsInfo.enabled);
            // The incoming timestamp becomes lastRefreshTime. If it is 24 hours or more behind
            // DEFAULT_CLOCK, the first getIdentifiers call replaces these ids and drops the
            // parent.
            result = new CorrelationContext(identifiers, CorrelationContext.DEFAULT_CLOCK, analyticsInfo.timestamp);
        }

        return result;
    }

    public static final CorrelationContext createDefault() {
        return createNew(CorrelationContext.DEFAULT_CLOCK);
    }

    public static final CorrelationContext fromAnalyticsInfo(AnalyticsInfo analyticsInfo, MillisClock clock) {
        KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
        KotlinIntrinsics.g(clock, "clock");
        KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
        // A missing parent stays null. The byte arrays are wrapped as they are and are not copied,
        // because Identifier keeps the array it is given.
        Identifier parentId = analyticsInfo.parentCorrelationId == null ? null : new Identifier(analyticsInfo.parentCorrelationId);
        Identifier correlationId = new Identifier(analyticsInfo.correlationId);
        Identifier ephemeralId = new Identifier(analyticsInfo.localEphemeralDeviceId);
        IdentifierSet identifiers = new IdentifierSet(parentId, correlationId, ephemeralId, analyticsInfo.enabled);
        return new CorrelationContext(identifiers, clock, analyticsInfo.timestamp);
    }
}
