/*
 * Feature status listener that splits each update into three toggles and writes them to three
 * state flows. publishToggles does the mapping, and onFeatureStatusUpdate decides whether to call
 * it. When a settings flag is on, it accepts only updates whose sequence number is higher than the
 * last accepted one, and holds a lock across the check and the publish.
 */
package unnamed;

import com.google.android.gms.multidevice.XdFeatureStatusUpdate;

import java.util.Map;

public final class TidepoolSettingsSubDelegate implements FeatureStatusListener {
    private static final Logger2 logger =
            LogTags.createLogTag("TidepoolSettingsSubDelegate");
    /**
     * Guards lastSequenceNumber and, in sequenced mode, the publish, so two accepted updates
     * cannot interleave their writes.
     */
    private final Object lock;
    private final MutableFlow mainFlow;
    private final MutableFlow sharingFlow;
    private final MutableFlow notificationFlow;

    /**
     * Null until the first sequenced update is accepted, so that first number always passes.
     */
    private Long lastSequenceNumber;

    public TidepoolSettingsSubDelegate(
            MutableFlow mainFlow,
            MutableFlow sharingFlow,
            MutableFlow notificationFlow) {
        this.mainFlow = mainFlow;
        this.sharingFlow = sharingFlow;
        this.notificationFlow = notificationFlow;
        this.lock = new Object();
    }

    public final void onFeatureStatusUpdate(XdFeatureStatusUpdate xdFeatureStatusUpdate) {
        Preconditions3.checkNotNullParameter(xdFeatureStatusUpdate, "featureStatusUpdate");
        // The flag is read on every update; while it is off, lastSequenceNumber is neither checked
        // nor changed.
        boolean b = SettingsFlags.isHandleTidepoolSequenceNumber();
        if (b) {
            synchronized (this.lock) {
                long sequenceNumber = xdFeatureStatusUpdate.a();
                Long lastSequenceNumber = this.lastSequenceNumber;
                // Equal numbers count as stale: with 5 stored, another 5 is ignored, and 6 is
                // accepted and stored.
                if (lastSequenceNumber != null
                        && lastSequenceNumber.longValue() >= sequenceNumber) {
                    ((LogBuilder) logger.atInfo())
                            .log(
                                    "Ignoring stale update, sequence number %s is less than %s",
                                    sequenceNumber, lastSequenceNumber.longValue());
                } else {
                    this.lastSequenceNumber = sequenceNumber;
                    publishToggles(xdFeatureStatusUpdate);
                }
            }
        } else {
            publishToggles(xdFeatureStatusUpdate);
        }
    }

    private final void publishToggles(XdFeatureStatusUpdate xdFeatureStatusUpdate) {
        Map statusMap = xdFeatureStatusUpdate.b();
        // Key 6 maps ordinal 1 or 2 to 1, while keys 0 and 2 map only ordinal 1; a missing entry
        // gives 0.
        Enum androidFeature = (Enum) statusMap.get(6);
        int androidState = 0;
        if (androidFeature != null) {
            int ordinal = androidFeature.ordinal();
            if (ordinal == 1 || ordinal == 2) {
                androidState = 1;
            }
        }
        Enum callAudioFeature = (Enum) statusMap.get(0);
        int callAudioState = 0;
        if (callAudioFeature != null && callAudioFeature.ordinal() == 1) {
            callAudioState = 1;
        }
        Enum smsFeature = (Enum) statusMap.get(2);
        int smsState = 0;
        if (smsFeature != null && smsFeature.ordinal() == 1) {
            smsState = 1;
        }

        ((LogBuilder) logger.atInfo())
                .log(
                        "Tidepool Toggles: %s, %s, %s",
                        new CrossDeviceState(androidState),
                        new TransferState(callAudioState),
                        new TertiaryState(smsState));

        // The main flow is written last, so an observer reacting to it finds the other two already
        // updated.
        sharingFlow.setValue(new TransferState(callAudioState));
        notificationFlow.setValue(new TertiaryState(smsState));
        mainFlow.setValue(new CrossDeviceState(androidState));
    }
}
