// Stands for com.google.android.gms.auth.managed.ui.PhoneskyDpcInstallLoader, Play services' loader
// that reports the Play Store's install progress of a device policy controller (Google-internal,
// no registry serves it). It watches the package installer's sessions for the package d and
// delivers the progress in percent on the main thread.
package com.google.android.gms.auth.managed.ui;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.Loader;

import unnamed.DeliverResultRunnable3;
import unnamed.PhoneskyInstallCallback;

public class PhoneskyDpcInstallLoader extends Loader {
    public final String d;
    public final PackageInstaller e;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PhoneskyInstallCallback callback;

    public PhoneskyDpcInstallLoader(Context context, String packageName) {
        super(context);
        this.d = packageName;
        this.e = context.getPackageManager().getPackageInstaller();
    }

    /** Delivers the install progress (percent) on the main thread. */
    public final void a(int progress) {
        handler.post(new DeliverResultRunnable3(this, Integer.valueOf(progress)));
    }

    @Override
    protected void onStartLoading() {
        if (callback == null) {
            callback = new PhoneskyInstallCallback(this);
            e.registerSessionCallback(callback, handler);
        }
    }

    @Override
    protected void onReset() {
        if (callback != null) {
            e.unregisterSessionCallback(callback);
            callback = null;
        }
    }
}
