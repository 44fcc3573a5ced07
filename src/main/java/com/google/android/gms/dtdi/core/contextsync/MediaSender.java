/*
 * Keeps a published media-state value in step with the device's active media sessions. start
 * registers updateActiveSessions as the MediaSessionManager listener, runs it once, binds a
 * cast-auth service and watches package changes, so that a change to a package in packageNames
 * reruns it. Each run rebuilds packageNames, keeps one MediaSessionTracker per eligible session
 * token in monitors, picks the active controllers, and publishes via setValue a CallOptions whose
 * enabled and secure bits say whether any active controller plays locally or remotely, carrying
 * the previous token forward. PropagationDelayTimer and per-tracker timers can hold back or
 * prolong the inactive state.
 */
package com.google.android.gms.dtdi.core.contextsync;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Messenger;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.android.gms.common.stats.ConnectionTracker;
import unnamed.Logger2;
import unnamed.PlatformChecks;
import unnamed.LogTagFactory;
import unnamed.MediaControllerFilter;
import unnamed.MediaSessionTracker;
import unnamed.MediaStateFetcher;
import unnamed.CastAuthConnection;
import unnamed.PropagationDelayTimer;
import unnamed.ActiveSessionsRefresher;
import unnamed.ActiveSessionsInitializer;
import unnamed.MediaStateValue;
import unnamed.ContextSender;
import unnamed.MediaTransferFlags;
import unnamed.ertf;
import unnamed.fnao;
import unnamed.ContextCompatHelper;
import unnamed.KotlinIntrinsics;
import unnamed.CallOptionsBuilderFactory;
import unnamed.CallOptionsBuilder;
import unnamed.CallOptions;

public final class MediaSender extends ContextSender {
  public static final Logger2 logger = LogTagFactory.createLogTag("MediaSender");
  public final MediaSessionManager sessionManager;
  public Messenger messenger;
  public Messenger replyMessenger;
  private final Context context;
  private final CastAuthConnection castAuthConnection;
  /**
   * Created by start only when null, and used only when the delay-overall-inactive flag is on; its
   * running and expired fields are set directly in updateActiveSessions.
   */
  private PropagationDelayTimer propagationDelayTimer;
  /**
   * Maps a session token to its MediaSessionTracker, in insertion order; each tracker has its
   * callback registered on its controller until unregister is called.
   */
  private final Map monitors;
  private final TracingBroadcastReceiver packageChangeReceiver;
  /**
   * Package names of the sessions last reported, with null or empty names skipped; the
   * package-change receiver checks incoming packages against this list.
   */
  public final List packageNames;

  public MediaSender(Context context) {
    super(new MediaStateFetcher(), new MediaStateValue());
    KotlinIntrinsics.g(context, "context");
    this.context = context;
    this.propagationDelayTimer = null;
    Object systemService = context.getSystemService(MediaSessionManager.class);
    KotlinIntrinsics.f(systemService, "getSystemService(...)");
    this.sessionManager = (MediaSessionManager) systemService;
    this.castAuthConnection = new CastAuthConnection(this);
    this.monitors = new LinkedHashMap();
    this.packageNames = new ArrayList();
    this.packageChangeReceiver = new TracingBroadcastReceiver("dtdi") {
      public final void onReceiveTraced(Context context, Intent intent) {
        String string;
        Uri data;
        // A missing intent or data URI yields null, which never matches because null names are
        // never added to packageNames.
        if (intent == null || (data = intent.getData()) == null) {
          string = null;
        } else {
          // For a package: URI the scheme-specific part is the bare package name, e.g.
          // package:com.example.app gives com.example.app.
          string = data.getSchemeSpecificPart();
        }
        // Refresh the sessions only when one of the active media packages changed
        if (kotlin.collections.CollectionsKt.contains(MediaSender.this.packageNames, string)) {
          ((ertf) MediaSender.logger.h()).B("MTDebug received ACTION_PACKAGE_CHANGED for package=%s", string);
            updateActiveSessions(sessionManager.getActiveSessions(null));
        }
      }
    };
  }

