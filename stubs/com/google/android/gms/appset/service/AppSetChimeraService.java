// Stand-in for Play services' app set ID service (Google-internal); the service is not rebuilt.
// Callers read VERSION only to have the class initialized.
package com.google.android.gms.appset.service;

import unnamed.ProxyTaskService;

public class AppSetChimeraService extends ProxyTaskService {
    public static int VERSION;
}
