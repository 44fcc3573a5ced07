package unnamed;

import android.os.IBinder;

/** The device a payload came from, identified by its binder. */
public final class TargetDevice {
    public final IBinder binder;

    public TargetDevice(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TargetDevice && binder.equals(((TargetDevice) other).binder);
    }

    @Override
    public int hashCode() {
        return binder.hashCode();
    }

    @Override
    public String toString() {
        return "TargetDevice(binder=" + binder + ")";
    }
}
