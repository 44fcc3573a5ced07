/*
 * Registers for media-state and invitations updates from a sync source and keeps the latest parsed
 * values. The constructor binds a lifecycle service when the availability code is 0 and the inject
 * flag is off; SyncServiceConnection then stores the service and finishes any deferred media
 * registration. onStateRequested sends kind 1 to registerMediaUpdates and kind 2 to a one-time
 * invitations registration. Both use the injected AbstractSyncChannel when the inject flag is set
 * and the bound service otherwise, and update callbacks later reparse into mediaValue and
 * invitationsValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextSyncController {
    public static final Logger2 LOGGER = DtdiLogging.createLogTag("ContextSyncController");
    public final ContextSyncListener callback;
    public final AbstractSyncChannel delegate;
    public final MediaStateValue mediaValue;
    public final InvitationsValue invitationsValue;
    private final LocalUpdateCallback mediaListener;
    private final LocalUpdateCallback invitationsListener;
    /**
     * A disconnect resets mediaRegistered, so a later registerMediaUpdates registers again.
     * waitingForRegistration marks a media registration deferred until the service connects.
     */
    public boolean mediaRegistered = false;
    public boolean waitingForRegistration = false;
    public SyncChimeraService syncService = null;
    public boolean localStateRequested = false;

    public ContextSyncController(Context context, com.google.android.gms.common.stats.ConnectionTracker serviceBinder, ContextSyncListener callback, AbstractSyncChannel syncChannel) {
        KotlinIntrinsics.g(context, "context");
        this.callback = callback;
        this.delegate = syncChannel;
        this.mediaListener = new MediaStateUpdateCallback(this);
        this.invitationsListener = new InvitationsUpdateCallback(this);
        this.mediaValue = new MediaStateValue();
        this.invitationsValue = new InvitationsValue();
        // Binding happens only when the code is 0 and the inject flag is off. With the flag on,
        // data comes through the delegate passed in instead.
        if (SyncAvailability.checkAvailability().code == 0 && !ContextSyncFlags.isInjectSyncDelegate()) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                ((ertf) LOGGER.atInfo()).x("MTDebug binding to syncservice");
            }
            Intent intent = new Intent("com.google.android.gms.dtdi.core.lifecycle.action.BIND_SYNC");
            intent.setClassName(context, "com.google.android.gms.dtdi.lifecycle.LifecycleService");
            serviceBinder.bindService(context, intent, new SyncServiceConnection(this), 1);
        }
    }

    /**
     * Static helper that SyncServiceConnection uses to clear the deferral mark before a retry and
     * on disconnect.
     */
    public static final void clearWaiting(ContextSyncController controller) {
        controller.waitingForRegistration = false;
    }

    public final boolean hasActiveMedia() {
        MediaStateProto mediaState = this.mediaValue.value;
        // False before the first parse; after that, true when either the enabled flag or the
        // secure flag is set.
        return mediaState != null && (mediaState.enabled || mediaState.secure);
    }

    public final String getMediaStateId() {
        MediaStateProto mediaState = this.mediaValue.value;
        if (mediaState != null) {
            return mediaState.token;
        }
        return null;
    }

    /**
     * Kind 1 means media and kind 2 means invitations; any other value, such as 0, does nothing.
     */
    public final void onStateRequested(int i) {
        if (i != 1) {
            // localStateRequested makes the invitations registration one-shot. It is set even when
            // no source exists, so a missing service or delegate is not tried again.
            if (i == 2 && !this.localStateRequested) {
                byte[] bArr = null;
                if (ContextSyncFlags.isInjectSyncDelegate()) {
                    AbstractSyncChannel syncChannel = this.delegate;
                    if (syncChannel != null) {
                        bArr = syncChannel.getCallbackData(2, this.invitationsListener);
                    }
                } else {
                    SyncChimeraService service = this.syncService;
                    if (service != null) {
                        bArr = service.registerLocalUpdates(2, this.invitationsListener);
                    }
                }
                this.localStateRequested = true;
                // Bytes returned from registration are parsed at once; a null return leaves
                // invitationsValue as it was.
                if (bArr != null) {
                    this.invitationsValue.parseInvitations(bArr);
                }
            }
            return;
        }
        registerMediaUpdates();
    }

    public final void registerMediaUpdates() {
        // Runs at most once per cycle: mediaRegistered blocks repeats until a disconnect resets
        // it, and waitingForRegistration blocks repeats while a registration is deferred.
        if (!this.mediaRegistered && !this.waitingForRegistration) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                ((ertf) LOGGER.atInfo()).x("MTDebug registering for media state local updates");
            }
            // Deferral applies only when the inject flag is set and neither the service nor the
            // delegate exists. SyncServiceConnection calls this method again on connect if the
            // mark is still set.
            if (this.syncService == null && ContextSyncFlags.isInjectSyncDelegate() && this.delegate == null) {
                this.waitingForRegistration = true;
                ((ertf) LOGGER.atWarning()).x("MTDebug waiting to register for media updates because sync chimera service and delegate are null");
                return;
            }
            byte[] bArr = null;
            if (ContextSyncFlags.isInjectSyncDelegate()) {
                AbstractSyncChannel syncChannel = this.delegate;
                if (syncChannel != null) {
                    bArr = syncChannel.getCallbackData(1, this.mediaListener);
                }
            } else {
                SyncChimeraService service = this.syncService;
                if (service != null) {
                    bArr = service.registerLocalUpdates(1, this.mediaListener);
                }
            }
            // Marked as registered even when no source returned data; for example, a null service
            // with the flag off still counts as done until a disconnect.
            this.mediaRegistered = true;
            if (bArr != null) {
                this.mediaValue.parseFrom(bArr);
            }
        }
    }
}
