/*
 * Serves a cross-profile call for a package's launch intent. It decodes the arguments from the
 * incoming Bundle, delegates to a newly created PendingIntentCreator and encodes the answer into a
 * new Bundle.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class LaunchIntentBundler implements BundleHandler {
    public LaunchIntentBundler() {
    }

    // Unpacks the call arguments, asks the creator for a launch intent and packs the result.
    @Override
    public final Bundle handle(Context context, Bundle bundle, CallContext callContext) {
        // The reply Bundle uses the bundler library's class loader, so the Intent stored in it can
        // be unparcelled with that loader.
        Bundle bundle2 = new Bundle(Bundler.class.getClassLoader());
        String packageName = (String) PendingIntentCreatorHolder.bundler.a(bundle, "packageName", BundlerType.a("java.lang.String"));
        // Arguments are read by key and declared type name, which must match what the calling side
        // wrote.
        int userId = (Integer) PendingIntentCreatorHolder.bundler.a(bundle, "userId", BundlerType.a("int"));
        Intent intent = PendingIntentCreatorHolder.createPendingIntentCreator(context).getLaunchIntent(packageName, userId);
        // The result is stored under the key "return" for the caller to read back.
        PendingIntentCreatorHolder.bundler.c(bundle2, "return", intent, BundlerType.a("android.content.Intent"));
        return bundle2;
    }
}
