/*
 * Platform time zone provider service that passes update start and stop requests to the wrapped
 * chimera service.
 */
package unnamed;

import android.content.Context;
import android.service.timezone.TimeZoneProviderService;

public final class TimeZoneProviderServiceProxy extends TimeZoneProviderService {
    final com.google.android.chimera.android.TimeZoneProviderService timeZoneProviderService;

    public TimeZoneProviderServiceProxy(com.google.android.chimera.android.TimeZoneProviderService service) {
        this.timeZoneProviderService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onStartUpdates(long j) {
        // The long is passed through untouched; in the platform signature it is the initialization
        // timeout in milliseconds.
        this.timeZoneProviderService.onStartUpdates(j);
    }

    @Override
    public final void onStopUpdates() {
        this.timeZoneProviderService.onStopUpdates();
    }
}
