package unnamed;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Base64;

public final class AppPickerClickListener implements DialogInterface.OnClickListener {
    public final AppPicker picker;
    public final AppAdapter adapter;
    public final AppSelectionListener listener;

    public AppPickerClickListener(AppPicker picker, AppAdapter adapter, AppSelectionListener callback) {
        this.picker = picker;
        this.adapter = adapter;
        this.listener = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's position, so it indexes the same adapter the dialog shows.
        Object selectedItem = this.adapter.getItem(which);
        AppAdapterItem item = (AppAdapterItem) selectedItem;
        Checks.checkNotNull(item);
        String packageName = item.packageName;
        AppPicker appPicker = this.picker;
        Maybe androidAppDomain;
        try {
            byte[] bytes = PackageSignatures.getCertificateDigest(appPicker.activity, packageName, "SHA-512");
            if (bytes != null) {
                String encodedCert = Base64.encodeToString(bytes, 10);
                androidAppDomain = Maybe.of(String.format("android://%s@%s/", encodedCert, packageName));
            } else {
                androidAppDomain = AbsentValue.INSTANCE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A package no longer found, like a null digest, leaves the domain absent, and the tap
            // then does nothing.
            androidAppDomain = AbsentValue.INSTANCE;
        }
        if (androidAppDomain.isPresent()) {
            AppSelectionListener callback = this.listener;
            Object domain = androidAppDomain.get();
            String name = item.name;
            Drawable drawable = item.icon;
            callback.accept(new AppInfo2((String) domain, name, drawable));
        }
    }
}
