package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

// Holds the ads SDK version info.
public class VersionInfoHolder implements LazyProvider2 {
    private final VersionInfoParcel versionInfo;

    public VersionInfoHolder(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VersionInfoParcel getVersionInfo() {
        return versionInfo;
    }

    @Override
    public Object get() {
        return versionInfo;
    }
}