  @Override
  public final void start() {
    if (!stopped && PlatformChecks.isSupported()) {
      ((ertf) logger.h()).x("Starting MediaSender");
      stop();
      if (propagationDelayTimer == null) {
        // The timer is kept across restarts; only a start that finds it null creates it.
        propagationDelayTimer = new PropagationDelayTimer(new ActiveSessionsInitializer(this));
      }

      // Later changes in active sessions rerun updateActiveSessions through this listener; the
      // direct call below handles the sessions already active at start.
      sessionManager.addOnActiveSessionsChangedListener(this::updateActiveSessions, null);
      updateActiveSessions(sessionManager.getActiveSessions(null));
      Context context = this.context;
      // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running;
      // castAuthConnection receives the connection callbacks.
      ConnectionTracker.getInstance().bindService(context,
              new Intent()
          .setClassName(
              "com.google.android.apps.nest.castauth",
              "com.google.android.apps.nest.castauth.contentservice.CastAuthContentService"),
          castAuthConnection,
          1);
    }

    // This registration sits outside the check above, so it happens even when start skips the
    // session setup.
    IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_CHANGED");
    intentFilter.addDataScheme("package");
    ContextCompatHelper.b(
                context, packageChangeReceiver, intentFilter, 2);
    if (MediaTransferFlags.isLogDebugMessages()) {
      ((ertf) logger.h()).x("MTDebug registered receiver for ACTION_PACKAGE_CHANGED");
    }
  }

