/*
 * Static hooks for a player component. getPreparedState ignores all of its arguments and returns
 * one fixed state constant, and onStarted and onStopped have empty bodies.
 */
package unnamed;

import android.os.Looper;

public abstract class PlayerStateHelper {
  public static com.applovin.exoplayer2.d.h.a getPreparedState(
      com.applovin.exoplayer2.d.h self, Looper playerLooper,
      com.applovin.exoplayer2.d.g.a eventListener, com.applovin.exoplayer2.v initialTimeline) {
    return com.applovin.exoplayer2.d.h.a.b_3;
  }

  public static void onStarted(com.applovin.exoplayer2.d.h self) {}

  public static void onStopped(com.applovin.exoplayer2.d.h self) {}
}
