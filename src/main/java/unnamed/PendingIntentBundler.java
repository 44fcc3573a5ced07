/*
 * Serves a cross-profile call that turns an Intent into a PendingIntent. It decodes the intent and
 * user id from the incoming Bundle, delegates to a newly created PendingIntentCreator and encodes
 * the result into a new Bundle under the key "return".
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class PendingIntentBundler implements BundleHandler {
    public PendingIntentBundler() {
    }

    // Unpacks the call arguments, asks the creator for a pending intent and packs the result.
    @Override
    public final Bundle handle(Context context, Bundle bundle, CallContext callContext) {
        Bundle bundle2 = new Bundle(Bundler.class.getClassLoader());
        // Arguments are read by key and declared type name, which must match what the calling side
        // encoded.
        Intent intent = (Intent) PendingIntentCreatorHolder.bundler.a(bundle, "intent", BundlerType.a("android.content.Intent"));
        int userId = (Integer) PendingIntentCreatorHolder.bundler.a(bundle, "userId", BundlerType.a("int"));
        // Throws IllegalArgumentException when userId is not the current process's user; nothing
        // here catches it.
        PendingIntent pendingIntent = PendingIntentCreatorHolder.createPendingIntentCreator(context).createPendingIntent(intent, userId);
        PendingIntentCreatorHolder.bundler.c(bundle2, "return", pendingIntent, BundlerType.a("android.app.PendingIntent"));
        return bundle2;
    }
}
