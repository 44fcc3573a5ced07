/*
 * Value pairing an optional error string with an optional parsed UpgradeTokenResponse. equals
 * treats two null fields as equal, and hashCode counts a null field as 0.
 */
package unnamed;

final class UpgradeLstResponseBody {

    public final String error;
    private final UpgradeTokenResponse upgradeTokenResponse;

    /**
     * "throw null" raises NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public UpgradeLstResponseBody() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof UpgradeLstResponseBody) {
            UpgradeLstResponseBody other = (UpgradeLstResponseBody) o;
            String error = this.error;

            if (error == null ? other.error == null : error.equals(other.error)) {
                Object response = this.upgradeTokenResponse;
                return response == null ? other.upgradeTokenResponse == null : response.equals(other.upgradeTokenResponse);
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int responseHash = 0;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        fnav upgradeTokenResponse = this.upgradeTokenResponse;
        if (upgradeTokenResponse != null) {
            // Immutable messages cache their hash.
            if (upgradeTokenResponse.K()) {
                responseHash = upgradeTokenResponse.r();
            } else {
                responseHash = upgradeTokenResponse.cb;
                if (responseHash == 0) {
                    responseHash = upgradeTokenResponse.r();
                    upgradeTokenResponse.cb = responseHash;
                }
            }
        }
        // Same mixing as KeyGenParams: (errorHash ^ 1000003) * 1000003 ^ responseHash, with int
        // overflow.
        return (errorHash ^ 1000003) * 1000003 ^ responseHash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing response instead of throwing.
        String obj = String.valueOf(upgradeTokenResponse);
        return "UpgradeLstResponseBody{error=" + error + ", upgradeTokenResponse=" + obj + "}";
    }

    public UpgradeLstResponseBody(String error, UpgradeTokenResponse upgradeTokenResponse) {
        this.error = error;
        this.upgradeTokenResponse = upgradeTokenResponse;
    }
}
