// Stands for com.google.android.gms.auth.api.credentials.manager.yolo.CredentialsInternalChimeraService,
// Play services' Google-internal bound service of the internal credentials API, which no registry
// serves: only its logger, which the result callbacks log to. The service itself is not rebuilt.
package com.google.android.gms.auth.api.credentials.manager.yolo;

import unnamed.LogSource;
import unnamed.Logger2;

public abstract class CredentialsInternalChimeraService {
    public static final Logger2 a = Logger2.create("CredentialsInternalChimeraService", LogSource.AUTH_CREDENTIALS_INTERNAL);
}
