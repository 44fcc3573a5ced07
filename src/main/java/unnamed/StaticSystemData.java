/*
 * Value holder for battery percentage, developer-mode and non-Play-install flags, and an optional
 * RiskLocation proto. It provides field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class StaticSystemData {
    public final int batteryPercentage;
    public final boolean isDevModeOn;
    public final boolean nonPlayInstallAllowed;
    /**
     * May be null; hashCode then uses 0 for it.
     */
    public final RiskLocation riskLocation;

    public StaticSystemData(int batteryPercentage, boolean isDevModeOn, boolean nonPlayInstallAllowed, RiskLocation riskLocation) {
        this.batteryPercentage = batteryPercentage;
        this.isDevModeOn = isDevModeOn;
        this.nonPlayInstallAllowed = nonPlayInstallAllowed;
        this.riskLocation = riskLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticSystemData)) {
            return false;
        }
        StaticSystemData that = (StaticSystemData) other;
        if (this.batteryPercentage != that.batteryPercentage) {
            return false;
        }
        if (this.isDevModeOn != that.isDevModeOn) {
            return false;
        }
        if (this.nonPlayInstallAllowed != that.nonPlayInstallAllowed) {
            return false;
        }
        if (!Preconditions3.areEqual(this.riskLocation, that.riskLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same cached proto hash as in SimCardWithRiskData: computed on every call while the
        // message is mutable, stored in memoizedHashCode once it is frozen, and recomputed while
        // the stored value is 0.
        GeneratedMessageLite message = this.riskLocation;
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

        boolean nonPlayInstall = this.nonPlayInstallAllowed;
        boolean devMode = this.isDevModeOn;
        // Folds battery, dev mode, non-Play install and then location with multiplier 31. For
        // example, 50%, both flags false and a null location give ((50*31+1237)*31+1237)*31+0 =
        // 2716654.
        return ((this.batteryPercentage * 31 + BooleanHashUtil2.hashBoolean(devMode)) * 31 + BooleanHashUtil2.hashBoolean(nonPlayInstall)) * 31 + messageHash;
    }

    @Override
    public final String toString() {
        return "StaticSystemData(batteryPercentage=" + this.batteryPercentage + ", isDevModeOn=" + this.isDevModeOn + ", nonPlayInstallAllowed=" + this.nonPlayInstallAllowed + ", riskLocation=" + this.riskLocation + ")";
    }
}
