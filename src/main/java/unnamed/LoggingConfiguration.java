/*
 * Pairs whether logging is allowed with an optional cookie bucket id, and compares, hashes and
 * prints by both fields. The configuration mappers produce it as their task result.
 */
package unnamed;

public final class LoggingConfiguration {
    public final boolean loggingAllowed;
    /**
     * This may be null, since equals and hashCode both handle a null bucket id.
     */
    public final Integer cookieBucketId;

    public LoggingConfiguration(boolean loggingAllowed, Integer cookieBucketId) {
        this.loggingAllowed = loggingAllowed;
        this.cookieBucketId = cookieBucketId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoggingConfiguration)) {
            return false;
        } else {
            LoggingConfiguration otherConfiguration = (LoggingConfiguration)other;
            if (this.loggingAllowed != otherConfiguration.loggingAllowed) {
                return false;
            } else {
                return KotlinIntrinsics.n(this.cookieBucketId, otherConfiguration.cookieBucketId);
            }
        }
    }

    @Override
    public int hashCode() {
        int bucketHash = this.cookieBucketId == null ? 0 : this.cookieBucketId.hashCode();
        // For example, allowed true with bucket 7 hashes to 1231*31 + 7 = 38168.
        return (this.loggingAllowed ? 1231 : 1237) * 31 + bucketHash;
    }

    @Override
    public String toString() {
        return "LoggingConfiguration(isLoggingAllowed=" + this.loggingAllowed + ", cookieBucketId=" + this.cookieBucketId + ')';
    }

}