  public final void updateActiveSessions(List list) {
    if (!stopped) {
      return;
    }
    if (MediaTransferFlags.isLogDebugMessages()) {
      ((ertf) logger.h()).x("onActiveSessionsChanged");
    }

    // No sessions at all: every tracker is unregistered and dropped, and a value with enabled and
    // secure false is published, keeping the previous token if a value existed.
    if (list == null || list.isEmpty()) {
      if (MediaTransferFlags.isLogDebugMessages()) {
        ((ertf) logger.h()).z("MTDebug no available sessions, removing %d monitor(s)", monitors.size());
      }
      Iterator iterator = monitors.values().iterator();
      while (iterator.hasNext()) {
        ((MediaSessionTracker) iterator.next()).unregister();
      }
      monitors.clear();
      CallOptions options = (CallOptions) getValue();
      fnao builder2 = CallOptions.DEFAULT_INSTANCE.u();
      KotlinIntrinsics.f(builder2, "newBuilder(...)");
      CallOptionsBuilder builder =
          CallOptionsBuilderFactory.create(builder2);
      builder.setEnabled(false);
      builder.setSecure(false);
      if (options != null) {
        builder.setToken(options.token);
      }
      setValue(builder.build());
      return;
    }

    // Rebuilt from scratch on each run with sessions present, in session order.
    packageNames.clear();
    Iterator iterator2 = list.iterator();
    while (iterator2.hasNext()) {
      String packageName = ((MediaController) iterator2.next()).getPackageName();
      if (packageName == null || packageName.length() == 0) {
        continue;
      }
      packageNames.add(packageName);
      if (MediaTransferFlags.isLogDebugMessages()) {
        ((ertf) logger.h()).B("MTDebug added active package: %s", packageName);
      }
    }

    Object lock = MediaControllerFilter.lock;
    Context context = this.context;
    KotlinIntrinsics.g(context, "context");

    ArrayList controllers;
    // Only controllers whose package passes hasTransferReceiver become eligible; the check runs
    // while holding MediaControllerFilter.lock.
    synchronized(lock) {
      controllers = new ArrayList();
      Iterator it = list.iterator();
      while(it.hasNext()) {
         Object next = it.next();
         if (MediaControllerFilter.hasTransferReceiver(context, ((MediaController) next).getPackageName())) {
            controllers.add(next);
         }
      }
    }

    // Drop monitors whose session is no longer among the eligible controllers
    Iterator iterator4 = monitors.entrySet().iterator();
    // Example: monitors hold tokens A and B and the eligible controllers have B and C; A's tracker
    // is unregistered and removed here, B is kept, and C gets a new tracker in the next loop.
    innerLoop:
    while (iterator4.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator4.next();
      if (!controllers.isEmpty()) {
        for (Object controller : controllers) {
          if (KotlinIntrinsics.n(((MediaController) controller).getSessionToken(), entry.getKey())) {
            continue innerLoop;
          }
        }
      }
      ((MediaSessionTracker) entry.getValue()).unregister();
      // Removing through the iterator keeps the iteration over monitors valid while entries are
      // dropped.
      iterator4.remove();
      if (MediaTransferFlags.isLogDebugMessages()) {
        String packageName = ((MediaSessionTracker) entry.getValue()).controller.getPackageName();
        KotlinIntrinsics.f(packageName, "getPackageName(...)");
        ((ertf) logger.h()).B("MTDebug unregistered and removed callback for %s", packageName);
      }
    }

    Iterator iterator5 = controllers.iterator();
    while (iterator5.hasNext()) {
      MediaController controller = (MediaController) iterator5.next();
      // A session that already has a tracker keeps it, so no second callback is registered for the
      // same token.
      if (!monitors.containsKey(controller.getSessionToken())) {
        MediaSessionTracker tracker = new MediaSessionTracker(controller, new ActiveSessionsRefresher(this));
        tracker.controller.registerCallback(tracker.callback);
        if (MediaTransferFlags.isLogDebugMessages()) {
          ((ertf) logger.h()).B("MTDebug registering callback for %s", tracker.controller.getPackageName());
        }
        monitors.put(controller.getSessionToken(), tracker);
        if (MediaTransferFlags.isLogDebugMessages()) {
          ((ertf) logger.h()).B("MTDebug registered and added callback for %s", controller.getPackageName());
        }
      }
    }

    if (MediaTransferFlags.isLogDebugMessages()) {
      ((ertf) logger.h()).z("MTDebug Eligible controllers size: %s", controllers.size());
    }
    ArrayList arrayList2 = new ArrayList<>();
    // arrayList2 starts as the eligible controllers that filterActive reports as active; the
    // published state is computed from this list.
    arrayList2.addAll(MediaControllerFilter.filterActive(this.context, controllers));
    // With the overall-delay flag off, the per-session timers in the trackers decide how long an
    // inactive session keeps counting, and the overall timer is left untouched.
    if (!MediaTransferFlags.isDelayOverallInactiveMediaStatePropagation()) {
      // Controllers whose delay timer still runs count as active
      Iterator iterator6 = controllers.iterator();
      while (iterator6.hasNext()) {
        MediaController controller = (MediaController) iterator6.next();
        if (!arrayList2.contains(controller)) {
          MediaSessionTracker tracker = (MediaSessionTracker) monitors.get(controller.getSessionToken());
          if (tracker != null && tracker.callback.timerRunning) {
            arrayList2.add(controller);
            if (MediaTransferFlags.isLogDebugMessages()) {
              ((ertf) logger.h()).B("MTDebug added back controller with running timer for %s", controller.getPackageName());
            }
          }
        }
      }
    }
    if (MediaTransferFlags.isLogDebugMessages()) {
      ((ertf) logger.h()).z("MTDebug Filtered controllers size: %s", arrayList2.size());
    }
    // Every monitored session left out of the active list has its tracker timer stopped; sessions
    // re-added above for a running timer are in the list and keep theirs.
    if (!MediaTransferFlags.isDelayOverallInactiveMediaStatePropagation()) {
      Map map = monitors;
      Map linkedHashMap = new LinkedHashMap();
      Iterator iterator8 = map.entrySet().iterator();
      l4:
      while (iterator8.hasNext()) {
        Map.Entry entry2 = (Map.Entry) iterator8.next();
        if (!arrayList2.isEmpty()) {
          Iterator it2 = arrayList2.iterator();
          while(it2.hasNext()) {
             if (KotlinIntrinsics.n(((MediaController) it2.next()).getSessionToken(), entry2.getKey())) {
                continue l4;
             }
          }
        }
        // Entries are collected into a separate map first, and stopTimer is called on them only
        // after the scan of monitors ends.
        linkedHashMap.put(entry2.getKey(), entry2.getValue());
      }
      Iterator iterator9 = linkedHashMap.values().iterator();
      while (iterator9.hasNext()) {
        MediaSessionTracker tracker = (MediaSessionTracker) iterator9.next();
        tracker.callback.stopTimer();
        if (MediaTransferFlags.isLogDebugMessages()) {
          ((ertf) logger.h()).B("MTDebug Terminated the state propagation delay timer for %s", tracker.controller.getPackageName());
        }
      }
    }

    // Controllers without PlaybackInfo contribute no type and so count as neither local nor
    // remote.
    ArrayList playbackTypes = new ArrayList();
    Iterator iterator11 = arrayList2.iterator();
    while (iterator11.hasNext()) {
      MediaController controller = (MediaController) iterator11.next();
      Integer playbackType2 = null;
        MediaController.PlaybackInfo playbackInfo = controller.getPlaybackInfo();
      if (playbackInfo != null) {
        playbackType2 = playbackInfo.getPlaybackType();
      }
      if (playbackType2 != null) {
        playbackTypes.add(playbackType2);
      }
    }

     boolean isLocalPlaybackActive;
     boolean isRemotePlaybackActive;

     isLocalPlaybackActive = false;
     if (!playbackTypes.isEmpty()) {
        Iterator iterator12 = playbackTypes.iterator();
        while(iterator12.hasNext()) {
           // 1 and 2 are the PlaybackInfo local and remote playback types, matching the LOCAL and
           // REMOTE labels logged below. Example: types [2, 1] make both flags true; [2] makes
           // only isRemotePlaybackActive true.
           if (((Number) iterator12.next()).intValue() == 1) {
              isLocalPlaybackActive = true;
              break;
           }
        }
     }

     isRemotePlaybackActive = false;
     if (!playbackTypes.isEmpty()) {
        Iterator iterator13 = playbackTypes.iterator();
        while(iterator13.hasNext()) {
           if (((Number) iterator13.next()).intValue() == 2) {
              isRemotePlaybackActive = true;
              break;
           }
        }
     }

    if (MediaTransferFlags.isLogDebugMessages()) {
      ((ertf) logger.h()).B("MTDebug isLocalPlaybackActive %b", isLocalPlaybackActive);
      ((ertf) logger.h()).B("MTDebug isRemotePlaybackActive %b", isRemotePlaybackActive);
    }

    // With the overall-delay flag off, or with no eligible controllers, an empty active list falls
    // straight through to publish enabled and secure as false.
    if (arrayList2.isEmpty()) {
      if (MediaTransferFlags.isLogDebugMessages()) {
        ((ertf) logger.h()).x("MTDebug no eligible active controllers");
      }
      // Delay propagating the inactive state unless the timer has already expired
      if (MediaTransferFlags.isDelayOverallInactiveMediaStatePropagation() && !controllers.isEmpty()) {
        // A missing or unexpired timer makes the method return without publishing, so the previous
        // value stays; an idle timer is started and marked running, while a running one only logs.
        // Once expired it falls through and the inactive state is published.
        PropagationDelayTimer timer = propagationDelayTimer;
        if (timer == null || !timer.expired) {
          if (timer != null) {
            if (timer.running) {
              ((ertf) logger.h()).x("InactiveStatePropagationDelayTimer startTimer - already running");
              return;
            }
            timer.start();
            timer.running = true;
            ((ertf) logger.h()).x("InactiveStatePropagationDelayTimer startTimer");
            return;
          }
          return;
        }
      }
    } else {
      if (MediaTransferFlags.isDelayOverallInactiveMediaStatePropagation()) {
        PropagationDelayTimer timer2 = propagationDelayTimer;
        if (timer2 != null) {
          // Any active controller clears expired and cancels a running overall timer, so a later
          // inactive spell starts a fresh timer instead of publishing at once.
          timer2.expired = false;
          if (timer2.running) {
            timer2.cancel();
            timer2.running = false;
            ((ertf) logger.h()).x("InactiveStatePropagationDelayTimer stopTimer");
          }
        }
      }
      if (MediaTransferFlags.isLogDebugMessages()) {
        Iterator iterator14 = arrayList2.iterator();
        while (iterator14.hasNext()) {
          MediaController controller = (MediaController) iterator14.next();
          ertf logMessage = (ertf) logger.h();
          String packageName = controller.getPackageName();
          MediaController.PlaybackInfo playbackInfo = controller.getPlaybackInfo();
          Integer playbackType = playbackInfo != null ? playbackInfo.getPlaybackType() : null;
          logMessage.N("MTDebug eligible active controller with packageName=%s playbackType=%s", packageName,
                  playbackType == null || playbackType.intValue() != 1
                  ? playbackType == null || playbackType.intValue() != 2 ? "UNKNOWN" : "REMOTE" : "LOCAL");
        }
      }
    }
    // A fresh builder is used, so only enabled, secure and the carried-over token are set and all
    // other fields keep their defaults.
    CallOptions options2 = (CallOptions) getValue();
    fnao builder2_2 = CallOptions.DEFAULT_INSTANCE.u();
    KotlinIntrinsics.f(builder2_2, "newBuilder(...)");
    CallOptionsBuilder builder3 =
        CallOptionsBuilderFactory.create(builder2_2);
    builder3.setEnabled(isLocalPlaybackActive);
    builder3.setSecure(isRemotePlaybackActive);
    if (options2 != null) {
      builder3.setToken(options2.token);
    }
    setValue(builder3.build());
  }
}
