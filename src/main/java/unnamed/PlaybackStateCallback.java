/*
 * Media controller callback that decides when a playback state change is reported through
 * onChange. Changes are detected against lastState; null states and repeated states are ignored.
 * In immediate mode every change is reported at once. Otherwise a move from an active to an idle
 * state starts the InactivePropagationTimer, which reports later. A move from idle back to active
 * or error cancels any running timer and reports right away. Any other transition is only
 * recorded.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

public final class PlaybackStateCallback extends MediaController.Callback {
  public final ZeroArgFunction onChange;
  public final String packageName;
  private final InactivePropagationTimer timer;
  /**
   * Last playback state seen. It starts at 0, which is PlaybackState.STATE_NONE, so the first
   * state other than NONE counts as a change.
   */
  private int lastState;
  /**
   * Set only after the timer starts; cleared on cancel here and by
   * InactivePropagationTimer.onFinish.
   */
  public volatile boolean timerRunning;

  public PlaybackStateCallback(ZeroArgFunction onChange, String packageName) {
    Preconditions3.checkNotNullParameter(packageName, "packageName");
    this.onChange = onChange;
    this.packageName = packageName;
    long inactiveStateDelayMillis = ContextSyncFlags.getInactiveStateDelayMillis();
    // The delay is read once, when the callback is built; a later flag change only affects
    // callbacks created afterwards.
    this.timer = new InactivePropagationTimer(this, inactiveStateDelayMillis);
  }

  public final void stopTimer() {
    if (this.timerRunning) {
      this.timer.cancel();
      this.timerRunning = false;
    }
  }

  @Override
  public final void onPlaybackStateChanged(PlaybackState state) {
    // A null state becomes null and is ignored. Example: PAUSED followed by PAUSED again is
    // skipped because lastState already equals the new state.
    Integer includes = state != null ? state.getState() : null;
    if (includes != null && lastState != includes) {
      if (ContextSyncFlags.isDebugLogging()) {
        ((LogApi)MediaSender.logger.atInfo()).log("MTDebug onPlaybackStateChanged to %s for %s.", includes == PlaybackState.STATE_NONE
          ? "NONE"
          : (includes == PlaybackState.STATE_STOPPED
              ? "STOPPED"
              : (includes == PlaybackState.STATE_PAUSED
                  ? "PAUSED"
                  : (includes == PlaybackState.STATE_PLAYING
                      ? "PLAYING"
                      : (includes == PlaybackState.STATE_FAST_FORWARDING
                          ? "FAST_FORWARDING"
                          : (includes == PlaybackState.STATE_REWINDING
                              ? "REWINDING"
                              : (includes == PlaybackState.STATE_BUFFERING
                                  ? "BUFFERING"
                                  : (includes == PlaybackState.STATE_ERROR
                                      ? "ERROR"
                                      : (includes == PlaybackState.STATE_CONNECTING
                                          ? "CONNECTING"
                                          : (includes == PlaybackState.STATE_SKIPPING_TO_PREVIOUS
                                              ? "SKIPPING_TO_PREVIOUS"
                                              : (includes == PlaybackState.STATE_SKIPPING_TO_NEXT
                                                  ? "SKIPPING_TO_NEXT"
                                                  : (includes == PlaybackState.STATE_SKIPPING_TO_QUEUE_ITEM
                                                      ? "SKIPPING_TO_QUEUE_ITEM"
                                                      : "UNKNOWN"))))))))))), this.packageName);
      }
      // Immediate mode reports every changed state at once and records it in lastState.
      if (ContextSyncFlags.isPropagateImmediately()) {
        onChange.invoke();
        lastState = includes.intValue();
      } else {
        Object object = MediaControllerFilter.lock;
        // Going from active to idle does not report yet; the timer reports when it finishes,
        // unless a return to active or error cancels it first.
        if (MediaControllerFilter.isActiveState(lastState) && MediaControllerFilter.isIdleState(includes)) {
          ((LogApi)MediaSender.logger.atInfo()).log("Starting the inactive state propagation delay timer for %s", packageName);
          this.timer.start();
          this.timerRunning = true;
        } else if (MediaControllerFilter.isIdleState(lastState) && (MediaControllerFilter.isActiveState(includes) || includes == PlaybackState.STATE_ERROR)) {
          ((LogApi)MediaSender.logger.atInfo()).log("Stopping the inactive state propagation delay timer for %s", packageName);
          // Both branches report at once; they differ only in whether a pending timer must be
          // cancelled first and in the debug message.
          if (this.timerRunning) {
            this.timer.cancel();
            this.timerRunning = false;
            if (ContextSyncFlags.isDebugLogging()) {
              ((LogApi)MediaSender.logger.atInfo()).log("MTDebug Transitively Inactive -> Active or Error - propagating the state to the clients for %s", packageName);
            }
            onChange.invoke();
          } else {
            if (ContextSyncFlags.isDebugLogging()) {
              ((LogApi)MediaSender.logger.atInfo()).log("MTDebug True Inactive -> Active or Error - propagating the state to the clients for %s", packageName);
            }
            onChange.invoke();
          }
        }
        // lastState is updated for every changed state, including one that neither starts nor
        // stops the timer.
        lastState = includes.intValue();
      }
    }
  }
}
