// Stand-in for Play services' app set module service that hosts the AdServices Cobalt upload
// service (Google-internal); the service is not rebuilt. Callers use its logger.
package com.google.android.gms.appset.service;

import unnamed.LogSource;
import unnamed.Logger2;

public class AdServicesCobaltUploadBoundService {
    public static final Logger2 logger = Logger2.create("AdServicesCobaltUploadBoundService", LogSource.COBALT);
}
