package unnamed;

import com.google.android.gms.facs.cache.GetActivityControlsSettingsResult;

/** Reads a GetActivityControlsSettingsResult back from the fields its writeToParcel writes. */
public final class GetActivityControlsSettingsResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new GetActivityControlsSettingsResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetActivityControlsSettingsResult[size];
    }
}
