package unnamed;

import android.os.Bundle;

/** Event parameters of the measurement service (a Bundle of names to values). */
public final class MeasurementEventParams {
    public final Bundle c;

    public MeasurementEventParams(Bundle bundle) {
        this.c = bundle;
    }

    public final Bundle n() {
        return new Bundle(this.c);
    }

    @Override
    public final String toString() {
        return this.c.toString();
    }
}
