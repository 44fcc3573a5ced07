/*
 * Declares a broadcast receiver that has no members of its own and inherits all behavior from
 * ProxyBroadcastReceiver.
 */
package com.google.android.gms.contextmanager.gcm;

import unnamed.ProxyBroadcastReceiver;

public class GcmBroadcastReceiver extends ProxyBroadcastReceiver {}
