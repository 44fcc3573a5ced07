package unnamed;

import com.google.android.gms.facs.cache.ForceSettingsCacheRefreshResult;

/** Reads a ForceSettingsCacheRefreshResult back from the fields its writeToParcel writes. */
public final class ForceSettingsCacheRefreshResultCreator extends SettingsBytesResultCreator {

    @Override
    protected final Object create(byte[] settingsData) {
        return new ForceSettingsCacheRefreshResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ForceSettingsCacheRefreshResult[size];
    }
}
