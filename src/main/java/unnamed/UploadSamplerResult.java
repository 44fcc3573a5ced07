/*
 * An immutable pair of an upload decision and its reasons, compared, hashed and printed using both
 * fields. The reasons are never null.
 */
package unnamed;

public final class UploadSamplerResult {
    public final boolean shouldUploadAssistStructure;
    public final AutofillIdList uploadReasons;

    public UploadSamplerResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UploadSamplerResult) {
            UploadSamplerResult that = (UploadSamplerResult) other;
            if (shouldUploadAssistStructure == that.shouldUploadAssistStructure && uploadReasons.equals(that.uploadReasons)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: false gives (1237 ^ 1000003) * 1000003, which is then XORed with the hash of
        // the reasons.
        int flagHash = shouldUploadAssistStructure ? 1231 : 1237;
        return uploadReasons.hashCode() ^ (flagHash ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        String reasons = uploadReasons.toString();
        return "UploadSamplerResult{shouldUploadAssistStructure=" + shouldUploadAssistStructure + ", getUploadReasons=" + reasons + "}";
    }

    public UploadSamplerResult(boolean shouldUploadAssistStructure, AutofillIdList uploadReasons) {
        this.shouldUploadAssistStructure = shouldUploadAssistStructure;
        // Rejected with a NullPointerException so that equals, hashCode and toString can use
        // uploadReasons without null checks.
        if (uploadReasons == null) {
            throw new NullPointerException("Null getUploadReasons");
        }
        this.uploadReasons = uploadReasons;
    }
}
