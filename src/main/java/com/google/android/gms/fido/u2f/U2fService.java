package com.google.android.gms.fido.u2f;

import unnamed.ChimeraProxyService;

/**
 * Declares no members; all of its behavior is inherited from ChimeraProxyService.
 */
public class U2fService extends ChimeraProxyService {}
