/*
 * Value key that pairs an rpId string with a user id, compared and hashed by both fields.
 */
package unnamed;

final class RpIdAndUserId {
    private final String rpId;
    private final fmzd userId;

    /**
     * Always throws, so instances come only from the two-argument constructor.
     */
    public RpIdAndUserId() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof RpIdAndUserId) {
            RpIdAndUserId that = (RpIdAndUserId) other;
            if (rpId.equals(that.rpId) && userId.equals(that.userId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003. The result is userId hash XOR ((rpId hash XOR 1000003) times
        // 1000003), wrapping on int overflow.
        int hash = rpId.hashCode() ^ 0xf4243;
        return userId.hashCode() ^ hash * 1000003;
    }

    @Override
    public final String toString() {
        String userIdText = userId.toString();
        return "RpIdAndUserId{rpId=" + rpId + ", userId=" + userIdText + "}";
    }

    /**
     * Rejects either null argument with a NullPointerException naming it; rpId is stored before
     * userId is checked.
     */
    public RpIdAndUserId(String rpId, fmzd userId) {
        if (rpId == null) {
            throw new NullPointerException("Null rpId");
        }
        this.rpId = rpId;
        if (userId == null) {
            throw new NullPointerException("Null userId");
        }
        this.userId = userId;
    }
}
