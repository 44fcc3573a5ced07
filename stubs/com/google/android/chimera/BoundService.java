// Stand-in for Play services' module service base (Google-internal "chimera" BoundService). Here a
// module service is a plain Android Service whose base context the loader attaches.
package com.google.android.chimera;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import unnamed.BoundServiceHandle;

public abstract class BoundService extends Service implements BoundServiceHandle {
    private boolean wantIntentExtras;

    public static Intent getStartIntent(Context context, String action) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return context.getPackageManager().resolveService(intent, 0) != null ? intent : null;
    }

    public void setModuleContext(Context context) {
        attachBaseContext(context);
    }

    @Override
    public BoundService getBoundService() {
        return this;
    }

    public void setWantIntentExtras(boolean wantIntentExtras) {
        this.wantIntentExtras = wantIntentExtras;
    }

    public boolean getWantIntentExtras() {
        return wantIntentExtras;
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(fd, writer, args);
    }
}
