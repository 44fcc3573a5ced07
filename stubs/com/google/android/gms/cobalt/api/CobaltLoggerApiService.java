// Stands for com.google.android.gms.cobalt.api.CobaltLoggerApiService, Play services' Google-internal
// bound service of the Cobalt logger API, which no registry serves: the type its injector names. The
// service's own binding is not rebuilt.
package com.google.android.gms.cobalt.api;

import com.google.android.chimera.BoundService;

import unnamed.LogSource;
import unnamed.Logger2;
import unnamed.LoggerApiStubFactoryImpl;

public abstract class CobaltLoggerApiService extends BoundService {
    public static final Logger2 a = Logger2.create("CobaltLoggerApiService", LogSource.COBALT);
    public LoggerApiStubFactoryImpl loggerApiStubFactory;
}
