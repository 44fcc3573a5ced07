/*
 * Reads one named setting from DeviceSettingsDao through the PasswordDaoHolder and reports its
 * bytes with RESULT_SUCCESS. A runtime failure becomes OperationException code 43510.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class GetSettingOperation extends ServiceOperation {
    private final SettingsCallback callback;
    private final String settingName;
    private final PasswordDaoHolder storage;

    public GetSettingOperation(final PasswordDaoHolder storage, final SettingsCallback callback, final String settingName) {
        super(196, "GetSettingOperation");
        this.callback = callback;
        this.settingName = settingName;
        this.storage = storage;
    }

    @Override
    protected final void onExecute(final Context context) {
        try {
            final DeviceSetting setting = ((DeviceSettingsDao) this.storage.dao.get()).getSetting(this.settingName);
            // A missing setting takes the eqsl.a branch instead of reading setting.value, so no
            // null DeviceSetting is dereferenced.
            final GuavaOptional value = setting == null ? eqsl.a : GuavaOptional.j(setting.value);
            this.callback.onResult(Status.RESULT_SUCCESS, (byte[]) value.f());
        } catch (final RuntimeException throwable) {
            // Uses the same error code as SetSettingOperation, so a read failure and a write
            // failure share a code and differ only in the message.
            throw new OperationException(43510, "Error while getting settings value from storage", null, throwable);
        }
    }

    /**
     * Sends the given status with a null byte array.
     */
    public final void deliverResult(final Status status) {
        callback.onResult(status, null);
    }
}
