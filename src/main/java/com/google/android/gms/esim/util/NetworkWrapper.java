/*
 * Tracks a restricted network through networkCallback and answers questions about SIM
 * subscriptions and connectivity. The callback records the network when it becomes available and
 * clears it on loss or unavailability. On availability it also counts down restrictedNetworkLatch
 * if one is installed, so a caller that sets the latch beforehand can wait for the network.
 * getRestrictedNetwork reads whatever the callback last stored. findActiveSubscription and
 * hasSimWithoutNetwork query SubscriptionManager and ConnectivityManager directly.
 */
package com.google.android.gms.esim.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.google.android.gms.framework.tracing.wrapper.NetworkCallbackWrapper;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import unnamed.Assertions2;
import unnamed.LogComponent;
import unnamed.Logger2;
import unnamed.SubscriptionFilter;

public final class NetworkWrapper {
  public static final Logger2 logger =
      Logger2.create("NetworkWrapper", LogComponent.ESIM);

  public static NetworkWrapper instance;

  public final ConnectivityManager connectivityManager;
  private final SubscriptionManager subscriptionManager;

  /**
   * When this is null, onNetworkAvailable only records the network and wakes no waiter.
   */
  public CountDownLatch restrictedNetworkLatch;
  /**
   * Last network reported available; it is null until the first callback and again after a loss or
   * unavailable report.
   */
  public Network restrictedNetwork;

  public boolean initialized = false;

  public final ConnectivityManager.NetworkCallback networkCallback =
      new NetworkCallbackWrapper("esim", "BootstrapNetworkCallback") {
        @Override
        public final void onNetworkAvailable(Network network) {
          restrictedNetwork = network;

          Assertions2.log(logger.atInfo(), "esim_bootstrap: Restricted network is available", '\u0919');

          // Wake up anyone waiting for the restricted network.
          CountDownLatch countDownLatch = restrictedNetworkLatch;
          // The check uses the local copy rather than the field, so the null test and countDown
          // act on the same latch even if the field is swapped between them.
          if (countDownLatch != null) {
            countDownLatch.countDown();
          }
        }

        @Override
        public final void handleLost(Network network) {
          restrictedNetwork = null;

          Assertions2.log(logger.atInfo(), "esim_bootstrap: Restricted network is lost", '\u091a');
        }

        @Override
        public final void handleUnavailable() {
          restrictedNetwork = null;

          Assertions2.log(logger.atInfo(), "esim_bootstrap: Restricted network is unavailable", '\u091b');
        }
      };

  public NetworkWrapper(Context context) {
    connectivityManager =
        context.getSystemService(ConnectivityManager.class);
    subscriptionManager =
        context.getSystemService(SubscriptionManager.class);
  }

  /**
   * Returns null rather than throwing when no network is recorded, logging at severe level, so
   * callers must handle null.
   */
  public final Network getRestrictedNetwork() {
    Network network = restrictedNetwork;
    if (network == null) {
      Assertions2.log(logger.atSevere(), "esim_bootstrap: restrictedNetwork is null", '\u091c');
    }
    return network;
  }

  public final SubscriptionInfo findActiveSubscription() {
    List<SubscriptionInfo> list = subscriptionManager.getActiveSubscriptionInfoList();
    // A null or empty list returns null without building a stream.
    if (list == null || list.isEmpty()) {
      return null;
    }
    // Picks the first subscription that SubscriptionFilter accepts, or null when none does.
    return (SubscriptionInfo) Collection$_EL.stream(list).filter(new SubscriptionFilter()).findFirst().orElse(null);
  }

  public final boolean hasSimWithoutNetwork() {
    // True only when there is no active network and some subscription passes the filter; because
    // of the short-circuit, subscriptions are not queried whenever a network exists.
    return connectivityManager.getActiveNetwork() == null && findActiveSubscription() != null;
  }
}
