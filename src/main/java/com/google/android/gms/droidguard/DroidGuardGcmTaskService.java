/*
 * Proxy service class with no members; its behavior comes from ChimeraServiceProxy.
 */
package com.google.android.gms.droidguard;

import unnamed.ChimeraServiceProxy;

public class DroidGuardGcmTaskService extends ChimeraServiceProxy {
}
