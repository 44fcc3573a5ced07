package unnamed;

import com.google.android.gms.contextmanager.internal.TimeFilterImpl;

import java.util.ArrayList;

/** Builds a context manager TimeFilterImpl from time intervals and values. */
public final class TimeFilterBuilder {
    private ArrayList intervals;
    private int[] values;

    /** The default filter: no interval and no value, so no time is excluded. */
    public void setDefaults() {
        this.intervals = new ArrayList();
        this.values = null;
    }

    public TimeFilterImpl build() {
        return new TimeFilterImpl(intervals, values);
    }
}
