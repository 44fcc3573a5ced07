/*
 * Picks the media sessions that are eligible for media transfer. filterByPlaybackType keeps
 * controllers whose playback type equals the requested value and then hands them to filterActive.
 * filterActive keeps a controller only if it has a playback state, its app exposes the AndroidX
 * MediaTransferReceiver, and its state is in the active set. That filtering runs under a static
 * lock, so concurrent callers go one at a time.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MediaControllerFilter {
  private static final Logger2 logTag = LogTags.createLogTag("MediaControllerFilter");
  /**
   * Held by filterActive across the package-manager query for each controller.
   */
  public static final Object lock;

  static {
    new LinkedHashMap<>();
    lock = new Object();
  }

  public static final List filterActive(Context context, List list) {
    Preconditions3.checkNotNullParameter(context, "context");
    synchronized (lock) {
      ArrayList arrayList = new ArrayList();
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        MediaController mediaController = (MediaController) next;
        PlaybackState playbackState = mediaController.getPlaybackState();
        // A session without a PlaybackState is dropped before the package manager is queried.
        Integer valueOf = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
        if (valueOf == null) {
          if (MediaTransferFlags.isLogDebugMessages()) {
            ((LogApi) logTag.atInfo()).log("MTDebug filter decision for %s is false (no state)", mediaController.getPackageName());
          }
        } else {
          boolean hasTransferReceiver = hasTransferReceiver(context, mediaController.getPackageName());
          // The receiver query runs for every session that has a state, even one whose state is
          // inactive.
          boolean contains = hasTransferReceiver && isActiveState(valueOf.intValue());
          if (MediaTransferFlags.isLogDebugMessages()) {
            ((LogApi) logTag.atInfo()).log("MTDebug filter decision for %s is %b. Playback state is %d", mediaController.getPackageName(), contains, valueOf);
          }
          if (contains) {
            arrayList.add(next);
          }
        }
      }
      return arrayList;
    }
  }

  /**
   * Matches the PlaybackState values playing (3), fast-forwarding (4), rewinding (5), buffering
   * (6) and skipping to previous, next or a queue item (9 to 11).
   */
  public static final boolean isActiveState(int i) {
    return i == 3 || i == 4 || i == 5 || i == 6 || i == 9 || i == 10 || i == 11;
  }

  /**
   * Returns false for a null package name; otherwise returns true only if the package has a
   * receiver with exactly this class name. An explicit component can only resolve to that
   * package's own receiver, and each call is logged at info.
   */
  public static final boolean hasTransferReceiver(Context context, String str) {
    if (str == null) {
      return false;
    }
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(str, "androidx.mediarouter.media.MediaTransferReceiver"));
    List<ResolveInfo> queryBroadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
    Preconditions3.checkNotNullExpressionValue(queryBroadcastReceivers, "queryBroadcastReceivers(...)");
    boolean z = !queryBroadcastReceivers.isEmpty();
    ((LogApi) logTag.atInfo()).log("packageName=%s resolved=%s", str, Boolean.valueOf(z));
    return z;
  }

  /**
   * Matches none (0), stopped (1), paused (2) and connecting (8); error (7) is in neither this set
   * nor the active one.
   */
  public static final boolean isIdleState(int i) {
    return i == 0 || i == 1 || i == 2 || i == 8;
  }

  /**
   * Example: with types 1, 2 and 2 and i equal to 2, two controllers pass to filterActive. A
   * controller with no PlaybackInfo is always dropped.
   */
  public static final List filterByPlaybackType(Context context, List list, int i) {
    Preconditions3.checkNotNullParameter(list, "mediaControllers");
    ArrayList arrayList = new ArrayList();
    for (Object next : list) {
      MediaController.PlaybackInfo playbackInfo = ((MediaController) next).getPlaybackInfo();
      if (playbackInfo != null && playbackInfo.getPlaybackType() == i) {
        arrayList.add(next);
      }
    }
    if (MediaTransferFlags.isLogDebugMessages()) {
      ((LogApi) logTag.atInfo()).log("MTDebug MediaControllers matching playback type = %d", arrayList.size());
    }
    return filterActive(context, arrayList);
  }
}
