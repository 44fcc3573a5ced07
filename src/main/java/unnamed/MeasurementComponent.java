package unnamed;

import android.content.Context;

/** What an app-measurement component is built over: its context, clock and log. */
public interface MeasurementComponent {
    Context getContext();

    Clock2 getClock();

    MeasurementLogger getLogger();
}
