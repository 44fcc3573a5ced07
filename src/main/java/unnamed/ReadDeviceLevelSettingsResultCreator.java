package unnamed;

import com.google.android.gms.facs.cache.ReadDeviceLevelSettingsResult;

/** Reads a ReadDeviceLevelSettingsResult back from the fields its writeToParcel writes. */
public final class ReadDeviceLevelSettingsResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new ReadDeviceLevelSettingsResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReadDeviceLevelSettingsResult[size];
    }
}
