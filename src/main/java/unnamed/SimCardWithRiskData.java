/*
 * Immutable snapshot that SimCardBinding.getInitialValue produces and its bind consumes. It holds
 * the active subscription count, an optional antenna info proto, two permission flags, the SIM
 * card list and SMS capability. Equality, hashing and toString cover all six fields, so two
 * snapshots taken from the same device state compare equal.
 */
package unnamed;

import java.util.List;

public final class SimCardWithRiskData {
    /**
     * -1 when no SubscriptionManager was available.
     */
    public final int activeSubscriptionCount;
    /**
     * Null when cell info was not collected or its lookup failed.
     */
    public final Config13 antennaInfo;
    public final boolean hasCameraPermission;
    public final boolean hasReadPermission;
    public final List simCardList;
    public final boolean supportsSmsTransmission;

    public SimCardWithRiskData(int activeSubscriptionCount, Config13 antennaInfo, boolean hasCameraPermission, boolean hasReadPermission, List simCardList, boolean supportsSmsTransmission) {
        // Only the card list is checked here; antennaInfo may be null.
        Preconditions3.checkNotNull(simCardList, "simCardList");
        this.activeSubscriptionCount = activeSubscriptionCount;
        this.antennaInfo = antennaInfo;
        this.hasCameraPermission = hasCameraPermission;
        this.hasReadPermission = hasReadPermission;
        this.simCardList = simCardList;
        this.supportsSmsTransmission = supportsSmsTransmission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimCardWithRiskData)) {
            return false;
        }
        SimCardWithRiskData that = (SimCardWithRiskData) other;
        if (this.activeSubscriptionCount != that.activeSubscriptionCount) {
            return false;
        }
        if (!Preconditions3.equal(this.antennaInfo, that.antennaInfo)) {
            return false;
        }
        if (this.hasCameraPermission != that.hasCameraPermission) {
            return false;
        }
        if (this.hasReadPermission != that.hasReadPermission) {
            return false;
        }
        if (!Preconditions3.equal(this.simCardList, that.simCardList)) {
            return false;
        }
        return this.supportsSmsTransmission == that.supportsSmsTransmission;
    }

    @Override
    public final int hashCode() {
        // Follows the proto's hash caching: a mutable message is hashed fresh on each call, while
        // a frozen one keeps its hash in memoizedHashCode, where 0 means not yet computed.
        GeneratedMessageLite message = this.antennaInfo;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else if (message.isMutable()) {
            messageHash = message.computeHashCode();
        } else {
            messageHash = message.memoizedHashCode;
            if (messageHash == 0) {
                messageHash = message.computeHashCode();
                message.memoizedHashCode = messageHash;
            }
        }

        int count = this.activeSubscriptionCount;
        boolean camera = this.hasCameraPermission;
        boolean read = this.hasReadPermission;
        List simCards = this.simCardList;
        // Folds the fields in declaration order with multiplier 31. For example, count 1, null
        // antenna, both permissions false, an empty list (hash 1) and SMS false give
        // ((((31+0)*31+1237)*31+1237)*31+1)*31+1237 = 66670643.
        return ((((count * 31 + messageHash) * 31 + BooleanHashUtil.hashBoolean(camera)) * 31 + BooleanHashUtil.hashBoolean(read)) * 31 + simCards.hashCode()) * 31 + BooleanHashUtil.hashBoolean(this.supportsSmsTransmission);
    }

    @Override
    public final String toString() {
        // The antenna field is labelled antennaInfoSecureField in this output.
        return "SimCardWithRiskData(activeSubscriptionCount=" + this.activeSubscriptionCount + ", antennaInfoSecureField=" + this.antennaInfo + ", hasCameraPermission=" + this.hasCameraPermission + ", hasReadPermission=" + this.hasReadPermission + ", simCardList=" + this.simCardList + ", supportsSmsTransmission=" + this.supportsSmsTransmission + ")";
    }
}
