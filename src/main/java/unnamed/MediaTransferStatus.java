/*
 * Reports whether media transfer settings are available: status 2 with a reason when the flag is
 * off, otherwise the default status.
 */
package unnamed;

public final class MediaTransferStatus {
    public static final ExistenceEligibilityStatus getMediaTransferStatus() {
        if (!MediaTransferFlags.isMediaTransferEnabled()) {
            return new ExistenceEligibilityStatus(
                    2,
                    "Media transfer settings feature is not enabled");
        } else {
            return new ExistenceEligibilityStatus();
        }
    }
}
