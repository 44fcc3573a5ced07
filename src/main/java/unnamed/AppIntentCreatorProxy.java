/*
 * Forwards AppIntentCreator calls over a RemoteBinder: each method packs its arguments into a
 * Bundle under fixed keys, sends it through the connection's sender with a call index, and unpacks
 * the result stored under the key "return".
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class AppIntentCreatorProxy implements AppIntentCreator {
  private final RemoteBinder connection;
  public AppIntentCreatorProxy(RemoteBinder connection) {
    this.connection = connection;
  }
  @Override
  public final PendingIntent createPendingIntent(Intent intent, int userId) throws ProfileUnavailableException {
    PendingIntentCreatorHolder holder = PendingIntentCreatorHolder.INSTANCE;
    Bundle methodArgumentsBundle = new Bundle(Bundler.class.getClassLoader());
    // The Intent goes through the bundler with its declared type, while the int userId is stored
    // directly with putInt.
    PendingIntentCreatorHolder.bundler.c(methodArgumentsBundle, "intent", intent, BundlerType.a("android.content.Intent"));
    BundlerType.a("int");
    methodArgumentsBundle.putInt("userId", userId);

    // Both methods send the same fixed long; index 1 here and 0 in getLaunchIntent match the
    // positions of PendingIntentBundler and LaunchIntentBundler in
    // PendingIntentCreatorHolder.handlers.
    Bundle methodResultBundle = connection.getSender()
        .call(-6637322077450741798L, 1, methodArgumentsBundle)
        ;
    // The reply is read under "return" with the expected type given to the bundler, then cast to
    // PendingIntent.
    PendingIntent methodResult =
        ((PendingIntent) PendingIntentCreatorHolder.bundler.a(methodResultBundle, "return", BundlerType.a("android.app.PendingIntent")));
    return methodResult;

  }
  @Override
  public final Intent getLaunchIntent(String packageName, int userId) throws ProfileUnavailableException {
    PendingIntentCreatorHolder holder = PendingIntentCreatorHolder.INSTANCE;
    Bundle methodArgumentsBundle = new Bundle(Bundler.class.getClassLoader());
    PendingIntentCreatorHolder.bundler.c(methodArgumentsBundle, "packageName", packageName, BundlerType.a("java.lang.String"));
    BundlerType.a("int");
    methodArgumentsBundle.putInt("userId", userId);

    Bundle methodResultBundle = connection.getSender()
        .call(-6637322077450741798L, 0, methodArgumentsBundle)
        ;
    Intent methodResult =
        ((Intent) PendingIntentCreatorHolder.bundler.a(methodResultBundle, "return", BundlerType.a("android.content.Intent")));
    return methodResult;

  }
}
