/*
 * An immutable value holding the inputs of one staging decision: the assist structure proto, an
 * optional metrics context, an optional detector result and the force-upload flag. Samplers read
 * it and the manager builds the upload from it. equals and hashCode use all four fields, so
 * contexts compare by content.
 */
package unnamed;

public final class UploadContext {
    public final AssistRequestProto assistStructure;
    public final OptionalValue metricsContext;
    public final OptionalValue detectorResult;
    public final boolean forceUploadEnabled;

    public UploadContext() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UploadContext) {
            UploadContext that = (UploadContext) other;
            if (assistStructure.equals(that.assistStructure) && metricsContext.equals(that.metricsContext)
                    && detectorResult.equals(that.detectorResult) && forceUploadEnabled == that.forceUploadEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GeneratedMessageLite message = this.assistStructure;
        int messageHash;
        // A mutable message may still change, so its hash is computed fresh; otherwise the cached
        // hash is used, with 0 meaning not yet computed.
        if (message.isMutable()) {
            messageHash = message.computeHashCode();
        } else {
            messageHash = message.memoizedHashCode;
            if (messageHash == 0) {
                messageHash = message.computeHashCode();
                message.memoizedHashCode = messageHash;
            }
        }
        // The field hashes are combined in declaration order by XOR and multiplication by 1000003;
        // the flag adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        int hash = ((messageHash ^ 1000003) * 1000003 ^ metricsContext.hashCode()) * 1000003 ^ detectorResult.hashCode();
        return (forceUploadEnabled ? 1231 : 1237) ^ hash * 1000003;
    }

    @Override
    public final String toString() {
        return "UploadContext{assistStructure=" + assistStructure + ", metricsContext=" + metricsContext
                + ", detectorResult=" + detectorResult + ", forceUploadEnabled=" + forceUploadEnabled + "}";
    }

    public UploadContext(AssistRequestProto assistStructure, OptionalValue metricsContext, OptionalValue detectorResult, boolean forceUploadEnabled) {
        this.assistStructure = assistStructure;
        this.metricsContext = metricsContext;
        this.detectorResult = detectorResult;
        this.forceUploadEnabled = forceUploadEnabled;
    }
}
