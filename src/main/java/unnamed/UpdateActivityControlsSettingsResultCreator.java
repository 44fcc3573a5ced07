package unnamed;

import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsResult;

/** Reads a UpdateActivityControlsSettingsResult back from the fields its writeToParcel writes. */
public final class UpdateActivityControlsSettingsResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new UpdateActivityControlsSettingsResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateActivityControlsSettingsResult[size];
    }
}
