package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;

/** Builds the app info (package name and label) that the phone hub sends for an installed package. */
public class AppInfoProvider {
    private static AppInfoProvider instance;

    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }

    public static AppInfoProvider create(Context context) {
        return new AppInfoProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static synchronized AppInfoProvider getInstance(Context context) {
        if (instance == null) {
            instance = create(context);
        }
        return instance;
    }

    /** The package's info, or null when the package is not installed. */
    public DeviceSettings getAppInfo(String packageName, UserHandle user) {
        PackageManager packageManager = this.context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        MessageBuilder2 builder = (MessageBuilder2) DeviceSettings.DEFAULT_INSTANCE.dynamicMethod(5);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        DeviceSettings appInfo = (DeviceSettings) builder.message;
        appInfo.name = packageName;
        CharSequence label = packageManager.getApplicationLabel(applicationInfo);
        appInfo.label = label != null ? label.toString() : packageName;
        return (DeviceSettings) builder.buildChecked();
    }

    /** The same info; the notification (an Optional) is not needed for it. */
    public DeviceSettings getAppInfo(String packageName, UserHandle user, Object statusBarNotification) {
        return getAppInfo(packageName, user);
    }
}
