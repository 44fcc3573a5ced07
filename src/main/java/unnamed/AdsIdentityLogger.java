/*
 * Records ads identity errors and events as AdExtDataSettings messages and sends them through one
 * of three loggers. newEventBuilder stamps the instance's context into a new builder: adUnitId,
 * accessibility state, elapsed uptime since startTimeMillis, enabledFlag and tracked.
 * logException, logExceptionWithCause and logError write to the local ModuleLogger, wrap the text
 * in an AdExtDataItem and pass it on; dispatch then picks AuthLog, the ClearcutLogger or the
 * ClearcutApi client. adUnitId, startTimeMillis and enabledFlag are read each time a builder is
 * made, so setting them affects only later events.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityManager;

import java.util.Objects;

import java.util.logging.Level;

public final class AdsIdentityLogger {
    private static final ModuleLogger LOGGER = ModuleLogger.getLogger("AdsIdentityLogger", LogCategory.ADSIDENTITY);
    public String adUnitId;
    public Long startTimeMillis;
    private final Boolean accessibilityEnabled;
    public Boolean enabledFlag;
    private final ClearcutApi clientLogger;
    private ClearcutLogger clearcutLogger = null;
    private final LogSession dispatcher;
    private final boolean tracked;

    /**
     * clearcutLogger is built only when FeatureFlags.isClearcutEnabled() is true at construction
     * time; otherwise it stays null, and dispatch falls through to clientLogger.
     */
    public AdsIdentityLogger(ClearcutApi clearcutApi, Boolean bool, Context context, LogSession logSession, boolean z) {
        this.clientLogger = clearcutApi;
        this.accessibilityEnabled = bool;
        this.dispatcher = logSession;
        this.tracked = z;
        if (FeatureFlags.isClearcutEnabled()) {
            ExecutorHolder executorHolder = new ExecutorHolder();
            this.clearcutLogger = new ClearcutLogger(context, executorHolder);
        }
    }

    public static AdsIdentityLogger create(Context context) {
        ClearcutApi clientLogger = new ClearcutApi(context, "ANNING");
        ValueHolder valueHolder = new ValueHolder();
        // When the accessibility service is unavailable, the Boolean is null and newEventBuilder
        // leaves out the enabled field and its bit 32.
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        Boolean bool = accessibilityManager == null ? null : Boolean.valueOf(accessibilityManager.isEnabled());
        com.google.android.gms.ads.internal.c.e();
        // The tracked flag comes from AdServicesUtil.isEmulator(). The same ClearcutApi serves
        // both as clientLogger and as the last argument to clearcutLogger.log.
        return new AdsIdentityLogger(clientLogger, bool, context, LogSessionFactory.create(context, valueHolder), AdServicesUtil.isEmulator());
    }

    private final void logMessage(String str) {
        fnao newEventBuilder = newEventBuilder();
        fnao newBuilderForType = AdExtDataItem.defaultInstance.u();
        if (!newBuilderForType.b.K()) {
            newBuilderForType.T();
        }
        AdExtDataItem adExtDataItem = (AdExtDataItem) newBuilderForType.b;
        // A null message raises a NullPointerException through throw null before anything is
        // dispatched, although the caller's LOGGER entry has already been written.
        if (str == null) {
            throw null;
        }
        adExtDataItem.code |= 1;
        adExtDataItem.message = str;
        AdExtDataItem adExtDataItem2 = (AdExtDataItem) newBuilderForType.N();
        if (!newEventBuilder.b.K()) {
            newEventBuilder.T();
        }
        AdExtDataSettings adExtDataSettings = (AdExtDataSettings) newEventBuilder.b;
        if (adExtDataItem2 == null) {
            throw null;
        }
        adExtDataSettings.detail = adExtDataItem2;
        // The item is attached as detail under bit 8 of flags, on top of the bits newEventBuilder
        // already set.
        adExtDataSettings.flags |= 8;
        dispatch((AdExtDataSettings) newEventBuilder.N());
    }

    private final void dispatch(AdExtDataSettings adExtDataSettings) {
        // The checks run in order. AuthLog wins whenever the FLAGS entry is enabled. The clearcut
        // path also needs clearcutLogger to be non-null, because it may never have been built.
        // Otherwise clientLogger.newEvent logs through the dispatcher session.
        if (FeatureFlags.FLAGS.get().isEnabled()) {
            ((EventLogger) AuthLog.get()).log(adExtDataSettings);
        } else if (FeatureFlags.isClearcutEnabled() && this.clearcutLogger != null) {
            this.clearcutLogger.log("ANNING", adExtDataSettings, null, null, (int) FeatureFlags.FLAGS.get().getSamplingRate(), this.dispatcher, this.clientLogger);
        } else {
            this.clientLogger.newEvent(adExtDataSettings, this.dispatcher).log();
        }
    }

    public final void logException(Exception exc) {
        ((ertf) LOGGER.at(Level.SEVERE).s(exc)).v();
        logMessage(exc.toString());
    }

    public final void logExceptionWithCause(Exception exc, String str) {
        ((ertf) LOGGER.at(Level.SEVERE).s(exc)).x(str);
        // With str "load" and an IOException whose message is "x", the sent text is "load with
        // cause java.io.IOException: x".
        logMessage(String.format("%s with cause %s", str, exc));
    }

    public final void logError(String str, Object... objArr) {
        LOGGER.at(Level.SEVERE).B(str, objArr);
        // Only the raw format string is dispatched; objArr goes into the local LOGGER entry but
        // not into the sent message.
        logMessage(str);
    }

    @SuppressWarnings("unchecked")
    public final <B extends fnao> B newEventBuilder() {
        fnao newBuilderForType = AdExtDataSettings.defaultInstance.u();
        String str = this.adUnitId;
        if (str != null) {
            if (!newBuilderForType.b.K()) {
                newBuilderForType.T();
            }
            AdExtDataSettings adExtDataSettings = (AdExtDataSettings) newBuilderForType.b;
            adExtDataSettings.flags |= 16;
            adExtDataSettings.label = str;
        }
        if (this.accessibilityEnabled != null) {
            boolean booleanValue = this.accessibilityEnabled.booleanValue();
            if (!newBuilderForType.b.K()) {
                newBuilderForType.T();
            }
            AdExtDataSettings adExtDataSettings2 = (AdExtDataSettings) newBuilderForType.b;
            adExtDataSettings2.flags |= 32;
            adExtDataSettings2.enabled = booleanValue;
        }
        if (this.startTimeMillis != null) {
            // Elapsed uptime since startTimeMillis: with startTimeMillis 1000 and an uptime of
            // 4500, the timestamp is 3500, stored under bit 8192. The subtraction assumes
            // startTimeMillis was read from the same uptime clock.
            long uptimeMillis = SystemClock.uptimeMillis() - ((Long) Objects.requireNonNull(this.startTimeMillis)).longValue();
            if (!newBuilderForType.b.K()) {
                newBuilderForType.T();
            }
            AdExtDataSettings adExtDataSettings3 = (AdExtDataSettings) newBuilderForType.b;
            adExtDataSettings3.flags |= 8192;
            adExtDataSettings3.timestamp = uptimeMillis;
        }
        Boolean enabled = this.enabledFlag;
        if (enabled != null) {
            boolean booleanValue2 = enabled.booleanValue();
            if (!newBuilderForType.b.K()) {
                newBuilderForType.T();
            }
            AdExtDataSettings adExtDataSettings4 = (AdExtDataSettings) newBuilderForType.b;
            adExtDataSettings4.flags |= 262144;
            adExtDataSettings4.locked = booleanValue2;
        }
        // tracked is written on every builder under bit 131072, unlike the fields above, which are
        // skipped when null.
        boolean z = this.tracked;
        if (!newBuilderForType.b.K()) {
            newBuilderForType.T();
        }
        AdExtDataSettings adExtDataSettings5 = (AdExtDataSettings) newBuilderForType.b;
        adExtDataSettings5.flags |= 131072;
        adExtDataSettings5.active = z;
        return (B) newBuilderForType;
    }

    /**
     * Builds the message and dispatches it. The builder must come from newEventBuilder, because a
     * builder of any other message type makes the AdExtDataSettings cast throw a
     * ClassCastException.
     */
    public final void sendEvent(fnao builder) {
        dispatch((AdExtDataSettings) builder.N());
    }

    public final void logEvent(fnao builder) {
        sendEvent(builder);
    }
}
