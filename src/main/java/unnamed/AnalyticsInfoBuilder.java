/*
 * Collects AnalyticsInfo fields through setters and assembles them in build. build requires that
 * the timestamp, correlation id, local ephemeral device id and enabled flag were all set, while
 * the parent correlation id may stay absent. Setters may be called in any order and repeatedly,
 * and the last call wins.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class AnalyticsInfoBuilder {
    private byte[] correlationId;
    /**
     * timestamp and enabled are boxed so that null means never set; setTimestamp and setEnabled
     * autobox their primitive arguments, and build checks both for null.
     */
    private Long timestamp;
    private byte[] localEphemeralDeviceId;
    private byte[] parentCorrelationId;
    private Boolean enabled;

    public final AnalyticsInfo build() {
        long timestampValue;
        byte[] pcIdValue;
        byte[] cIdValue;
        byte[] leDeviceIdValue;
        boolean enabledValue;
        // Each required field is checked before anything is built, so a builder that never had
        // setEnabled called fails with IllegalStateException instead of producing a partial
        // AnalyticsInfo.
        if (this.timestamp == null) throw new IllegalStateException("Required value was null.");
        timestampValue = this.timestamp;
        pcIdValue = this.parentCorrelationId;
        if (this.correlationId == null) throw new IllegalStateException("Required value was null.");
        cIdValue = this.correlationId;
        if (this.localEphemeralDeviceId == null)
            throw new IllegalStateException("Required value was null.");
        leDeviceIdValue = this.localEphemeralDeviceId;
        if (this.enabled == null) throw new IllegalStateException("Required value was null.");
        enabledValue = this.enabled;
        // The constructor order differs from the field order: timestamp, correlation id, device
        // id, enabled, then the parent id, which may be null.
        return new AnalyticsInfo(timestampValue, cIdValue, leDeviceIdValue, enabledValue, pcIdValue);
    }

    public final void setCorrelationId(byte[] correlationId) {
        Preconditions3.checkNotNull(correlationId, "correlationId");
        this.correlationId = correlationId;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setLocalEphemeralDeviceId(byte[] localEphemeralDeviceId) {
        Preconditions3.checkNotNull(localEphemeralDeviceId, "localEphemeralDeviceId");
        this.localEphemeralDeviceId = localEphemeralDeviceId;
    }

    public final void setParentCorrelationId(byte[] parentCorrelationId) {
        Preconditions3.checkNotNull(parentCorrelationId, "parentCorrelationId");
        this.parentCorrelationId = parentCorrelationId;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
