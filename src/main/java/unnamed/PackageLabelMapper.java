/*
 * Maps an ApplicationInfo to an AppAdapterItem holding the package name, a display label and an
 * icon, which are looked up again through the PackageManager by package name. When the lookup
 * fails, the item falls back to the package name as its label and a null icon.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class PackageLabelMapper implements GuavaFunction {
    public final PackageManager packageManager;

    public PackageLabelMapper(PackageManager packageManager) {
        super();
        this.packageManager = packageManager;
    }
    @Override
    public final Object apply(Object arg) {
        AppAdapterItem item;
        String id = ((ApplicationInfo) arg).packageName;
        PackageManager manager = this.packageManager;

        ApplicationInfo applicationInfo = null;
        String name = null;
        Drawable icon = null;
        CharSequence appName = null;

        // A NameNotFoundException yields an item with the package name as both id and label and no
        // icon.
        try {
            applicationInfo = manager.getApplicationInfo(id, 0);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return new AppAdapterItem(id, id, (Drawable) null);
        }

        if(applicationInfo == null) {
            AppAdapterItem appAdapterItem = new AppAdapterItem(id, id, (Drawable) null);
            item = appAdapterItem;
        } else {
            appName = manager.getApplicationLabel(applicationInfo);
            icon = manager.getApplicationIcon(applicationInfo);
            // A null label also falls back to the package name, but the icon that was fetched is
            // kept.
            if(appName != null) {
                CharSequence textName = appName;
                name = textName.toString();
            } else {
                name = id;
            }

            AppAdapterItem appAdapterItem = new AppAdapterItem(id, name, icon);

            item = appAdapterItem;
        }

        return item;
    }
}
