package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Logs only. The device must be a NearbyPresenceDevice, or the cast in the log call throws.
 */
public final class BandwidthUpgradeSuccessListener implements OnSuccessListener<Object> {
    public final DtdiDevice dtdiDevice;

    public BandwidthUpgradeSuccessListener(DtdiDevice dtdiDevice) {
        super();
        this.dtdiDevice = dtdiDevice;
    }

    @Override
    public final void onSuccess(Object result) {
        ((ertf) NearbyPresenceController.logger.h()).B("bandwidth upgrade succeeded for device %s", ((NearbyPresenceDevice) this.dtdiDevice).presenceDevice);
    }
}
