/*
 * Pairs the correlation data with optional client details for an ephemeral entry; equality and
 * hashing cover both fields, and only clientInfo may be null without breaking hashCode.
 */
package unnamed;

public final class LoggingInfo {
    public final CorrelationContext correlationData;
    /**
     * Mutable, and included in equals and hashCode.
     */
    public ClientDescriptor clientInfo;

    public LoggingInfo(CorrelationContext correlationData, ClientDescriptor clientInfo) {
        this.correlationData = correlationData;
        this.clientInfo = clientInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggingInfo)) {
            return false;
        }
        LoggingInfo otherInfo = (LoggingInfo) other;
        if (!Preconditions3.areEqual(this.correlationData, otherInfo.correlationData)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.clientInfo, otherInfo.clientInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null correlationData throws NullPointerException here; a null clientInfo adds 0, so a
        // correlation hash of 4 with no client gives 4 * 31 = 124.
        int result = this.correlationData.hashCode();
        result = result * 31;
        ClientDescriptor info = this.clientInfo;
        int infoHash = (info == null) ? 0 : info.hashCode();
        result += infoHash;
        return result;
    }

    @Override
    public final String toString() {
        ClientDescriptor info = this.clientInfo;
        return "LoggingInfo(correlationData=" + this.correlationData + ", clientInfo=" + info + ")";
    }
}
