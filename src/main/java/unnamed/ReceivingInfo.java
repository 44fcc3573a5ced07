/*
 * An immutable record of one tracked payload: when tracking started, its PayloadInfo, optional
 * LoggingInfo, and whether it succeeded. copy$default rebuilds it with a bitmask that picks which
 * fields come from the original; ClearLoggingInfo and LoggingInfoUpdater update cache entries this
 * way. As a ContextHolder.Source, it exposes the client descriptor and correlation context of its
 * LoggingInfo, or null when it has none.
 */
package unnamed;

final class ReceivingInfo implements ContextHolder.Source {
    public ReceivingInfo(long startTimeMillis, PayloadInfo payloadInfo, LoggingInfo loggingInfo, boolean successful) {
        Preconditions3.checkNotNullParameter(payloadInfo, "payloadInfo");
        this.startTimeMillis = startTimeMillis;
        this.payloadInfo = payloadInfo;
        this.loggingInfo = loggingInfo;
        this.successful = successful;
    }

    public ReceivingInfo(long startTimeMillis, PayloadInfo payloadInfo, LoggingInfo loggingInfo, int mask) {
        // Bit 4 of mask discards loggingInfo, and successful always starts false; mask 4 therefore
        // gives an entry with no logging info.
        this(startTimeMillis, payloadInfo, (mask & 4) != 0 ? null : loggingInfo, false);
    }

    /**
     * Each mask bit keeps one original field: 1 keeps startTimeMillis (else 0), 2 payloadInfo
     * (else null), 4 loggingInfo and 8 successful. When bit 4 or 8 is unset, the argument is used
     * instead. Mask 7 takes only successful from the argument, and mask 11 takes only loggingInfo.
     * A mask without bit 2 hands a null payloadInfo to the check.
     */
    public static ReceivingInfo copy$default(
            ReceivingInfo receivingInfo, LoggingInfo loggingInfo, boolean successful, int mask) {
        long startTimeMillis = (mask & 1) != 0 ? receivingInfo.startTimeMillis : 0L;
        PayloadInfo payloadInfo = (mask & 2) != 0 ? receivingInfo.payloadInfo : null;
        if ((mask & 4) != 0) {
            loggingInfo = receivingInfo.loggingInfo;
        }

        if ((mask & 8) != 0) {
            successful = receivingInfo.successful;
        }

        Preconditions3.checkNotNullParameter(payloadInfo, "payloadInfo");
        return new ReceivingInfo(startTimeMillis, payloadInfo, loggingInfo, successful);
    }

    @Override
    public final ClientDescriptor clientDescriptor() {
        LoggingInfo info = loggingInfo;
        return info != null ? info.clientInfo : null;
    }

    @Override
    public final CorrelationContext correlationContext() {
        LoggingInfo info = loggingInfo;
        return info != null ? info.correlationData : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingInfo)) {
            return false;
        }
        ReceivingInfo other = (ReceivingInfo) o;
        if (startTimeMillis != other.startTimeMillis) {
            return false;
        }
        if (!Preconditions3.areEqual(payloadInfo, other.payloadInfo)) {
            return false;
        }
        if (!Preconditions3.areEqual(loggingInfo, other.loggingInfo)) {
            return false;
        }
        return successful == other.successful;
    }

    @Override
    public final int hashCode() {
        long start = startTimeMillis;
        int result = (int) (start ^ start >>> 32) * 31 + payloadInfo.hashCode();
        LoggingInfo info = loggingInfo;
        // Combines the fields in the order equals compares them, with multiplier 31. 1231 and 1237
        // are Boolean's hash values for true and false, and a null loggingInfo contributes 0.
        return (result * 31 + (info == null ? 0 : info.hashCode())) * 31 + (successful ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ReceivingInfo(startTimeMillis=" + startTimeMillis + ", payloadInfo=" + payloadInfo
                + ", loggingInfo=" + loggingInfo + ", successful=" + successful + ")";
    }

    public final long startTimeMillis;
    public final PayloadInfo payloadInfo;
    public final LoggingInfo loggingInfo;
    public final boolean successful;
}
