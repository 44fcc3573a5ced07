package unnamed;

import com.google.android.gms.cobalt.api.CobaltLoggerApiService;

/** Injects the Cobalt logger API service (CobaltServiceComponent). */
public interface CobaltLoggerApiServiceInjector {
    void injectLoggerApi(CobaltLoggerApiService instance);
}
