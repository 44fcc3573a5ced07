package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Optional;

/** Platform facts for Cobalt: the version of an installed app, empty when it is not installed. */
public final class PlatformConfig {
    public final Context context;

    public PlatformConfig(Context context) {
        this.context = context;
    }

    public final Optional<String> getAppId(String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return Optional.of(String.valueOf(info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            return Optional.empty();
        }
    }
}
