package unnamed;

/**
 * Logs only. The device must be a DtdiDeviceImpl, or the cast in the log call throws.
 */
public final class BandwidthUpgradeSuccessListener implements dmgn {
    public final DtdiDevice dtdiDevice;

    public BandwidthUpgradeSuccessListener(DtdiDevice dtdiDevice) {
        super();
        this.dtdiDevice = dtdiDevice;
    }

    @Override
    public final void hp(dmgz task) {
        ((ertf) NearbyPresenceController.logger.h()).B("bandwidth upgrade succeeded for device %s", ((DtdiDeviceImpl) this.dtdiDevice).info.device);
    }
}
