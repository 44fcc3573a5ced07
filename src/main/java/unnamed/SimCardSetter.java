/*
 * Receiver for SimCardBinding.bind: addSimCard is called once per card, then each of the other
 * setters once.
 */
package unnamed;

public interface SimCardSetter {
    void setHasReadPermission(boolean hasReadPermission);

    void setActiveSubscriptionCount(int count);

    void setSupportsSmsTransmission(boolean supportsSmsTransmission);

    void addSimCard(SimCardInfo simCard);

    void setAntennaInfo(Config13 antennaInfo);

    void setHasCameraPermission(boolean hasCameraPermission);
}
