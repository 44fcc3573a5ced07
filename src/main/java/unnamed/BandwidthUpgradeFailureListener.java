package unnamed;

/**
 * Logs a failed upgrade with its exception. The device must be a NearbyPresenceDevice, or the cast
 * throws.
 */
public final class BandwidthUpgradeFailureListener implements TaskFailureListener {
    public final DtdiDevice dtdiDevice;

    public BandwidthUpgradeFailureListener(DtdiDevice dtdiDevice) {
        super();
        this.dtdiDevice = dtdiDevice;
    }

    @Override
    public final void go(Exception exc) {
        ((ertf) ((ertf) NearbyPresenceController.logger.j()).s(exc)).B("bandwidth upgrade failed for device %s", ((NearbyPresenceDevice) this.dtdiDevice).presenceDevice);
    }
}
