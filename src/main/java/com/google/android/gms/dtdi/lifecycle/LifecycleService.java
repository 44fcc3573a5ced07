/*
 * Service entry point that the invitation trampoline binds when the lifecycle-service flag is set;
 * ChimeraProxyService supplies its behavior.
 */
package com.google.android.gms.dtdi.lifecycle;

import unnamed.ChimeraProxyService;

public class LifecycleService extends ChimeraProxyService {
}
