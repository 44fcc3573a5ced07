/*
 * Pairs a MediaController with a PlaybackStateCallback built from the controller's package name
 * and the given onChange. unregister detaches that callback from the controller and, unless states
 * propagate immediately, stops the callback's delay timer.
 */
package unnamed;

import android.media.session.MediaController;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

public final class MediaSessionTracker {
  public final PlaybackStateCallback callback;
  public final MediaController controller;

  public MediaSessionTracker(MediaController mediaController, ZeroArgFunction onChange) {
    Preconditions3.checkNotNullParameter(mediaController, "mediaController");
    this.controller = mediaController;
    String packageName = mediaController.getPackageName();
    Preconditions3.checkNotNullExpressionValue(packageName, "getPackageName(...)");
    this.callback = new PlaybackStateCallback(onChange, packageName);
  }

  public final void unregister() {
    controller.unregisterCallback(callback);
    // Only delayed mode starts the timer, so only then can there be one to stop.
    if (!ContextSyncFlags.isPropagateImmediately()) {
      callback.stopTimer();
    }
    if (ContextSyncFlags.isDebugLogging()) {
      ((LogApi)MediaSender.logger.atInfo()).log("MTDebug unregistering callback for %s", controller.getPackageName());
    }
  }
}
