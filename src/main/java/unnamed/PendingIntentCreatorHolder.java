/*
 * Singleton for the intent-creation side: it keeps the shared PendingIntentCreator_Bundler and the
 * handler array, and createPendingIntentCreator makes a new PendingIntentCreator from a context
 * and its PackageManager after ensuring the lazy store exists.
 */
package unnamed;

import android.content.Context;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.gms.auth.proximity.exo.PendingIntentCreator_Bundler;

public final class PendingIntentCreatorHolder {
  public static final PendingIntentCreatorHolder INSTANCE = new PendingIntentCreatorHolder();
  public final BundleHandler[] handlers;
  public static final Bundler bundler = new PendingIntentCreator_Bundler();
  private PendingIntentCreatorHolder() {
    this.handlers = new BundleHandler[] {
      new LaunchIntentBundler(), new PendingIntentBundler()
    };
  }
  static final PendingIntentCreator createPendingIntentCreator(Context context) {
    LazyStore.INSTANCE.ensureStore();
    return
        new PendingIntentCreator(context, context.getPackageManager());
  }
}
