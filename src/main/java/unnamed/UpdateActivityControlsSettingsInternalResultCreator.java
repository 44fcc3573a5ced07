package unnamed;

import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsInternalResult;

/** Reads a UpdateActivityControlsSettingsInternalResult back from the fields its writeToParcel writes. */
public final class UpdateActivityControlsSettingsInternalResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new UpdateActivityControlsSettingsInternalResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateActivityControlsSettingsInternalResult[size];
    }
}
