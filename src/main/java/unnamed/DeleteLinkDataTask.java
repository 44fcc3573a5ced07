/*
 * Removes hybrid link state from three stores: the Client store is cleared entirely, and the
 * shared linked-device entry and the gcm_token entry are removed from the Authenticator and GCM
 * stores. Each store is committed on its own. A failed commit is logged and the later stores are
 * still processed. The instance-ID token is deleted through GcmInstanceId's store and messenger
 * only when all three commits succeeded.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

import java.util.Objects;

import java.io.IOException;

public final class DeleteLinkDataTask implements Runnable {

    public final LinkedDevicesSettingsChimeraActivity activity;

    public DeleteLinkDataTask(LinkedDevicesSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ThreadAssert.assertBackground();
        ThreadAssert.assertBackground();

        DataStoreEditor editor =
                LinkDataStore.store("com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.Client")
                        .edit();
        editor.clear();
        boolean clientOk = DataStoreUtil.commit(editor);

        if (!clientOk) {
            ((ertf) LinkedDevicesSettingsChimeraActivity.LOGGER.atWarning())
                    .x("Unable to remove all shared link data from HybridDataStore.");
        } else {
            // The view is emptied as soon as the Client commit succeeds, even if a later removal
            // fails.
            this.activity.runOnUiThread(new ClearViewTask(this.activity));
        }

        ThreadAssert.assertBackground();
        editor = LinkDataStore.store("com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.Authenticator")
                .edit();
        editor.remove("shared_linked_device_data");
        boolean authOk = DataStoreUtil.commit(editor);

        if (!authOk) {
            ((ertf) LinkedDevicesSettingsChimeraActivity.LOGGER.atWarning())
                    .x("Unable to remove shared link data from HybridDataStore.");
        }

        ThreadAssert.assertBackground();
        editor = LinkDataStore.store("com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.GCM")
                .edit();
        editor.remove("gcm_token");
        boolean gcmOk = DataStoreUtil.commit(editor);

        if (!gcmOk) {
            ((ertf) LinkedDevicesSettingsChimeraActivity.LOGGER.atWarning())
                    .x("Failed to remove gcm token from HybridDataStore.");
        }

        // One failed commit is enough to skip token deletion, and commits that already succeeded
        // stay in place.
        if (!clientOk || !authOk || !gcmOk) {
            return;
        }

        GcmInstanceId gcm = GcmInstanceId.getInstance(this.activity);
        // Any IOException raised in this block is caught below and only logged, and the store
        // changes above remain.
        try {
            String senderId = this.activity.getString(2132086478);
            // On the main looper this throws IOException("MAIN_THREAD"), so no token deletion is
            // attempted there.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IOException("MAIN_THREAD");
            }
            InstanceIdStore store = GcmInstanceId.STORE;
            ThreadAssert.checkNotNull(store);
            // The stored token is deleted before the delete request is sent.
            store.deleteToken(gcm.subtype, senderId);
            Bundle options = new Bundle();
            options.putString("sender", senderId);
            options.putString("scope", "GCM");
            options.putString("subscription", senderId);
            options.putString("delete", "1");
            options.putString("X-delete", "1");
            // An empty subtype is replaced by senderId here and again for X-subtype below, so both
            // keys carry the same value.
            options.putString("subtype", Objects.equals(gcm.subtype, "") ? senderId : gcm.subtype);
            String gcmSubtype = gcm.subtype;
            if (Objects.equals(gcmSubtype, "")) {
                gcmSubtype = senderId;
            }
            options.putString("X-subtype", gcmSubtype);
            InstanceIdMessenger messenger = GcmInstanceId.MESSENGER;
            ThreadAssert.checkNotNull(messenger);
            InstanceIdMessenger.awaitResult(messenger.send(options, gcm.buildOptions()));
        } catch (IOException e) {
            Assertions2.logError(LinkedDevicesSettingsChimeraActivity.LOGGER.atSevere(), "Failed to delete gcm token", e);
        }
    }
}
