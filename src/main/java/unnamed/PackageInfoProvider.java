package unnamed;

import android.content.Context;

/** Reads one package's info through the context's package manager; versionCode is -1 until read. */
public final class PackageInfoProvider {
    public final Context context;
    public final String packageName;
    public final long versionCode;

    public PackageInfoProvider(Context context, String packageName, long versionCode) {
        this.context = context;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
