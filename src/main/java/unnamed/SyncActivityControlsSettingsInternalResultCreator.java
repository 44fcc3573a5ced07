package unnamed;

import com.google.android.gms.facs.cache.SyncActivityControlsSettingsInternalResult;

/** Reads a SyncActivityControlsSettingsInternalResult back from the fields its writeToParcel writes. */
public final class SyncActivityControlsSettingsInternalResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new SyncActivityControlsSettingsInternalResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SyncActivityControlsSettingsInternalResult[size];
    }
}
