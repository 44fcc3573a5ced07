/*
 * Saves one named setting's bytes as a DeviceSetting through DeviceSettingsDao and reports
 * RESULT_SUCCESS to the ClientHandle. A runtime failure during the save becomes OperationException
 * code 43510. deliverResult passes a given status straight to the same handle.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class SetSettingOperation extends ServiceOperation {
    private final ClientHandle callback;
    private final String settingName;
    /**
     * Keeps the array reference passed in; the constructor does not copy it, so the bytes saved
     * are those the array holds at execution time.
     */
    private final byte[] settingValue;
    private final PasswordDaoHolder storage;

    public SetSettingOperation(final PasswordDaoHolder storage,
                               final ClientHandle callback,
                               final String settingName,
                               final byte[] settingValue) {
        super(196, "SetSettingOperation");
        this.callback = callback;
        this.settingName = settingName;
        this.settingValue = settingValue;
        this.storage = storage;
    }

    @Override
    protected final void onExecute(final Context context) {
        try {
            ((DeviceSettingsDao) storage.dao.get()).saveSetting(new DeviceSetting(settingName, settingValue));
            // Success is reported only after saveSetting returns without throwing.
            callback.onResult(Status.RESULT_SUCCESS);
        } catch (final RuntimeException throwable) {
            // Only RuntimeException is wrapped, and the original is kept as the cause.
            throw new OperationException(43510, "Error while saving settings value in storage", null, throwable);
        }
    }

    /**
     * Reports the given status alone, with no value.
     */
    public final void deliverResult(final Status status) {
        callback.onResult(status);
    }
}
