/*
 * Declares an empty subclass of WearableListenerServiceProxy that adds no behavior of its own.
 */
package com.google.android.gms.credential.manager.service.wear;

import unnamed.WearableListenerServiceProxy;

public class PwmWearableListenerService extends WearableListenerServiceProxy {
}
